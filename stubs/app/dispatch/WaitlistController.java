// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaitlistController {
    public app.dispatch.WritableState uiFlow;
    public app.dispatch.MutableValueFlow formState;
    public app.dispatch.MutableState state;
    public java.lang.Object userSession;
    public WaitlistController() {}
    public void updateEmailValidation(app.dispatch.EmailValidation a0) {}
    public void setValidation(java.lang.Object a0) {}
}
