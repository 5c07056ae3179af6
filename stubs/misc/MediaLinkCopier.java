// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class MediaLinkCopier {
    public static misc.MediaLinkCopier.F_INSTANCE INSTANCE;
    public MediaLinkCopier() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void copy(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    }
}
