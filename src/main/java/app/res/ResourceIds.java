/*
 * Exposes one integer resource id, fixed once by a static initializer.
 */
package app.res;

public abstract class ResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2131165299;
    }
}
