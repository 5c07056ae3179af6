// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheController {
    public boolean pending;
    public java.lang.Object markerId;
    public app.dispatch.CacheController.F_logger logger;
    public CacheController() {}
    public static void setState(app.dispatch.CacheController a0, java.lang.Integer a1) {}
    public static void finishState(app.dispatch.CacheController a0, java.lang.Integer a1) {}
    public static void endState(app.dispatch.CacheController a0, java.lang.Integer a1) {}
    public static class F_logger {
        public F_logger() {}
        public void finish(java.lang.Object a0) {}
        public void markerPoint(java.lang.Object a0, java.lang.String a1) {}
    }
}
