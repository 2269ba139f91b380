/*
 * Declares the model id, salt and derived int that ModelFingerprint supplies.
 */
package inch.digest.scale.span;

public interface ModelFingerprintMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
