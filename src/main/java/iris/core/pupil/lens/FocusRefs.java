package iris.core.pupil.lens;

/**
 * Initializing this class loads eight types through class literals. Any of them missing at runtime
 * makes initialization fail with NoClassDefFoundError, and the class cannot be used afterwards.
 */
public final class FocusRefs
{
    /** Reference to TypeCatalogF */
    private static final Class<?> anchorRef0;
    static {
        // Static blocks run in textual order, so a failure here happens before the later fields
        // are set.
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
        // The types from here on come from jade.catalog.onyx.opal, so that package must be present
        // along with hinge.digest.latch.lock.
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

    /** Lookup name: v83c968a9.nd/e_Y */
    private static final String lookupName0;
    static {
        // Each lookup name repeats the text held by SALT in the lens classes. The two are set
        // separately, so changing one does not change the other.
        lookupName0 = "v83c968a9.nd/e_Y";
    }

    /** Lookup name: 83c968a9_cast.ep/t_Z */
    private static final String lookupName1;
    static {
        lookupName1 = "83c968a9_cast.ep/t_Z";
    }

    /** Lookup name: edge_83c968a9#r_AB */
    private static final String lookupName2;
    static {
        lookupName2 = "edge_83c968a9#r_AB";
    }

    /** Lookup name: 83c968a9.p/BB_reg */
    private static final String lookupName3;
    static {
        lookupName3 = "83c968a9.p/BB_reg";
    }

    /** Lookup name: vp.83c968a9/s.node.CB */
    private static final String lookupName4;
    static {
        lookupName4 = "vp.83c968a9/s.node.CB";
    }

    /** Lookup name: h_83c968a9.page/DB */
    private static final String lookupName5;
    static {
        lookupName5 = "h_83c968a9.page/DB";
    }

    /** Lookup name: v83c968a9.rx/ch_EB */
    private static final String lookupName6;
    static {
        lookupName6 = "v83c968a9.rx/ch_EB";
    }

    /** Lookup name: 83c968a9_plus.ep/m_FB */
    private static final String lookupName7;
    static {
        lookupName7 = "83c968a9_plus.ep/m_FB";
    }

    /** Lookup name: labs_83c968a9#n_GB */
    private static final String lookupName8;
    static {
        lookupName8 = "labs_83c968a9#n_GB";
    }

    /** Lookup name: 83c968a9.b/HB_ac */
    private static final String lookupName9;
    static {
        lookupName9 = "83c968a9.b/HB_ac";
    }

    /** Lookup name: vp.83c968a9/e.nd.IB */
    private static final String lookupName10;
    static {
        lookupName10 = "vp.83c968a9/e.nd.IB";
    }

    /** Lookup name: t_83c968a9.unit/JB */
    private static final String lookupName11;
    static {
        lookupName11 = "t_83c968a9.unit/JB";
    }
}
