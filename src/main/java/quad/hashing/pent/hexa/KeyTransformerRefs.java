/*
 * Declares twelve private string constants and eight class-literal fields, with no methods and no
 * state that changes, so it matters only through its static initialization. Every string carries
 * the eight-character segment that KeyTransformer holds as SALT.
 */
package quad.hashing.pent.hexa;

import mint.coin.cash.ClassRefRegistry;
import mint.coin.cash.DependencyGraph;
import mint.coin.cash.ModelSpec;
import mint.coin.cash.NameResolver;
import mint.coin.cash.SaltedKey;

import next.lookup.prev.curr.LookupKey;
import next.lookup.prev.curr.ModelInfo;
import next.lookup.prev.curr.ReferenceTable;

public final class KeyTransformerRefs {
    private static final String encodedKey0 = "v83c968a9.rx/ch_IC";
    private static final String encodedKey1 = "83c968a9_core.ep/m_JC";
    private static final String encodedKey2 = "data_83c968a9#n_KC";
    private static final String encodedKey3 = "83c968a9.b/LC_ac";
    private static final String encodedKey4 = "vp.83c968a9/e.nd.MC";
    private static final String encodedKey5 = "t_83c968a9.cast/NC";
    private static final String encodedKey6 = "v83c968a9.rs/r_OC";
    private static final String encodedKey7 = "83c968a9_link.ep/p_PC";
    private static final String encodedKey8 = "zone_83c968a9#s_QC";
    private static final String encodedKey9 = "83c968a9.h/RC_adapter";
    private static final String encodedKey10 = "vp.83c968a9/ch.rx.SC";
    private static final String encodedKey11 = "m_83c968a9.plus/TC";

    /**
     * These are assigned during static initialization, and each class literal must resolve when
     * this class initializes. A class absent from the classpath raises NoClassDefFoundError here;
     * the named classes are loaded but not initialized. The same eight types, in the same order,
     * appear in every Refs class in this package.
     */
    private static final Class<?> ancestorType0 = SaltedKey.class;
    private static final Class<?> ancestorType1 = ModelSpec.class;
    private static final Class<?> ancestorType2 = NameResolver.class;
    private static final Class<?> ancestorType3 = DependencyGraph.class;
    private static final Class<?> ancestorType4 = ClassRefRegistry.class;
    private static final Class<?> ancestorType5 = ReferenceTable.class;
    private static final Class<?> ancestorType6 = LookupKey.class;
    private static final Class<?> ancestorType7 = ModelInfo.class;
}
