/*
 * Contract for reporting a model id, a salt and a derived int.
 */
package north.registry.south.east;

public interface ModelInfoMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
