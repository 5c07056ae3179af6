// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionFormatter {
    public static app.dispatch.MentionFormatter.F_INSTANCE INSTANCE;
    public MentionFormatter() {}
    public static boolean isTrigger(app.dispatch.MentionType a0, java.lang.Object a1, char a2) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String format(app.dispatch.MentionType a0, java.lang.Object a1, java.lang.String a2, int a3) { return null; }
    }
}
