// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormQuestionKind {
    public static java.lang.Object OTP;
    public static java.lang.Object STORE_LOCATOR;
    public boolean isFormGroup;
    public static java.lang.Object LOADING;
    public static java.lang.Object SHORT_ANSWER;
    public boolean isInlineGroup;
    public LeadFormQuestionKind() {}
    public int ordinal() { return 0; }
}
