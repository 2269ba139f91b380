/*
 * AlphaType implements this contract: a computed int plus two identifying strings.
 */
package rest.cache.idle.wait;

public interface AlphaTypeMeta {

    int compute();

    String getModelId();

    String getModelSalt();

}
