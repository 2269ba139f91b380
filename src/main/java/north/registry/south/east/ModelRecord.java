/*
 * An empty final class that declares no fields or methods.
 */
package north.registry.south.east;

public final class ModelRecord {
}
