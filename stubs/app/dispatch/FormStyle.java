// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class FormStyle {
    public static app.dispatch.FormStyle FULL_SCREEN;
    public static app.dispatch.FormStyle BOTTOM_SHEET_SUMMARY;
    public static app.dispatch.FormStyle CAPTION_DESTINATION_CARD;
    public boolean isFullScreen;
    public boolean isSummary;
    public boolean showsProfileContent;
}
