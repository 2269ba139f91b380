/*
 * Holds one int compile-time constant, resId, which is inlined wherever it is read.
 */
package resources.second;

public abstract class SecondResourceIds {
    public static final int resId = 2131165367;
}
