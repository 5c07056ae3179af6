/*
 * Defines typed reads with caller-supplied defaults, a full map and an editor for writes. The
 * static helper checks two strings are non-empty, removes the "auto_reg_retry" entry from the
 * settings' preferences, and returns the fixed name "RegistrationState".
 */
package app.dispatch;

import android.text.TextUtils;

public interface KeyValueStore {
    /**
     * key and value are only checked, never stored; TextUtils.isEmpty treats null and "" alike, so
     * either one fails its check.
     */
    public static String getRegistrationState(RegistrationSettings settings, CharSequence key, CharSequence value) {
        boolean isValidState = !TextUtils.isEmpty(key);
        ArgsUtils.checkArgument(isValidState);
        ArgsUtils.checkArgument(!TextUtils.isEmpty(value));
        KeyValueEditor editor = RegistrationSettings.getPreferences(settings).getEditor();
        editor.remove("auto_reg_retry");
        editor.apply();
        return "RegistrationState";
    }

    boolean contains(String key);

    KeyValueEditor getEditor();

    java.util.Map getAll();

    boolean getBoolean(String key, boolean defValue);

    int getInt(String key, int defValue);

    long getLong(String key, long defValue);

    String getString(String key, String defValue);
}
