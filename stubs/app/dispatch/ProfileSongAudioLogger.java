// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSongAudioLogger {
    public ProfileSongAudioLogger() {}
    public app.dispatch.ProfileSongLoggerConfig config;
    public void logAudioAction(java.lang.Object a0, app.dispatch.AudioSurface a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.util.List a6, boolean a7) { }
}
