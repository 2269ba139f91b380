/*
 * An empty final class that declares no fields or methods.
 */
package marsh.cache.swamp.bog;

public final class ModelSource {
}
