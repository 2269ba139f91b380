/*
 * Contract for supplying a model id, a salt and an integer fingerprint.
 */
package brick.mortar.wall;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
