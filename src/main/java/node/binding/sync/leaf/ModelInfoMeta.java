/*
 * Declares an integer computation and two string getters, which ModelInfo implements with
 * constants.
 */
package node.binding.sync.leaf;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
