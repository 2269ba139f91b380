/*
 * AlphaType implements AlphaTypeMeta as one shared instance. compute builds its result from the
 * lengths of two fixed string constants plus 80, and touch just forwards to compute. The aliasN
 * constants are private and are read by no method shown here.
 */
package rest.cache.idle.wait;

public final class AlphaType implements AlphaTypeMeta {

    /**
     * The private constructor below means this field is the only instance.
     */
    public static final AlphaType INSTANCE = new AlphaType();

    private AlphaType() {}

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private static final String alias0 = "NxAyg6_B";
    private static final String alias1 = "MxAyg6_C";
    private static final String alias2 = "AxAyg6_D";
    private static final String alias3 = "SxAyg6_E";
    private static final String alias4 = "RxAyg6_F";
    private static final String alias5 = "RxAyg6_A";
    private static final String alias6 = "NxAyg6_B";
    private static final String alias7 = "MxAyg6_C";
    private static final String alias8 = "AxAyg6_D";
    private static final String alias9 = "SxAyg6_E";

    @Override
    public int compute() {
        // Both constants are 8 characters long, so the result is always 8 + 8 + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    /**
     * touch is declared here and not on AlphaTypeMeta, so a caller needs the concrete type to call
     * it.
     */
    public final int touch() {
        return compute();
    }

}
