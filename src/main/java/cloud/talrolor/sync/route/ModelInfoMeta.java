/*
 * Declares two string accessors and an int computation, implemented by ModelInfo.
 */
package cloud.talrolor.sync.route;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
