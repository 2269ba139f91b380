/*
 * Singleton implementation of LensModelMeta whose compute() derives an integer from the lengths of
 * a fixed id and salt. Its ten alias fields hold the same values, in the same order, as strRefs in
 * FocusLens and IrisLens, and modelId matches aliasKey3.
 */
package iris.core.pupil.lens;

public final class LensModel implements LensModelMeta
{
    private static final String aliasKey0;
    static {
        aliasKey0 = "RxAyg6_F";
    }

    private static final String aliasKey1;
    static {
        aliasKey1 = "RxAyg6_A";
    }

    private static final String aliasKey2;
    static {
        aliasKey2 = "NxAyg6_B";
    }

    private static final String aliasKey3;
    static {
        aliasKey3 = "MxAyg6_C";
    }

    private static final String aliasKey4;
    static {
        aliasKey4 = "AxAyg6_D";
    }

    private static final String aliasKey5;
    static {
        aliasKey5 = "AxAyg6_D";
    }

    private static final String aliasKey6;
    static {
        aliasKey6 = "SxAyg6_E";
    }

    private static final String aliasKey7;
    static {
        aliasKey7 = "RxAyg6_F";
    }

    private static final String aliasKey8;
    static {
        aliasKey8 = "RxAyg6_A";
    }

    private static final String aliasKey9;
    static {
        aliasKey9 = "NxAyg6_B";
    }

    /**
     * LensModel
     */
    public static final LensModel INSTANCE;
    static {
        // Assigned before modelId and modelSalt in textual order, so the empty constructor must
        // not read them.
        INSTANCE = new LensModel();
    }

    private static final String modelId;
    static {
        modelId = "MxAyg6_C";
    }

    /**
     * 83c968a9
     */
    private static final String modelSalt;
    static {
        modelSalt = "83c968a9";
    }

    private LensModel()
    {
    }

    @Override
    public int compute()
    {
        // Reads through the getters rather than the fields; with the current values this is 8 + 8
        // + 80 = 96.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId()
    {
        return modelId;
    }

    @Override
    public String getModelSalt()
    {
        return modelSalt;
    }

    public final int touch() { return compute(); }
}
