/*
 * Holds one int compile-time constant, resId, which is inlined into any class that reads it.
 */
package resources.first;

public abstract class FirstResourceIds {
    public static final int resId = 2131165585;
}
