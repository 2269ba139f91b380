/*
 * Declares twelve private string constants and eight private Class fields naming RefCatalog,
 * TypeRefs, SpanKey, ModelFingerprint, SlotMapper, HashChain, SlotProbe and TypeProbe, with no
 * methods. All of its state is static and fixed when the class loads.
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

public final class DependencyProbeKt {
    /**
     * As compile-time constants these strings are inlined by the compiler wherever they are read,
     * and they are available without running this class's static initializer.
     */
    private static final String probeLookupKey0 = "v83c968a9.node/s_WB";
    private static final String probeLookupKey1 = "83c968a9_page.ep/h_XB";
    private static final String probeLookupKey2 = "wiki_83c968a9#ch_YB";
    private static final String probeLookupKey3 = "83c968a9.m/ZB_sv";
    private static final String probeLookupKey4 = "vp.83c968a9/n.pr.AC";
    private static final String probeLookupKey5 = "b_83c968a9.work/BC";
    private static final String probeLookupKey6 = "v83c968a9.nd/e_CC";
    private static final String probeLookupKey7 = "83c968a9_unit.ep/t_DC";
    private static final String probeLookupKey8 = "node_83c968a9#r_EC";
    private static final String probeLookupKey9 = "83c968a9.p/FC_reg";
    private static final String probeLookupKey10 = "vp.83c968a9/s.node.GC";
    private static final String probeLookupKey11 = "h_83c968a9.base/HC";
    /**
     * Unlike the strings, these fields are assigned when the class is initialized, which resolves
     * each named type and fails with NoClassDefFoundError if one is absent from the classpath.
     */
    private static final Class<?> probeTypeAnchor0 = RefCatalog.class;
    private static final Class<?> probeTypeAnchor1 = TypeRefs.class;
    private static final Class<?> probeTypeAnchor2 = SpanKey.class;
    private static final Class<?> probeTypeAnchor3 = ModelFingerprint.class;
    private static final Class<?> probeTypeAnchor4 = SlotMapper.class;
    private static final Class<?> probeTypeAnchor5 = HashChain.class;
    private static final Class<?> probeTypeAnchor6 = SlotProbe.class;
    private static final Class<?> probeTypeAnchor7 = TypeProbe.class;
}
