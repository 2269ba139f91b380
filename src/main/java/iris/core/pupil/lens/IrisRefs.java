package iris.core.pupil.lens;

/**
 * Initializing this class loads the eight types below through class literals. A type missing at
 * runtime makes initialization throw NoClassDefFoundError, and later uses of the class fail as
 * well.
 */
public final class IrisRefs
{
    /** Reference to TypeCatalogF */
    private static final Class<?> anchorRef0;
    static {
        // Static blocks run top to bottom, so a missing type stops initialization before any later
        // field is set.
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
        // From here the types are in jade.catalog.onyx.opal, so both packages have to be present.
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

    /** Lookup name: v83c968a9.pr/n_M */
    private static final String lookupName0;
    static {
        // Every lookup name contains the text of SALT from the lens classes. Nothing links them,
        // so editing SALT leaves these as they are.
        lookupName0 = "v83c968a9.pr/n_M";
    }

    /** Lookup name: 83c968a9_work.ep/b_N */
    private static final String lookupName1;
    static {
        lookupName1 = "83c968a9_work.ep/b_N";
    }

    /** Lookup name: maps_83c968a9#e_O */
    private static final String lookupName2;
    static {
        lookupName2 = "maps_83c968a9#e_O";
    }

    /** Lookup name: 83c968a9.t/P_ad */
    private static final String lookupName3;
    static {
        lookupName3 = "83c968a9.t/P_ad";
    }

    /** Lookup name: vp.83c968a9/r.rs.Q */
    private static final String lookupName4;
    static {
        lookupName4 = "vp.83c968a9/r.rs.Q";
    }

    /** Lookup name: p_83c968a9.host/R */
    private static final String lookupName5;
    static {
        lookupName5 = "p_83c968a9.host/R";
    }

    /** Lookup name: v83c968a9.node/s_S */
    private static final String lookupName6;
    static {
        lookupName6 = "v83c968a9.node/s_S";
    }

    /** Lookup name: 83c968a9_base.ep/h_T */
    private static final String lookupName7;
    static {
        lookupName7 = "83c968a9_base.ep/h_T";
    }

    /** Lookup name: net_83c968a9#ch_U */
    private static final String lookupName8;
    static {
        lookupName8 = "net_83c968a9#ch_U";
    }

    /** Lookup name: 83c968a9.m/V_sv */
    private static final String lookupName9;
    static {
        lookupName9 = "83c968a9.m/V_sv";
    }

    /** Lookup name: vp.83c968a9/n.pr.W */
    private static final String lookupName10;
    static {
        lookupName10 = "vp.83c968a9/n.pr.W";
    }

    /** Lookup name: b_83c968a9.flow/X */
    private static final String lookupName11;
    static {
        lookupName11 = "b_83c968a9.flow/X";
    }
}
