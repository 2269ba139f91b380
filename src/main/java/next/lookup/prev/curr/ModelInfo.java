/*
 * Singleton implementing ModelInfoMeta with a constant id and salt; compute derives an int from
 * their lengths, and touch simply returns compute.
 */
package next.lookup.prev.curr;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * The ten aliases equal ReferenceTable._strRefs in the same order; values repeat, so
     * typeAlias4 and typeAlias5 are equal, as are typeAlias0 and typeAlias7.
     */
    private static final String typeAlias0 = "NxAyg6_B";
    private static final String typeAlias1 = "MxAyg6_C";
    private static final String typeAlias2 = "AxAyg6_D";
    private static final String typeAlias3 = "SxAyg6_E";
    private static final String typeAlias4 = "RxAyg6_F";
    private static final String typeAlias5 = "RxAyg6_F";
    private static final String typeAlias6 = "RxAyg6_A";
    private static final String typeAlias7 = "NxAyg6_B";
    private static final String typeAlias8 = "MxAyg6_C";
    private static final String typeAlias9 = "AxAyg6_D";
    
    public static final ModelInfo INSTANCE = new ModelInfo();
    
    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";
    
    private ModelInfo() {}
    
    @Override
    public int compute() {
        // Both constants are eight characters long, so this returns 8+8+80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }
    
    @Override
    public String getModelId() { return modelId; }
    
    @Override
    public String getModelSalt() { return modelSalt; }
    
    public final int touch() { return compute(); }
}
