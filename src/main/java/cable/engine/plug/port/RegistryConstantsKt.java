/*
 * Stores twelve private route-label strings and eight private class literals as static final
 * constants, and defines no methods. Initializing the class evaluates the literals, so every
 * referenced delta and ember type must be loadable then, or initialization fails. The values are
 * fixed at compile time except for the class references, which are resolved at load.
 */
package cable.engine.plug.port;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

public final class RegistryConstantsKt {
    /**
     * The labels all carry the same eight-character token found in the SALT fields, plus varying
     * prefixes and suffixes. Nothing here reads or parses them.
     */
    private final static String routeLabel0 = "v83c968a9.nd/e_Y";
    private final static String routeLabel1 = "83c968a9_cast.ep/t_Z";
    private final static String routeLabel2 = "edge_83c968a9#r_AB";
    private final static String routeLabel3 = "83c968a9.p/BB_reg";
    private final static String routeLabel4 = "vp.83c968a9/s.node.CB";
    private final static String routeLabel5 = "h_83c968a9.page/DB";
    private final static String routeLabel6 = "v83c968a9.rx/ch_EB";
    private final static String routeLabel7 = "83c968a9_plus.ep/m_FB";
    private final static String routeLabel8 = "labs_83c968a9#n_GB";
    private final static String routeLabel9 = "83c968a9.b/HB_ac";
    private final static String routeLabel10 = "vp.83c968a9/e.nd.IB";
    private final static String routeLabel11 = "t_83c968a9.unit/JB";

    /**
     * anchorType0 and anchorType6 share the simple name KeyMapper but live in different packages,
     * so they refer to different classes.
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
