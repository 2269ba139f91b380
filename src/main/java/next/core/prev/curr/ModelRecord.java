/*
 * An empty final class that declares no fields or methods.
 */
package next.core.prev.curr;

public final class ModelRecord {
}
