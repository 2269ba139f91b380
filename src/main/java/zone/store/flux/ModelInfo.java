/*
 * Exposes a fixed model id and salt through the ModelInfoMeta contract on a single shared
 * INSTANCE, and derives an integer from their lengths.
 */
package zone.store.flux;

@SuppressWarnings("unused")
public final class ModelInfo implements ModelInfoMeta {
    
    public static final ModelInfo INSTANCE = new ModelInfo();
    
    /**
     * Ten alias constants whose values repeat after the sixth. The same sequence appears in the
     * _strRefs lists of TypeCatalog and TypeIndex.
     */
    private static final String aliasName0 = "NxAyg6_B";
    private static final String aliasName1 = "MxAyg6_C";
    private static final String aliasName2 = "AxAyg6_D";
    private static final String aliasName3 = "SxAyg6_E";
    private static final String aliasName4 = "RxAyg6_F";
    private static final String aliasName5 = "RxAyg6_A";
    private static final String aliasName6 = "NxAyg6_B";
    private static final String aliasName7 = "MxAyg6_C";
    private static final String aliasName8 = "AxAyg6_D";
    private static final String aliasName9 = "SxAyg6_E";
    
    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";
    
    private ModelInfo() {}
    
    @Override
    public String getModelId() { return modelId; }
    
    @Override
    public String getModelSalt() { return modelSalt; }
    
    @Override
    public int compute() {
        // With an 8-character id and an 8-character salt, the result is 80 + 8 + 8 = 96. touch
        // returns the same value because it delegates here.
        int acc = 80;
        acc += getModelId().length() + getModelSalt().length();
        return acc;
    }
    
    public int touch() { return compute(); }
}
