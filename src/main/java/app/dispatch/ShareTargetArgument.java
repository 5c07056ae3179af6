/*
 * Returns the DirectShareTarget stored in the fragment's arguments under a key from the string
 * table, or null when the fragment has no arguments; API 33 and later pass the class to the typed
 * getter.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;

import com.dalnera.model.direct.DirectShareTarget;

public final class ShareTargetArgument extends LambdaBase implements ZeroArgFunction {
    public final ShareTargetFragment fragment;

    public ShareTargetArgument(ShareTargetFragment shareTargetFragment) {
        super(0);
        this.fragment = shareTargetFragment;
    }

    @Override
    public final Object invoke() {
        String str = StringTable5.lookupString(1050);
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle bundle = this.fragment.mArguments;
            if (bundle != null) {
                return bundle.getParcelable(str, DirectShareTarget.class);
            }
        } else {
            Bundle bundle2 = this.fragment.mArguments;
            if (bundle2 != null) {
                // Below API 33 the untyped getter checks no class and returns whatever Parcelable
                // sits under the key.
                return bundle2.getParcelable(str);
            }
        }
        return null;
    }
}
