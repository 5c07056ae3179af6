/*
 * Static conversions and event helpers: numeric parsing that returns null instead of throwing, id
 * strings turned into longs, trimmed text from an edit field, analytics fields for a user or a
 * music asset, and read or write access to observable state.
 */
package app.dispatch;

import android.widget.EditText;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.user.model.User;

public abstract class ValueHelpers extends BaseHelper {
    public static final Double parseDoubleOrNull(String str) {
        NullChecks.checkParameterNotNull(str, 0);
        try {
            // Strings the validator rejects return null before parsing, and a
            // NumberFormatException from parsing also becomes null; only a null argument fails, at
            // the check above.
            if (!NumericValidator.INSTANCE.isNumeric(str)) {
                return null;
            }
            return Double.valueOf(Double.parseDouble(str));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final Float parseFloatOrNull(String str) {
        // Float counterpart, with checkNotNull in place of the parameter check.
        NullChecks.checkNotNull(str);
        try {
            if (!NumericValidator.INSTANCE.isNumeric(str)) {
                return null;
            }
            return Float.valueOf(Float.parseFloat(str));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long getUserIdAsLong(User user) {
        return LongParser.toLong(user.getId());
    }

    public static Long parseIdAsLong(String str, int i) {
        // i is passed only to the null check, not to the conversion.
        NullChecks.checkParameterNotNull(str, i);
        return LongParser.toLong(str);
    }

    public static String getTrimmedText(EditText editText) {
        return StringUtils.trim(editText.getText().toString()).toString();
    }

    public static void addUserIdentifiers(AnalyticsEvent3 analyticsEvent3, UserSession userSession, String str, String str2, String str3) {
        analyticsEvent3.put(str, str2);
        analyticsEvent3.put(KeyNames.getSessionKey(), str3);
        String userId = userSession.userId;
        // The session's user id must be non-null before it is converted and logged as a long.
        NullChecks.checkNotNull(userId);
        analyticsEvent3.putLong("ig_user_id", LongParser.toLong(userId));
    }

    public static void addMusicAssetFields(EventLogger3 eventLogger3, MusicAssetModel musicAssetModel) {
        // The artist name is logged as is, while the asset id must be non-null before conversion.
        String str = musicAssetModel.artistName;
        eventLogger3.putString("artist_name", str);
        String str2 = musicAssetModel.audioAssetId;
        NullChecks.assertNotNull(str2);
        eventLogger3.putLong("audio_asset_id", LongParser.toLong(str2));
    }

    /** The current value of a Compose state. */
    public static Object readValue(Object state) {
        // Throws ClassCastException for anything that is not a Compose State.
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    public static void writeBoolean(ObservableValue value, boolean b) {
        value.set(b);
    }
}
