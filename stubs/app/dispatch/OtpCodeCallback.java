// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpCodeCallback {
    public OtpCodeCallback(app.dispatch.QuestionAnswerHandler a0, app.dispatch.OtpVerificationViewHolder a1) {}
    public OtpCodeCallback(java.lang.Object a0, app.dispatch.LeadFormController a1, java.lang.String a2, int a3) {}
    public OtpCodeCallback() {}
}
