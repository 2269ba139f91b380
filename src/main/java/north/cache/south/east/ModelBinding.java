/*
 * An empty final class that declares no fields or methods.
 */
package north.cache.south.east;

public final class ModelBinding {
}
