/*
 * Holds twelve private string constants and eight private references to classes from two other
 * packages. It declares no methods and no constructor, so Java gives it a public no-argument
 * constructor and the class carries only static fields.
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

public final class ChannelKt {
    /**
     * Each string field is a compile-time constant, so reading it needs no class initialization
     * and the value is copied into any code that uses it.
     */
    private static final String channelLookupKey0 = "v83c968a9.pr/n_M";
    private static final String channelLookupKey1 = "83c968a9_work.ep/b_N";
    private static final String channelLookupKey2 = "maps_83c968a9#e_O";
    private static final String channelLookupKey3 = "83c968a9.t/P_ad";
    private static final String channelLookupKey4 = "vp.83c968a9/r.rs.Q";
    private static final String channelLookupKey5 = "p_83c968a9.host/R";
    private static final String channelLookupKey6 = "v83c968a9.node/s_S";
    private static final String channelLookupKey7 = "83c968a9_base.ep/h_T";
    private static final String channelLookupKey8 = "net_83c968a9#ch_U";
    private static final String channelLookupKey9 = "83c968a9.m/V_sv";
    private static final String channelLookupKey10 = "vp.83c968a9/n.pr.W";
    private static final String channelLookupKey11 = "b_83c968a9.flow/X";
    /**
     * These Class fields are set in the static initializer, so if any named type cannot be loaded
     * at that point, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> channelTypeAnchor0 = RefCatalog.class;
    private static final Class<?> channelTypeAnchor1 = TypeRefs.class;
    private static final Class<?> channelTypeAnchor2 = SpanKey.class;
    private static final Class<?> channelTypeAnchor3 = ModelFingerprint.class;
    private static final Class<?> channelTypeAnchor4 = SlotMapper.class;
    private static final Class<?> channelTypeAnchor5 = HashChain.class;
    private static final Class<?> channelTypeAnchor6 = SlotProbe.class;
    private static final Class<?> channelTypeAnchor7 = TypeProbe.class;
}
