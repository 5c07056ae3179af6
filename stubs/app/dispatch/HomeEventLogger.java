// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomeEventLogger {
    public HomeEventLogger() {}
    public void logEvent(app.dispatch.CardCategory a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9) {}
}
