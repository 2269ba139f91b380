/*
 * An empty final class that declares no fields or methods.
 */
package host.binding.policy.loop;

public final class PolicyModel {
}
