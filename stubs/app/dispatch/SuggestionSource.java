// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionSource {
    public static app.dispatch.SuggestionSource SUGGESTED_USERS;
    public static java.lang.Object ADS_FEEDBACK_INTERFACE_INTERESTS_PICKER;
    public SuggestionSource() {}
}
