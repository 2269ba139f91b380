/*
 * Declares a computed int plus model id and salt accessors, implemented by ModelInfo.
 */
package cable.engine.plug.port;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
