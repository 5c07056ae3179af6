// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.res.Configuration;

public interface ApplicationCallbacks {
    void onConfigurationChangedCallback(Configuration configuration);
}
