/*
 * An empty final class that declares no fields or methods.
 */
package north.core.south.east;

public final class ModelDescriptor {
}
