/*
 * An empty final class that declares no fields or methods.
 */
package tech.app.event.queue;

public final class ModelInfo {
}
