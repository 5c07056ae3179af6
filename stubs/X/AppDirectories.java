// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.Context;
import java.io.File;

public final class AppDirectories {
    /** The app's data directory. */
    public static File getDirectory(Context context, Object key) {
        return context.getDataDir();
    }
}
