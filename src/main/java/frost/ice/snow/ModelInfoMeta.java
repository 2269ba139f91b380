/*
 * Contract ModelInfo implements: an int result plus model id and salt getters.
 */
package frost.ice.snow;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
