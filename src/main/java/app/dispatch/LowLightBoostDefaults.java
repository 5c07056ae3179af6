/*
 * Holds one shared static zzdp instance, created once with argument 0.
 */
package app.dispatch;

import com.google.android.gms.internal.camera_lowlightboost.zzdp;

public abstract class LowLightBoostDefaults {
    public static final zzdp defaultConfig = new zzdp(0);
}
