/*
 * Contract exposing a model id, a salt and a computed integer.
 */
package host.policy.loop;

public interface ModelInfoMeta {

    int compute();

    String getModelId();

    String getModelSalt();

}
