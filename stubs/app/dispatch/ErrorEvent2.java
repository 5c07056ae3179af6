// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorEvent2 {
    public static app.dispatch.ErrorEvent2 PROFILE_NAME;
    public static app.dispatch.ErrorEvent2 DEFAULT;
    public static app.dispatch.ErrorEvent2 PROFILE_IMAGE;
    public static app.dispatch.ErrorEvent2 SOCIAL_CONTEXT;
    public static app.dispatch.ErrorEvent2 VISIT_PROFILE_BUTTON;
    public static app.dispatch.ErrorEvent2 PROFILE_NAME_ALT;
    public static app.dispatch.ErrorEvent2 DEFAULT_ALT;
    public static app.dispatch.ErrorEvent2 PROFILE_IMAGE_ALT;
    public static app.dispatch.ErrorEvent2 SOCIAL_CONTEXT_ALT;
    public static java.lang.Object INVALID_LOCALE;
    public static java.lang.Object CONTROLLER_MISSING;
    public static java.lang.Object TOGGLE_TRANSLATION;
    public static java.lang.Object TRANSLATE_LOCALE;
    public static java.lang.Object ERROR;
    public static app.dispatch.ErrorEvent2 ROOT_FAILED;
    public static app.dispatch.ErrorEvent2 STATE_FAILED;
    public static app.dispatch.ErrorEvent2 SECTION_FAILED;
    public static app.dispatch.ErrorEvent2 ITEM_FAILED;
    public static app.dispatch.ErrorEvent2 CONTENT_FAILED;
    public static app.dispatch.ErrorEvent2 LOAD_FAILED;
    public static app.dispatch.ErrorEvent2 RENDER_FAILED;
    public static java.lang.Object DISMISS;
    public static java.lang.Object RESET;
    public static app.dispatch.ErrorEvent2 READER_MODE_ACTIVATE_FAILED;
    public static app.dispatch.ErrorEvent2 READER_MODE_DEACTIVATE_FAILED;
    public static app.dispatch.ErrorEvent2 READER_MODE_EXIT;
    public static app.dispatch.ErrorEvent2 READER_MODE_ACTIVATE;
    public static app.dispatch.ErrorEvent2 READER_MODE_DEACTIVATE;
    public static java.lang.Object RECOMMENDER_EVENT;
    public static java.lang.Object DEFAULT_EVENT;
    public static app.dispatch.ErrorEvent2 PAGE_LANGUAGE_CHANGED;
    public static app.dispatch.ErrorEvent2 MISMATCH_DETECTED;
    public static app.dispatch.ErrorEvent2 MISMATCH_CLEARED;
    public static app.dispatch.ErrorEvent2 TRANSLATION_AUTO_ENABLED;
    public static app.dispatch.ErrorEvent2 TRANSLATE_NO_WEBVIEW;
    public static app.dispatch.ErrorEvent2 TRANSLATE_ERROR;
    public static app.dispatch.ErrorEvent2 EXTENSION_CREATED;
    public static app.dispatch.ErrorEvent2 PAGE_INTERACTIVE;
    public static java.lang.Object TRANSLATION_FAILURE;
    public ErrorEvent2() {}
}
