/*
 * Contract for objects exposing an id, a salt and a computed int.
 */
package urge.push.pull;

public interface CacheModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
