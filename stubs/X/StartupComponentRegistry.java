// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.Context;

public final class StartupComponentRegistry {
    public static final StartupComponentRegistry INSTANCE = new StartupComponentRegistry();

    public void init(Context context) {}
}
