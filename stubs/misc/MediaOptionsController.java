// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class MediaOptionsController {
    public com.dalnera.feed.media.Media media;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public misc.MediaMenuListener menuListener;
    public MediaOptionsController() {}
}
