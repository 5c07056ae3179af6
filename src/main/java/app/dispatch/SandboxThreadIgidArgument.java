/*
 * Reads the sandbox_thread_igid fragment argument and returns it as a String, or null when it is
 * absent or of another type. String implements Serializable, so invoke always takes the first
 * branch: the typed getSerializable on API 33 and later, and the legacy helper below that.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

public final class SandboxThreadIgidArgument extends LambdaBase implements Functions1 {
    public final Fragment fragment;

    public SandboxThreadIgidArgument(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object obj;
        if (Serializable.class.isAssignableFrom(String.class)) {
            Fragment fragment = this.fragment;
            int i = Build.VERSION.SDK_INT;
            // requireArguments throws IllegalStateException when the fragment has no arguments
            // bundle at all.
            Bundle bundle = fragment.requireArguments();
            obj = i >= 33 ? bundle.getSerializable("sandbox_thread_igid", Serializable.class) : LambdaBase.getSerializableLegacy(bundle, "sandbox_thread_igid");
        } else if (!LambdaBase.isSerializableClass(String.class)) {
            throw LambdaBase.missingArgument("sandbox_thread_igid", LambdaBase.getTypeName());
        } else {
            Object argument = LambdaBase.getFragmentArgument(this.fragment, "sandbox_thread_igid");
            obj = argument;
        }
        if (!(obj instanceof String)) {
            return null;
        }
        return obj;
    }
}
