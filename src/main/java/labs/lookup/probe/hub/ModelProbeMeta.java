/*
 * Contract for a probe that reports an id, a salt and a computed integer.
 */
package labs.lookup.probe.hub;

public interface ModelProbeMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
