/*
 * Two bitmap configuration preferences; DEFAULT names PREFER_ARGB_8888.
 */
package app.dispatch;

public enum BitmapConfigPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final BitmapConfigPreference DEFAULT = PREFER_ARGB_8888;

    BitmapConfigPreference() {
    }
}
