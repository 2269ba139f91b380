/*
 * An empty final class that declares no fields or methods.
 */
package tech.renvotor.queue;

public final class ClassRefReporter {
}
