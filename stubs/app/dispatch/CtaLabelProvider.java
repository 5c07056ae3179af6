// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaLabelProvider {
    public CtaLabelProvider() {}
    public String getOverrideLabel(com.dalnera.feed.media.Media media) { return null; }
    public CharSequence getCtaText(android.content.Context context, com.dalnera.common.session.UserSession session, com.dalnera.feed.media.Media media, MediaPositionInfo positionInfo) { return null; }
}
