/*
 * Groups twelve private string labels and eight private class literals as constants, with no
 * behaviour of its own. When the class initializes, each class literal is resolved, so every
 * listed delta and ember type must be loadable or initialization throws. No method or other field
 * depends on these values within the class.
 */
package cable.engine.plug.port;

import delta.core.gamma.beta.GammaKey;
import delta.core.gamma.beta.KeyMapper;
import delta.core.gamma.beta.ProviderTable;
import delta.core.gamma.beta.TypeIndex;
import delta.core.gamma.beta.TypeSizer;

public final class ViewConstantsKt {
    /**
     * Each label embeds the shared eight-character token also held by the SALT fields, with a
     * distinct prefix and suffix. No code here parses the labels.
     */
    private final static String routeLabel0 = "v83c968a9.rs/r_KB";
    private final static String routeLabel1 = "83c968a9_host.ep/p_LB";
    private final static String routeLabel2 = "view_83c968a9#s_MB";
    private final static String routeLabel3 = "83c968a9.h/NB_adapter";
    private final static String routeLabel4 = "vp.83c968a9/ch.rx.OB";
    private final static String routeLabel5 = "m_83c968a9.core/PB";
    private final static String routeLabel6 = "v83c968a9.pr/n_QB";
    private final static String routeLabel7 = "83c968a9_flow.ep/b_RB";
    private final static String routeLabel8 = "sync_83c968a9#e_SB";
    private final static String routeLabel9 = "83c968a9.t/TB_ad";
    private final static String routeLabel10 = "vp.83c968a9/r.rs.UB";
    private final static String routeLabel11 = "p_83c968a9.link/VB";

    /**
     * The delta.core.gamma.beta types come first and the ember types last. Entries 0 and 6 are two
     * different KeyMapper classes.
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
