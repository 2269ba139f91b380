/*
 * Contract for a computed int alongside a model id and a salt.
 */
package spin.config.turn.roll;

public interface ModelConfigMeta {

    int compute();
    String getModelId();
    String getModelSalt();

}
