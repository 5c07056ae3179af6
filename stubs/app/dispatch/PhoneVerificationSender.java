// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class PhoneVerificationSender extends app.dispatch.BaseFragment {
    public java.lang.String currPhoneNumber;
    public java.lang.Object callback;
    public void schedule(app.dispatch.CommerceJson a0) {}
}
