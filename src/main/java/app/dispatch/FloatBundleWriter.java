/*
 * Writes a float into a Bundle under a key; DEFAULT_SINK exposes FloatSink's default instance.
 */
package app.dispatch;

import android.os.Bundle;

public interface FloatBundleWriter {
    public static final FloatSink DEFAULT_SINK = FloatSink.DEFAULT_INSTANCE;

    void putFloat(Bundle bundle, String str, float f);
}
