/*
 * Singleton implementing FingerprintModelMeta that folds the lengths of its id, its salt and six
 * anchor class names into one int; touch forwards to compute, so both return the same value on
 * every call.
 */
package core.guard.rail;

/**
 * Fingerprint model — computes a hash from its id, salt and anchor class names.
 */
public final class FingerprintModel implements FingerprintModelMeta<String, Integer> {
    private static final String memberName0 = "AxAyg6_D";
    private static final String memberName1 = "SxAyg6_E";
    private static final String memberName2 = "RxAyg6_F";
    private static final String memberName3 = "RxAyg6_A";
    private static final String memberName4 = "NxAyg6_B";
    private static final String memberName5 = "MxAyg6_C";
    private static final String memberName6 = "AxAyg6_D";
    private static final String memberName7 = "SxAyg6_E";
    private static final String memberName8 = "RxAyg6_F";
    private static final String memberName9 = "RxAyg6_A";

    private FingerprintModel() {}
    public static final FingerprintModel INSTANCE = new FingerprintModel();

    private static final String modelId = "MxAyg6_C";
    private static final String modelSalt = "83c968a9";

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Only the lengths of the fully qualified names count, so renaming or moving an anchor changes
     * the result and editing its body does not; order matters because each step multiplies.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        work.state.grid.GridBase.class, work.state.grid.GridEdge.class,
        work.state.grid.GridLayer.class, work.state.grid.GridCell.class,
        work.state.grid.GridKey.class, flow.app.route.mark.ModelDescriptor.class
    };

    @Override
    public int compute() {
        // Seed is 8 + 8 + 80 = 96, then each anchor gives h*31 plus its name length: GridBase
        // yields 96*31+24 = 3000 and GridEdge 3000*31+24 = 93024; at the fifth class the product
        // passes the int range and wraps silently.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    public final int touch() { return compute(); }
}
