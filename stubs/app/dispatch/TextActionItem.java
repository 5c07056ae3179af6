// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextActionItem {
    public static long DURATION;
    public kotlin.jvm.functions.Function1 callback;
    public java.lang.String text;
    public app.dispatch.TextActionItem.F_other other;
    public TextActionItem() {}
    public static class F_other {
        public F_other() {}
        public void invoke(java.lang.String a0) {}
    }
}
