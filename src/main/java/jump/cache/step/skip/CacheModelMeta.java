/*
 * Contract for reading a model id, salt and derived int.
 */
package jump.cache.step.skip;

public interface CacheModelMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
