// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.res.Resources;

public final class ResourceOverrides {
    public static boolean requested;
    public static boolean enabled;
    private static final ResourceOverrides INSTANCE = new ResourceOverrides();

    public static ResourceOverrides getInstance() {
        return INSTANCE;
    }

    public Resources getResources() {
        return null;
    }
}
