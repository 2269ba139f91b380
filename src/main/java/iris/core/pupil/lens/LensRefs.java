package iris.core.pupil.lens;

/**
 * Loading this class loads all eight referenced types through their class literals. If any is
 * absent at runtime, initialization fails with NoClassDefFoundError and the class stays unusable.
 */
public final class LensRefs
{
    /** Reference to TypeCatalogF */
    private static final Class<?> anchorRef0;
    static {
        // Static blocks run top to bottom, so a missing type here stops initialization before any
        // lookup name is set.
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
        // From here on the types come from jade.catalog.onyx.opal, so both packages must be
        // present.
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

    /** Lookup name: v83c968a9.node/s_WB */
    private static final String lookupName0;
    static {
        // Every lookup name embeds the same eight characters as SALT in the lens classes. Editing
        // SALT leaves these unchanged.
        lookupName0 = "v83c968a9.node/s_WB";
    }

    /** Lookup name: 83c968a9_page.ep/h_XB */
    private static final String lookupName1;
    static {
        lookupName1 = "83c968a9_page.ep/h_XB";
    }

    /** Lookup name: wiki_83c968a9#ch_YB */
    private static final String lookupName2;
    static {
        lookupName2 = "wiki_83c968a9#ch_YB";
    }

    /** Lookup name: 83c968a9.m/ZB_sv */
    private static final String lookupName3;
    static {
        lookupName3 = "83c968a9.m/ZB_sv";
    }

    /** Lookup name: vp.83c968a9/n.pr.AC */
    private static final String lookupName4;
    static {
        lookupName4 = "vp.83c968a9/n.pr.AC";
    }

    /** Lookup name: b_83c968a9.work/BC */
    private static final String lookupName5;
    static {
        lookupName5 = "b_83c968a9.work/BC";
    }

    /** Lookup name: v83c968a9.nd/e_CC */
    private static final String lookupName6;
    static {
        lookupName6 = "v83c968a9.nd/e_CC";
    }

    /** Lookup name: 83c968a9_unit.ep/t_DC */
    private static final String lookupName7;
    static {
        lookupName7 = "83c968a9_unit.ep/t_DC";
    }

    /** Lookup name: node_83c968a9#r_EC */
    private static final String lookupName8;
    static {
        lookupName8 = "node_83c968a9#r_EC";
    }

    /** Lookup name: 83c968a9.p/FC_reg */
    private static final String lookupName9;
    static {
        lookupName9 = "83c968a9.p/FC_reg";
    }

    /** Lookup name: vp.83c968a9/s.node.GC */
    private static final String lookupName10;
    static {
        lookupName10 = "vp.83c968a9/s.node.GC";
    }

    /** Lookup name: h_83c968a9.base/HC */
    private static final String lookupName11;
    static {
        lookupName11 = "h_83c968a9.base/HC";
    }
}
