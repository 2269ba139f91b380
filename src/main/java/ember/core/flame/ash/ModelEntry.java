/*
 * An empty final class that declares no fields or methods.
 */
package ember.core.flame.ash;

public final class ModelEntry {
}
