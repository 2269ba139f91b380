/*
 * Gives a singleton PoleModelMeta whose id and salt are fixed strings and whose compute() returns
 * their combined length plus 80.
 */
package orbit.core.axis.pole;

public final class PoleModel implements PoleModelMeta {
    private static final String aliasRxA = "RxAyg6_A";
    private static final String aliasNxB = "NxAyg6_B";
    private static final String aliasMxC = "MxAyg6_C";
    private static final String aliasAxD = "AxAyg6_D";
    private static final String aliasSxE = "SxAyg6_E";
    private static final String aliasRxF = "RxAyg6_F";
    private static final String aliasRxA2 = "RxAyg6_A";
    private static final String aliasNxB2 = "NxAyg6_B";
    private static final String aliasMxC2 = "MxAyg6_C";
    private static final String aliasAxD2 = "AxAyg6_D";

    /**
     * INSTANCE is created before later fields in text order, but modelId and modelSalt are
     * constant variables, so they already hold their values then.
     */
    public static final PoleModel INSTANCE = new PoleModel();

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    private PoleModel() {
    }

    @Override
    public int compute() {
        // Both strings are eight characters, so this returns 8 + 8 + 80 = 96, which touch() passes
        // on.
        return getModelId().length() + getModelSalt().length() + 80;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
