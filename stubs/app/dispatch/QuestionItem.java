// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionItem {
    public app.dispatch.QuestionItem.F_type type;
    public java.util.List rules;
    public app.dispatch.QuestionOption option;
    public QuestionItem() {}
    public static class F_type {
        public F_type() {}
        public int intValue() { return 0; }
    }
}
