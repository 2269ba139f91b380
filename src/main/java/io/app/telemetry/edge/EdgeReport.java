/*
 * An empty final class that declares no fields or methods.
 */
package io.app.telemetry.edge;

public final class EdgeReport {
}
