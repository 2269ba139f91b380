/*
 * Declares twelve private literal strings and eight private class constants, with no methods. Each
 * string embeds the same eight-character text found as SALT in DependencyGraph, KeyMapper and
 * TypeRegistry. The class constants reference the five grid types followed by ModelDescriptor,
 * SegmentMapper and DependencyIndex. This matches TypeRegistry.typeRefs entry for entry, so adding
 * a type to one list leaves the other unchanged unless both are edited.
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

public final class RegistryRefs {
  private static final String markerText0 = "v83c968a9.node/s_EE";

  private static final String markerText1 = "83c968a9_page.ep/h_FE";

  private static final String markerText10 = "vp.83c968a9/s.node.OE";

  private static final String markerText11 = "h_83c968a9.base/PE";

  private static final String markerText2 = "wiki_83c968a9#ch_GE";

  private static final String markerText3 = "83c968a9.m/HE_sv";

  private static final String markerText4 = "vp.83c968a9/n.pr.IE";

  private static final String markerText5 = "b_83c968a9.work/JE";

  private static final String markerText6 = "v83c968a9.nd/e_KE";

  /**
   * Strings are listed by sorted name, so markerText10 and markerText11 come before markerText2.
   * Being literal-initialized static finals, they are compile-time constants, and their order does
   * not matter.
   */
  private static final String markerText7 = "83c968a9_unit.ep/t_LE";

  private static final String markerText8 = "node_83c968a9#r_ME";

  private static final String markerText9 = "83c968a9.p/NE_reg";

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
