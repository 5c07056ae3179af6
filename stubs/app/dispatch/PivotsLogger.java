// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotsLogger {
    public PivotsLogger(com.dalnera.common.session.UserSession a0, app.dispatch.ForYouSerpGridFragment a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, long a6, boolean a7) {}
    public PivotsLogger() {}
    public void logPause(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, long a4) {}
    public void logResume(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Integer a3) {}
}
