package io.telemetry.edge;

public final class VestAnchorRegistry {
    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();
    /**
     * Process-wide static state shared through INSTANCE.
     */
    private static int _hash = 0;
    private static int _touchCount = 0;

    private VestAnchorRegistry() {}

    /** Folds the value into the running hash and counts the call. */
    public final void register(int h) {
        // Order-sensitive and wraps on overflow. From zero, register(2) then register(3) gives 2 *
        // 31 + 3 = 65.
        _hash = _hash * 31 + h;
        _touchCount++;
    }

    public final int summary() { return _hash; }
    public final int touchCount() { return _touchCount; }
}
