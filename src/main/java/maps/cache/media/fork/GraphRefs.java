/*
 * Holds twelve private string constants and eight private class references as static fields, and
 * declares no methods. Every string contains the same eight-character text kept as SALT in
 * DependencyGraph, KeyMapper and TypeRegistry. The class references name the same eight types, in
 * the same order, as the first eight entries of DependencyGraph._deps and TypeRegistry.typeRefs.
 * KeyMapperRefs, LinkRefs, ModelInfoRefs and RegistryRefs follow the same layout with different
 * strings.
 */
package maps.cache.media.fork;

import flow.app.route.mark.DependencyIndex;
import flow.app.route.mark.ModelDescriptor;
import flow.app.route.mark.SegmentMapper;

import work.state.grid.GridBase;
import work.state.grid.GridCell;
import work.state.grid.GridEdge;
import work.state.grid.GridKey;
import work.state.grid.GridLayer;

public final class GraphRefs {
  private static final String markerText0 = "v83c968a9.rs/r_SD";

  private static final String markerText1 = "83c968a9_host.ep/p_TD";

  private static final String markerText10 = "vp.83c968a9/r.rs.CE";

  private static final String markerText11 = "p_83c968a9.link/DE";

  private static final String markerText2 = "view_83c968a9#s_UD";

  private static final String markerText3 = "83c968a9.h/VD_adapter";

  private static final String markerText4 = "vp.83c968a9/ch.rx.WD";

  private static final String markerText5 = "m_83c968a9.core/XD";

  private static final String markerText6 = "v83c968a9.pr/n_YD";

  private static final String markerText7 = "83c968a9_flow.ep/b_ZD";

  private static final String markerText8 = "sync_83c968a9#e_AE";

  private static final String markerText9 = "83c968a9.t/BE_ad";

  /**
   * The annotation keeps compilers and IDEs from flagging these private fields. A class literal
   * loads the named type without running its static initializer.
   */
  @SuppressWarnings("unused")
  private static final Class<?> anchorClass0 = GridBase.class;

  @SuppressWarnings("unused")
  private static final Class<?> anchorClass1 = GridEdge.class;

  @SuppressWarnings("unused")
  private static final Class<?> anchorClass2 = GridLayer.class;

  @SuppressWarnings("unused")
  private static final Class<?> anchorClass3 = GridCell.class;

  @SuppressWarnings("unused")
  private static final Class<?> anchorClass4 = GridKey.class;

  @SuppressWarnings("unused")
  private static final Class<?> anchorClass5 = ModelDescriptor.class;

  @SuppressWarnings("unused")
  private static final Class<?> anchorClass6 = SegmentMapper.class;

  @SuppressWarnings("unused")
  private static final Class<?> anchorClass7 = DependencyIndex.class;
}
