// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Holds the media fields as public fields that nothing here sets, and every method ignores its
 * arguments and gives back null, zero or false, so in this stub the with methods build nothing,
 * the getters and primaryItem carry no data, and the nested primary item never reports a
 * slideshow.
 */
public class ClipsMedia implements app.dispatch.PublishMedia {
    public java.lang.Number timestamp;
    public java.lang.String lastCta;
    public app.dispatch.AdMetadata adMetadata;
    public app.dispatch.AdPostRollState adState;
    public static app.dispatch.MediaFactory FACTORY;
    public java.lang.Object isFillToScreenActive;
    public java.lang.Object isFullscreenViewActive;
    public java.lang.Object isFullscreenViewNuxActive;
    public app.dispatch.AdEligibilityFlags eligibility;
    public java.lang.Object reminderAdCtaState;
    public boolean restricted;
    public ClipsMedia() {}
    public static java.lang.Object withIntegerA(app.dispatch.ClipsMedia a0, java.lang.Integer a1, java.lang.Integer a2, int a3) { return null; }
    public static java.lang.Object withStringA(app.dispatch.ClipsMedia a0, app.dispatch.ConfigFlags a1, java.lang.String a2, int a3) { return null; }
    public static java.lang.Object withDoubleAndLong(app.dispatch.ClipsMedia a0, double a1, int a2, long a3) { return null; }
    public static java.lang.Object withObject(app.dispatch.ClipsMedia a0, app.dispatch.Callback a1, app.dispatch.Label a2, int a3) { return null; }
    public static java.lang.Object withBooleansA(app.dispatch.ClipsMedia a0, int a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static java.lang.Object withStringB(app.dispatch.ClipsMedia a0, java.lang.String a1, int a2, int a3) { return null; }
    public static java.lang.Object withBooleansB(app.dispatch.ClipsMedia a0, int a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static java.lang.Object withAll(java.lang.Object a0, java.lang.Object a1, app.dispatch.ClipsMedia a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, double a12, int a13, int a14, int a15, long a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41, boolean a42) { return null; }
    public static java.lang.Object withBooleansE(app.dispatch.ClipsMedia a0, int a1, boolean a2, boolean a3, boolean a4, boolean a5) { return null; }
    public static java.lang.Object withBooleansC(app.dispatch.ClipsMedia a0, int a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static java.lang.Object withBooleansD(app.dispatch.ClipsMedia a0, int a1, boolean a2, boolean a3) { return null; }
    public static java.lang.Object withIntegerB(app.dispatch.ClipsMedia a0, app.dispatch.Filter a1, java.lang.Integer a2, int a3) { return null; }
    public static java.lang.Object withConfig(app.dispatch.Config a0, app.dispatch.FilterParams a1, app.dispatch.ClipsMedia a2, int a3) { return null; }
    public <T> T getId() { return null; }
    public int getCount() { return 0; }
    public int getPosition() { return 0; }
    public java.lang.Integer getCommentCount() { return null; }
    public <T> T getMediaId() { return null; }
    public int getIndex() { return 0; }
    public long getDurationMs() { return 0L; }
    public ClipsMedia.R_primaryItem primaryItem() { return null; }
    public ClipsItemType itemType;
    public com.dalnera.feed.media.Media media;
    public boolean isWatchAndBrowse() { return false; }
    public boolean isReel;
    public Object getOwner(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean isCarousel() { return false; }
    public boolean hasCaptions() { return false; }
    public boolean isAutoplayDisabled() { return false; }
    public boolean isSponsoredPlacement() { return false; }
    public boolean isStandaloneMedia() { return false; }
    public Object mediaType;
    public static class R_primaryItem { public com.dalnera.feed.media.Media media; public String accentColor; public boolean isSlideshow() { return false; } }
    public String id;
}
