package iris.core.pupil.lens;

/**
 * Initializing this class loads eight types through class literals. If any is missing at runtime,
 * initialization throws NoClassDefFoundError and the class stays unusable.
 */
public final class PupilRefs
{
    /** Reference to TypeCatalogF */
    private static final Class<?> anchorRef0;
    static {
        // Static blocks run in textual order, so a failure here comes before any lookup name is
        // assigned.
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
        // The remaining types belong to jade.catalog.onyx.opal, so that package must be present
        // too.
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

    /** Lookup name: v83c968a9.rx/ch_A */
    private static final String lookupName0;
    static {
        // Each lookup name embeds the same eight characters as SALT in the lens classes. They are
        // set independently, so editing one leaves the other unchanged.
        lookupName0 = "v83c968a9.rx/ch_A";
    }

    /** Lookup name: 83c968a9_core.ep/m_B */
    private static final String lookupName1;
    static {
        lookupName1 = "83c968a9_core.ep/m_B";
    }

    /** Lookup name: data_83c968a9#n_C */
    private static final String lookupName2;
    static {
        lookupName2 = "data_83c968a9#n_C";
    }

    /** Lookup name: 83c968a9.b/D_ac */
    private static final String lookupName3;
    static {
        lookupName3 = "83c968a9.b/D_ac";
    }

    /** Lookup name: vp.83c968a9/e.nd.E */
    private static final String lookupName4;
    static {
        lookupName4 = "vp.83c968a9/e.nd.E";
    }

    /** Lookup name: t_83c968a9.cast/F */
    private static final String lookupName5;
    static {
        lookupName5 = "t_83c968a9.cast/F";
    }

    /** Lookup name: v83c968a9.rs/r_G */
    private static final String lookupName6;
    static {
        lookupName6 = "v83c968a9.rs/r_G";
    }

    /** Lookup name: 83c968a9_link.ep/p_H */
    private static final String lookupName7;
    static {
        lookupName7 = "83c968a9_link.ep/p_H";
    }

    /** Lookup name: zone_83c968a9#s_I */
    private static final String lookupName8;
    static {
        lookupName8 = "zone_83c968a9#s_I";
    }

    /** Lookup name: 83c968a9.h/J_adapter */
    private static final String lookupName9;
    static {
        lookupName9 = "83c968a9.h/J_adapter";
    }

    /** Lookup name: vp.83c968a9/ch.rx.K */
    private static final String lookupName10;
    static {
        lookupName10 = "vp.83c968a9/ch.rx.K";
    }

    /** Lookup name: m_83c968a9.plus/L */
    private static final String lookupName11;
    static {
        lookupName11 = "m_83c968a9.plus/L";
    }
}
