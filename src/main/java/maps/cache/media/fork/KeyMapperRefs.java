/*
 * Declares only static fields: twelve private strings and eight class references matching the
 * first eight types in DependencyGraph._deps. Each string contains the eight-character text that
 * KeyMapper stores as SALT. With no methods, everything here happens at static initialization,
 * when the class literals are evaluated. That loads each referenced type without initializing it,
 * so those types must be present on the classpath when this class initializes.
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

public final class KeyMapperRefs {
  private static final String markerText0 = "v83c968a9.nd/e_GD";

  private static final String markerText1 = "83c968a9_cast.ep/t_HD";

  /**
   * Fields are declared in name-sorted order, which puts markerText10 and markerText11 right after
   * markerText1. As static finals set from literals, each is a compile-time constant, so
   * declaration order has no effect on the values.
   */
  private static final String markerText10 = "vp.83c968a9/e.nd.QD";

  private static final String markerText11 = "t_83c968a9.unit/RD";

  private static final String markerText2 = "edge_83c968a9#r_ID";

  private static final String markerText3 = "83c968a9.p/JD_reg";

  private static final String markerText4 = "vp.83c968a9/s.node.KD";

  private static final String markerText5 = "h_83c968a9.page/LD";

  private static final String markerText6 = "v83c968a9.rx/ch_MD";

  private static final String markerText7 = "83c968a9_plus.ep/m_ND";

  private static final String markerText8 = "labs_83c968a9#n_OD";

  private static final String markerText9 = "83c968a9.b/PD_ac";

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
