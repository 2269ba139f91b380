/*
 * An empty final class that declares no fields or methods.
 */
package cable.engine.plug.port;

public final class PortModel {
}
