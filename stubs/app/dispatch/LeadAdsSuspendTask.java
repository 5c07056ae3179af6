// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LeadAdsSuspendTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LeadAdsSuspendTask extends app.dispatch.SuspendLambdaBase {
    public LeadAdsSuspendTask(app.dispatch.OtpVerificationViewHolder a0, java.lang.Object a1, int a2) {}
    public LeadAdsSuspendTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public LeadAdsSuspendTask() {}
}
