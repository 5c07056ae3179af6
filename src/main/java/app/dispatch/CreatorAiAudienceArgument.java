/*
 * Reads the creator_ai_audience_extra fragment argument and returns it only when it is an
 * AudienceSettings, otherwise null. invoke chooses a read path by type. If AudienceSettings is
 * Serializable, the Bundle is read directly, with the typed getSerializable on API 33 and later
 * and a legacy helper below that. Otherwise invoke throws missingArgument unless
 * isSerializableClass accepts the class, in which case getFragmentArgument reads the value.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

public final class CreatorAiAudienceArgument extends LambdaBase implements Functions1 {
    public final Fragment fragment;

    public CreatorAiAudienceArgument(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object obj;
        if (Serializable.class.isAssignableFrom(AudienceSettings.class)) {
            Fragment fragment = this.fragment;
            int i = Build.VERSION.SDK_INT;
            Bundle bundle = fragment.requireArguments();
            obj = i >= 33 ? bundle.getSerializable("creator_ai_audience_extra", Serializable.class) : LambdaBase.getSerializableLegacy(bundle, "creator_ai_audience_extra");
        } else if (!LambdaBase.isSerializableClass(AudienceSettings.class)) {
            throw LambdaBase.missingArgument("creator_ai_audience_extra", LambdaBase.getTypeName());
        } else {
            Object argument = LambdaBase.getFragmentArgument(this.fragment, "creator_ai_audience_extra");
            obj = argument;
        }
        // A missing key or a value of another type yields null rather than an exception.
        if (!(obj instanceof AudienceSettings)) {
            return null;
        }
        return obj;
    }
}
