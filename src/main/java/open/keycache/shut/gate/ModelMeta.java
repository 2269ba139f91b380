/*
 * Declares the id, salt and integer-compute contract implemented by ModelFingerprint.
 */
package open.keycache.shut.gate;

public interface ModelMeta<T,R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
