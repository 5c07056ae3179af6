// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionItem2 {
    public java.lang.Object id;
    public app.dispatch.ActionItem2.F_currentText currentText;
    public app.dispatch.ActionItem2.F_savedText savedText;
    public java.lang.Comparable rank;
    public ActionItem2() {}
    public static class F_currentText {
        public F_currentText() {}
        public int length() { return 0; }
    }
    public static class F_savedText {
        public F_savedText() {}
        public int length() { return 0; }
    }
}
