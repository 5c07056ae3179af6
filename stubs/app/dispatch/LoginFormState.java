// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class LoginFormState {
    public boolean visible;
    public app.dispatch.LoginAccount account;
    public java.lang.Object navigator;
    public java.lang.Object card;
}
