// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoSession {
    public app.dispatch.SessionTimer timer;
    public java.lang.Object perfLogger;
    public VideoSession() {}
    public static void setState(app.dispatch.VideoSession a0, java.lang.Integer a1) {}
    public static void setPhase(app.dispatch.VideoSession a0, java.lang.Integer a1) {}
}
