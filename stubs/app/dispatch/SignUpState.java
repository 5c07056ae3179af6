// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignUpState {
    public boolean isNewAccount;
    public java.lang.String email;
    public java.lang.Object password;
    public SignUpState() {}
}
