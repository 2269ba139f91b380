/*
 * A contract for a descriptor that exposes an id string, a salt string and a computed int.
 */
package flow.app.route.mark;

public interface ModelDescriptorMeta {

    String getModelId();

    String getModelSalt();

    int compute();

}
