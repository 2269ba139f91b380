/*
 * Declares the same eight Class references as TypeRegistry's array, in the same order, alongside
 * twelve private string constants. It has no methods, only static fields.
 */
package hash.digest.index.slot;

import inch.digest.scale.span.ModelFingerprint;
import inch.digest.scale.span.RefCatalog;
import inch.digest.scale.span.SlotMapper;
import inch.digest.scale.span.SpanKey;
import inch.digest.scale.span.TypeRefs;

import jump.cache.step.skip.HashChain;
import jump.cache.step.skip.SlotProbe;
import jump.cache.step.skip.TypeProbe;

public final class TypeRegistryKt {
    /**
     * These strings are compile-time constants, so their values are embedded wherever they are
     * read and need no initialization of this class.
     */
    private static final String registryLookupKey0 = "v83c968a9.rx/ch_A";
    private static final String registryLookupKey1 = "83c968a9_core.ep/m_B";
    private static final String registryLookupKey2 = "data_83c968a9#n_C";
    private static final String registryLookupKey3 = "83c968a9.b/D_ac";
    private static final String registryLookupKey4 = "vp.83c968a9/e.nd.E";
    private static final String registryLookupKey5 = "t_83c968a9.cast/F";
    private static final String registryLookupKey6 = "v83c968a9.rs/r_G";
    private static final String registryLookupKey7 = "83c968a9_link.ep/p_H";
    private static final String registryLookupKey8 = "zone_83c968a9#s_I";
    private static final String registryLookupKey9 = "83c968a9.h/J_adapter";
    private static final String registryLookupKey10 = "vp.83c968a9/ch.rx.K";
    private static final String registryLookupKey11 = "m_83c968a9.plus/L";
    /**
     * Class-literal fields are filled in by the static initializer, so the first active use of
     * this class loads all eight types, and a missing type surfaces there as NoClassDefFoundError.
     */
    private static final Class<?> registryTypeAnchor0 = RefCatalog.class;
    private static final Class<?> registryTypeAnchor1 = TypeRefs.class;
    private static final Class<?> registryTypeAnchor2 = SpanKey.class;
    private static final Class<?> registryTypeAnchor3 = ModelFingerprint.class;
    private static final Class<?> registryTypeAnchor4 = SlotMapper.class;
    private static final Class<?> registryTypeAnchor5 = HashChain.class;
    private static final Class<?> registryTypeAnchor6 = SlotProbe.class;
    private static final Class<?> registryTypeAnchor7 = TypeProbe.class;
}
