/*
 * Groups twelve private string constants with eight private Class fields for the types imported
 * above. The class declares no methods and gets Java's implicit public constructor.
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

public final class ModelDescriptorKt {
    /**
     * Every string here is a constant expression, so it lives in the class file's constant pool
     * and needs no static initialization to be read.
     */
    private static final String descriptorLookupKey0 = "v83c968a9.nd/e_Y";
    private static final String descriptorLookupKey1 = "83c968a9_cast.ep/t_Z";
    private static final String descriptorLookupKey2 = "edge_83c968a9#r_AB";
    private static final String descriptorLookupKey3 = "83c968a9.p/BB_reg";
    private static final String descriptorLookupKey4 = "vp.83c968a9/s.node.CB";
    private static final String descriptorLookupKey5 = "h_83c968a9.page/DB";
    private static final String descriptorLookupKey6 = "v83c968a9.rx/ch_EB";
    private static final String descriptorLookupKey7 = "83c968a9_plus.ep/m_FB";
    private static final String descriptorLookupKey8 = "labs_83c968a9#n_GB";
    private static final String descriptorLookupKey9 = "83c968a9.b/HB_ac";
    private static final String descriptorLookupKey10 = "vp.83c968a9/e.nd.IB";
    private static final String descriptorLookupKey11 = "t_83c968a9.unit/JB";
    /**
     * These eight fields hold class literals that are evaluated during static initialization. If a
     * type is missing at that point, loading it raises NoClassDefFoundError, and any later use of
     * this class also fails.
     */
    private static final Class<?> descriptorTypeAnchor0 = RefCatalog.class;
    private static final Class<?> descriptorTypeAnchor1 = TypeRefs.class;
    private static final Class<?> descriptorTypeAnchor2 = SpanKey.class;
    private static final Class<?> descriptorTypeAnchor3 = ModelFingerprint.class;
    private static final Class<?> descriptorTypeAnchor4 = SlotMapper.class;
    private static final Class<?> descriptorTypeAnchor5 = HashChain.class;
    private static final Class<?> descriptorTypeAnchor6 = SlotProbe.class;
    private static final Class<?> descriptorTypeAnchor7 = TypeProbe.class;
}
