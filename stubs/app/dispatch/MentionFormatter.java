// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionFormatter {
    public MentionFormatter() {}
    public static boolean isTrigger(app.dispatch.MentionType a0, java.lang.Object a1, char a2) { return false; }
}
