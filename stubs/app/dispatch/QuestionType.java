// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public static app.dispatch.QuestionType CUSTOM;
    public static app.dispatch.QuestionType LINKED_CHOICE;
    public static app.dispatch.QuestionType LINKED_CHOICE_ALT;
    public static app.dispatch.QuestionType CUSTOM_EXTRA;
    public static app.dispatch.QuestionType LINKED_FIELD;
    public static app.dispatch.QuestionType LINKED_FIELD_ALT;
    public static app.dispatch.QuestionType CONTACT_FIELD;
    public static app.dispatch.QuestionType CONTACT_FIELD_ALT;
    public static app.dispatch.QuestionType OTP_PHONE;
}
