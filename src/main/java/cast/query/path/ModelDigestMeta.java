/*
 * Contract exposing a model salt, a model id and an int result; ModelDigest implements it.
 */
package cast.query.path;

public interface ModelDigestMeta<T,R> {
    int compute();
    String getModelSalt();
    String getModelId();
}
