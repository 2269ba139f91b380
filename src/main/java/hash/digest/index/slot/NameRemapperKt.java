/*
 * Keeps twelve private string constants and eight private Class fields as static state only. It
 * declares no method and no explicit constructor, so nothing here runs beyond field
 * initialization.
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

public final class NameRemapperKt {
    /**
     * Because they are constant expressions, these strings are folded in at compile time and can
     * be read before this class is initialized.
     */
    private static final String remapLookupKey0 = "v83c968a9.rs/r_KB";
    private static final String remapLookupKey1 = "83c968a9_host.ep/p_LB";
    private static final String remapLookupKey2 = "view_83c968a9#s_MB";
    private static final String remapLookupKey3 = "83c968a9.h/NB_adapter";
    private static final String remapLookupKey4 = "vp.83c968a9/ch.rx.OB";
    private static final String remapLookupKey5 = "m_83c968a9.core/PB";
    private static final String remapLookupKey6 = "v83c968a9.pr/n_QB";
    private static final String remapLookupKey7 = "83c968a9_flow.ep/b_RB";
    private static final String remapLookupKey8 = "sync_83c968a9#e_SB";
    private static final String remapLookupKey9 = "83c968a9.t/TB_ad";
    private static final String remapLookupKey10 = "vp.83c968a9/r.rs.UB";
    private static final String remapLookupKey11 = "p_83c968a9.link/VB";
    /**
     * Each anchor is a class literal stored during static initialization, which must be able to
     * load the type; a missing type makes that initialization throw NoClassDefFoundError.
     */
    private static final Class<?> remapTypeAnchor0 = RefCatalog.class;
    private static final Class<?> remapTypeAnchor1 = TypeRefs.class;
    private static final Class<?> remapTypeAnchor2 = SpanKey.class;
    private static final Class<?> remapTypeAnchor3 = ModelFingerprint.class;
    private static final Class<?> remapTypeAnchor4 = SlotMapper.class;
    private static final Class<?> remapTypeAnchor5 = HashChain.class;
    private static final Class<?> remapTypeAnchor6 = SlotProbe.class;
    private static final Class<?> remapTypeAnchor7 = TypeProbe.class;
}
