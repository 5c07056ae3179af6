// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleModel {
    public SubtitleModel() {}
    public static class counter {
        public counter() {}
        public static void record(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    }
}
