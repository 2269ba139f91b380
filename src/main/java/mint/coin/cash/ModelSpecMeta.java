/*
 * Contract for a model's id, salt and derived integer, which ModelSpec implements.
 */
package mint.coin.cash;

public interface ModelSpecMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
