/*
 * Stores the platform's enum constant name in a Bundle under a fixed key.
 */
package app.dispatch;

import android.os.Bundle;

public abstract class BundlePlatformWriter {
    public static final void putPlatform(Bundle bundle, CdsPlatform cdsPlatform) {
        bundle.putString("cds_platform", cdsPlatform.name());
    }
}
