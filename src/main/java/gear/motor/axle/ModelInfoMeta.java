/*
 * Declares the id, salt and computed int that ModelInfo supplies.
 */
package gear.motor.axle;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
