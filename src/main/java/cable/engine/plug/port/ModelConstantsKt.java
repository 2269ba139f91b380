/*
 * Declares twelve private string labels and eight private class literals as constants, with no
 * methods that read them. They are set once when the class initializes. At that point each class
 * literal requires its delta or ember type to be loadable, so an absent type makes initialization
 * of this class fail.
 */
package cable.engine.plug.port;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

public final class ModelConstantsKt {
    /**
     * Each label contains the shared eight-character token seen in the SALT fields, surrounded by
     * fixed path-like fragments. No code in this class interprets the labels.
     */
    private final static String routeLabel0 = "v83c968a9.node/s_WB";
    private final static String routeLabel1 = "83c968a9_page.ep/h_XB";
    private final static String routeLabel2 = "wiki_83c968a9#ch_YB";
    private final static String routeLabel3 = "83c968a9.m/ZB_sv";
    private final static String routeLabel4 = "vp.83c968a9/n.pr.AC";
    private final static String routeLabel5 = "b_83c968a9.work/BC";
    private final static String routeLabel6 = "v83c968a9.nd/e_CC";
    private final static String routeLabel7 = "83c968a9_unit.ep/t_DC";
    private final static String routeLabel8 = "node_83c968a9#r_EC";
    private final static String routeLabel9 = "83c968a9.p/FC_reg";
    private final static String routeLabel10 = "vp.83c968a9/s.node.GC";
    private final static String routeLabel11 = "h_83c968a9.base/HC";

    /**
     * Five literals name delta.core.gamma.beta types and three name ember types. The two KeyMapper
     * entries are separate classes from separate packages.
     */
    private final static Class<?> anchorType0 = KeyMapper.class;
    private final static Class<?> anchorType1 = ProviderTable.class;
    private final static Class<?> anchorType2 = TypeSizer.class;
    private final static Class<?> anchorType3 = TypeIndex.class;
    private final static Class<?> anchorType4 = GammaKey.class;
    private final static Class<?> anchorType5 = ember.core.flame.ash.ModelEntry.class;
    private final static Class<?> anchorType6 = ember.flame.ash.KeyMapper.class;
    private final static Class<?> anchorType7 = ember.flame.ash.ProviderIndex.class;
}
