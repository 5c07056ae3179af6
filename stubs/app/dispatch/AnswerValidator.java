// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnswerValidator {
    public static app.dispatch.AnswerValidator.F_INSTANCE INSTANCE;
    public AnswerValidator() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean matches(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return false; }
    }
    public java.lang.Object prefill;
    public java.lang.Object logger;
    public java.lang.Object errors;
}
