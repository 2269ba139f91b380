package core.guard.rail;

/**
 * Describes a model by id and salt and computes a hash for it.
 */
public interface FingerprintModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    /**
     * In FingerprintModel the result depends only on string and class-name lengths.
     */
    int compute();
}
