/*
 * Declares a computed int plus string id and salt accessors for models.
 */
package orbit.core.axis.pole;

public interface PoleModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
