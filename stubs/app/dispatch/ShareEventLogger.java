// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ShareEventLogger.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ShareEventLogger {
    public ShareEventLogger() {}
    public void logFailure(int a0, int a1, java.lang.String a2) {}
    public void logEnd(int a0, boolean a1) {}
    public static void logShareEvent(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
}
