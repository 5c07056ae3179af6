// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaTextResolver {
    public com.dalnera.common.session.UserSession userSession;
    public CtaTextResolver() {}
    public Boolean shouldSuppressLabel(com.dalnera.feed.media.Media media, CtaLabelProvider labelProvider, Integer ctaType) { return null; }
}
