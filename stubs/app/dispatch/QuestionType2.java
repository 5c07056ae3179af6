// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionType2 {
    public static app.dispatch.QuestionType2 CUSTOM;
    public QuestionType2() {}
    public static app.dispatch.QuestionType2 valueOf(java.lang.String a0) { return null; }
}
