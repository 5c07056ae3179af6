// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioFragment {
    public AudioFragment() {}
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.AudioFragment a0) { return null; }
}
