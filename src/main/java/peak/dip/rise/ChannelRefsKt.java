/*
 * Holds static references to eight imported types from two packages, plus twelve string constants.
 * No method here reads them. The class literals are resolved when this holder class is
 * initialized, while the strings are compile-time constants that need no initializer code.
 */
package peak.dip.rise;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;
import next.lookup.prev.curr.LookupKey;
import next.core.prev.curr.ModelRecord;
import next.lookup.prev.curr.ReferenceTable;

public final class ChannelRefsKt {
    /**
     * The eight class fields follow the order of the imports. Initializing this class resolves
     * each literal, so a type missing at run time fails here with NoClassDefFoundError.
     */
    private static final Class<?> channelType0 = SaltedKey.class;
    private static final Class<?> channelType1 = ModelSpec.class;
    private static final Class<?> channelType2 = NameResolver.class;
    private static final Class<?> channelType3 = DependencyGraph.class;
    private static final Class<?> channelType4 = ClassRefRegistry.class;
    private static final Class<?> channelType5 = ReferenceTable.class;
    private static final Class<?> channelType6 = LookupKey.class;
    private static final Class<?> channelType7 = ModelRecord.class;
    /**
     * Keys are declared in text order of their names, so channelKey10 and channelKey11 sit between
     * channelKey1 and channelKey2; the numeric suffix, not the position, identifies each key.
     */
    private static final String channelKey0 = "v83c968a9.rx/ch_A";
    private static final String channelKey1 = "83c968a9_core.ep/m_B";
    private static final String channelKey10 = "vp.83c968a9/ch.rx.K";
    private static final String channelKey11 = "m_83c968a9.plus/L";
    private static final String channelKey2 = "data_83c968a9#n_C";
    private static final String channelKey3 = "83c968a9.b/D_ac";
    private static final String channelKey4 = "vp.83c968a9/e.nd.E";
    private static final String channelKey5 = "t_83c968a9.cast/F";
    private static final String channelKey6 = "v83c968a9.rs/r_G";
    private static final String channelKey7 = "83c968a9_link.ep/p_H";
    private static final String channelKey8 = "zone_83c968a9#s_I";
    private static final String channelKey9 = "83c968a9.h/J_adapter";
}
