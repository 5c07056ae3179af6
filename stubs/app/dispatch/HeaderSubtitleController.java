// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderSubtitleController {
    public app.dispatch.HeaderAttributionSource attributionSource;
    public app.dispatch.HeaderCrosspost crosspostInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void onLabelShown(java.lang.Object a0) {}
    public app.dispatch.HeaderSponsoredLabel sponsoredLabel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public HeaderSubtitleController() {}
}
