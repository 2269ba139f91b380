/*
 * Contract for supplying a model id, a salt and a derived int.
 */
package next.lookup.prev.curr;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
