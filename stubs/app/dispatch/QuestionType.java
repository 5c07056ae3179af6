// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionType extends java.lang.Object {
    public static app.dispatch.QuestionType EMAIL;
    public static app.dispatch.QuestionType PHONE;
    public static java.lang.Object PRIVACY;
    public static java.lang.Object DISCLAIMER;
    public static java.lang.Object ADDRESS;
    public static java.lang.Object MULTIPLE_CHOICE;
    public int labelResId;
    public QuestionType() {}
}
