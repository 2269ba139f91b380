/*
 * Carries twelve private string constants, each containing the eight-character text used as SALT
 * across this package, plus eight private class references. The class references cover GridBase
 * through GridKey, then ModelDescriptor, SegmentMapper and DependencyIndex, in that order. Only
 * declarations appear here, with no constructor or methods. The same class references appear under
 * the same names in GraphRefs, KeyMapperRefs, ModelInfoRefs and RegistryRefs.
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

public final class LinkRefs {
  private static final String markerText0 = "v83c968a9.rx/ch_IC";

  private static final String markerText1 = "83c968a9_core.ep/m_JC";

  private static final String markerText10 = "vp.83c968a9/ch.rx.SC";

  private static final String markerText11 = "m_83c968a9.plus/TC";

  private static final String markerText2 = "data_83c968a9#n_KC";

  private static final String markerText3 = "83c968a9.b/LC_ac";

  private static final String markerText4 = "vp.83c968a9/e.nd.MC";

  private static final String markerText5 = "t_83c968a9.cast/NC";

  private static final String markerText6 = "v83c968a9.rs/r_OC";

  private static final String markerText7 = "83c968a9_link.ep/p_PC";

  private static final String markerText8 = "zone_83c968a9#s_QC";

  private static final String markerText9 = "83c968a9.h/RC_adapter";

  /**
   * The annotation stops tools from warning about these private fields. Evaluating a class literal
   * loads the type, but does not initialize it, when LinkRefs is initialized.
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
