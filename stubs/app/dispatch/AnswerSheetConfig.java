// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnswerSheetConfig {
    public AnswerSheetConfig() {}
    public void applyFlag(java.util.Map a0, boolean a1) {}
    public AnswerSheetConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, boolean a7) {}
}
