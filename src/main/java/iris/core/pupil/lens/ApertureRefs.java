package iris.core.pupil.lens;

/**
 * Initializing this class resolves eight types through class literals. A type missing at runtime
 * makes initialization throw NoClassDefFoundError, and every later use fails the same way.
 */
public final class ApertureRefs
{
    /** Reference to TypeCatalogF */
    private static final Class<?> anchorRef0;
    static {
        // Same eight types, in the same order, as typeRefs in FocusLens and IrisLens.
        anchorRef0 = hinge.digest.latch.lock.TypeCatalogF.class;
    }

    /** Reference to TypeCatalogA */
    private static final Class<?> anchorRef1;
    static {
        anchorRef1 = hinge.digest.latch.lock.TypeCatalogA.class;
    }

    /** Reference to LockKey */
    private static final Class<?> anchorRef2;
    static {
        anchorRef2 = hinge.digest.latch.lock.LockKey.class;
    }

    /** Reference to ModelDescriptor */
    private static final Class<?> anchorRef3;
    static {
        anchorRef3 = hinge.digest.latch.lock.ModelDescriptor.class;
    }

    /** Reference to KeyMapper */
    private static final Class<?> anchorRef4;
    static {
        anchorRef4 = hinge.digest.latch.lock.KeyMapper.class;
    }

    /** Reference to SymbolMap */
    private static final Class<?> anchorRef5;
    static {
        // The last three types live in jade.catalog.onyx.opal rather than hinge.digest.latch.lock.
        anchorRef5 = jade.catalog.onyx.opal.SymbolMap.class;
    }

    /** Reference to ProviderRegistry */
    private static final Class<?> anchorRef6;
    static {
        anchorRef6 = jade.catalog.onyx.opal.ProviderRegistry.class;
    }

    /** Reference to TypeSummary */
    private static final Class<?> anchorRef7;
    static {
        anchorRef7 = jade.catalog.onyx.opal.TypeSummary.class;
    }

    /** Lookup name: v83c968a9.rs/r_KB */
    private static final String lookupName0;
    static {
        // Each name contains the text of SALT from the lens classes. Nothing ties the two, so
        // changing one leaves the other as it is.
        lookupName0 = "v83c968a9.rs/r_KB";
    }

    /** Lookup name: 83c968a9_host.ep/p_LB */
    private static final String lookupName1;
    static {
        lookupName1 = "83c968a9_host.ep/p_LB";
    }

    /** Lookup name: view_83c968a9#s_MB */
    private static final String lookupName2;
    static {
        lookupName2 = "view_83c968a9#s_MB";
    }

    /** Lookup name: 83c968a9.h/NB_adapter */
    private static final String lookupName3;
    static {
        lookupName3 = "83c968a9.h/NB_adapter";
    }

    /** Lookup name: vp.83c968a9/ch.rx.OB */
    private static final String lookupName4;
    static {
        lookupName4 = "vp.83c968a9/ch.rx.OB";
    }

    /** Lookup name: m_83c968a9.core/PB */
    private static final String lookupName5;
    static {
        lookupName5 = "m_83c968a9.core/PB";
    }

    /** Lookup name: v83c968a9.pr/n_QB */
    private static final String lookupName6;
    static {
        lookupName6 = "v83c968a9.pr/n_QB";
    }

    /** Lookup name: 83c968a9_flow.ep/b_RB */
    private static final String lookupName7;
    static {
        lookupName7 = "83c968a9_flow.ep/b_RB";
    }

    /** Lookup name: sync_83c968a9#e_SB */
    private static final String lookupName8;
    static {
        lookupName8 = "sync_83c968a9#e_SB";
    }

    /** Lookup name: 83c968a9.t/TB_ad */
    private static final String lookupName9;
    static {
        lookupName9 = "83c968a9.t/TB_ad";
    }

    /** Lookup name: vp.83c968a9/r.rs.UB */
    private static final String lookupName10;
    static {
        lookupName10 = "vp.83c968a9/r.rs.UB";
    }

    /** Lookup name: p_83c968a9.link/VB */
    private static final String lookupName11;
    static {
        lookupName11 = "p_83c968a9.link/VB";
    }
}
