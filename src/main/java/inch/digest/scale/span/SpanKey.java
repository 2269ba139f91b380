/*
 * An empty final class that declares no fields or methods.
 */
package inch.digest.scale.span;

public final class SpanKey {
}
