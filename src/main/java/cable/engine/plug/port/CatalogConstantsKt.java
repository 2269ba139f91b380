/*
 * Holds twelve private string labels and eight private class literals as static constants, with no
 * methods, so no code outside the class can name them. The fields are assigned once, when the
 * class initializes. Evaluating each class literal requires the named delta and ember types to be
 * loadable at that point, so a missing type raises an error during initialization.
 */
package cable.engine.plug.port;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

public final class CatalogConstantsKt {
    /**
     * Each label combines the same eight-character token held by SALT in the registry classes with
     * a short path-like suffix. The labels are plain literals, and nothing here parses them.
     */
    private final static String routeLabel0 = "v83c968a9.pr/n_M";
    private final static String routeLabel1 = "83c968a9_work.ep/b_N";
    private final static String routeLabel2 = "maps_83c968a9#e_O";
    private final static String routeLabel3 = "83c968a9.t/P_ad";
    private final static String routeLabel4 = "vp.83c968a9/r.rs.Q";
    private final static String routeLabel5 = "p_83c968a9.host/R";
    private final static String routeLabel6 = "v83c968a9.node/s_S";
    private final static String routeLabel7 = "83c968a9_base.ep/h_T";
    private final static String routeLabel8 = "net_83c968a9#ch_U";
    private final static String routeLabel9 = "83c968a9.m/V_sv";
    private final static String routeLabel10 = "vp.83c968a9/n.pr.W";
    private final static String routeLabel11 = "b_83c968a9.flow/X";

    /**
     * The first five literals come from delta.core.gamma.beta and the last three from two ember
     * packages. anchorType6 is a different KeyMapper from anchorType0 because the packages differ.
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
