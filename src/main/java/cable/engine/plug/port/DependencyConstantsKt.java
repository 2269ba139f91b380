/*
 * Keeps twelve private route-label strings and eight private class literals as static final
 * fields, with no methods, so no code outside the class can name them. The class literals are
 * evaluated when the class initializes, which requires every listed delta and ember type to be
 * present then. Otherwise initialization fails with a linkage error.
 */
package cable.engine.plug.port;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

public final class DependencyConstantsKt {
    /**
     * Every label embeds the same eight-character token used as SALT elsewhere, with a varying
     * prefix and suffix. No code here splits or parses them.
     */
    private final static String routeLabel0 = "v83c968a9.rx/ch_A";
    private final static String routeLabel1 = "83c968a9_core.ep/m_B";
    private final static String routeLabel2 = "data_83c968a9#n_C";
    private final static String routeLabel3 = "83c968a9.b/D_ac";
    private final static String routeLabel4 = "vp.83c968a9/e.nd.E";
    private final static String routeLabel5 = "t_83c968a9.cast/F";
    private final static String routeLabel6 = "v83c968a9.rs/r_G";
    private final static String routeLabel7 = "83c968a9_link.ep/p_H";
    private final static String routeLabel8 = "zone_83c968a9#s_I";
    private final static String routeLabel9 = "83c968a9.h/J_adapter";
    private final static String routeLabel10 = "vp.83c968a9/ch.rx.K";
    private final static String routeLabel11 = "m_83c968a9.plus/L";

    /**
     * anchorType0 and anchorType6 both point to a KeyMapper, but from different packages, so they
     * are distinct classes.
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
