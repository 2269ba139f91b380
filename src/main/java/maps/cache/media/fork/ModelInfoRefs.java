/*
 * Groups twelve private string constants with eight private class references, all static final.
 * Every string includes the eight-character text that ModelInfo returns from getModelSalt(), with
 * short segments around it. The eight class references follow the order of
 * DependencyGraph._providers: the five grid types first, then ModelDescriptor, SegmentMapper and
 * DependencyIndex. Static initialization is the class's only behaviour, since it declares no
 * methods.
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

public final class ModelInfoRefs {
  private static final String markerText0 = "v83c968a9.pr/n_UC";

  private static final String markerText1 = "83c968a9_work.ep/b_VC";

  private static final String markerText10 = "vp.83c968a9/n.pr.ED";

  private static final String markerText11 = "b_83c968a9.flow/FD";

  private static final String markerText2 = "maps_83c968a9#e_WC";

  private static final String markerText3 = "83c968a9.t/XC_ad";

  private static final String markerText4 = "vp.83c968a9/r.rs.YC";

  private static final String markerText5 = "p_83c968a9.host/ZC";

  private static final String markerText6 = "v83c968a9.node/s_AD";

  private static final String markerText7 = "83c968a9_base.ep/h_BD";

  private static final String markerText8 = "net_83c968a9#ch_CD";

  private static final String markerText9 = "83c968a9.m/DD_sv";

  /**
   * The unused-warning suppression covers each of the eight class fields. The class literals make
   * GridBase and the other seven types compile-time and load-time requirements of ModelInfoRefs.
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
