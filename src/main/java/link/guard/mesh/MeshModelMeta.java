/*
 * Contract for a model that exposes an id string, a salt string and a computed int.
 */
package link.guard.mesh;

public interface MeshModelMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
