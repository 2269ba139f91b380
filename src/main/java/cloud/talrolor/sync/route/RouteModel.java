/*
 * An empty final class that declares no fields or methods.
 */
package cloud.talrolor.sync.route;

public final class RouteModel {
}
