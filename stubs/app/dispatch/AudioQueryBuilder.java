// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioQueryBuilder {
    public AudioQueryBuilder() {}
    public static app.dispatch.AudioQueryBuilder.R_forSession forSession(java.lang.Object a0, java.lang.String a1) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.Flow2 withLimit(int a0, int a1) { return null; }
    }
}
