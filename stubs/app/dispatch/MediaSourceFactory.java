// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSourceFactory {
    public MediaSourceFactory() {}
    public static <T> T from(app.dispatch.MediaSourceSpec a0) { return null; }
    public static android.text.SpannableStringBuilder create(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
