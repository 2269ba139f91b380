/*
 * Contract for a model id, a salt and an int derived from them, implemented by ModelSpec.
 */
package data.keyring.metric.roll;

public interface ModelSpecMeta<T,R> {
    String getModelId(); String getModelSalt(); int compute();
}
