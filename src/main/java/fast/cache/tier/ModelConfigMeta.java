/*
 * Contract that ModelConfig implements: two string getters and an int-returning compute.
 */
package fast.cache.tier;

public interface ModelConfigMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
