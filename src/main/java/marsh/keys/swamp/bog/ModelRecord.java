/*
 * An empty final class that declares no fields or methods.
 */
package marsh.keys.swamp.bog;

public final class ModelRecord {
}
