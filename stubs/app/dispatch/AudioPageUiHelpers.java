// Plain stand-in for a class of the larger program that the first commit lacks (AudioPageBinder.kt names it UiAnalyticsHelpers, a built class of another shape); members as its callers use them.
package app.dispatch;

public class AudioPageUiHelpers {
    public static android.text.SpannableStringBuilder newSpannableBuilder() { return new android.text.SpannableStringBuilder(); }
    public static PressController pressControllerFor(android.view.View view) { return null; }
    public static void putActionSource(AudioActionSource source, Object event) {}
    public static void putMediaId(Object event, long mediaId) {}
}
