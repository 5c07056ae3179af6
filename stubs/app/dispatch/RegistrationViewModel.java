// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationViewModel {
    public RegistrationViewModel() {}
    public void showError(app.dispatch.RegistrationErrorCode a0, java.lang.String a1) {}
}
