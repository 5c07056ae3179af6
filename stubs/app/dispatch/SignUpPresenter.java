// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignUpPresenter {
    public SignUpPresenter() {}
    public void submit(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, app.dispatch.DispatchLambda8 a3, app.dispatch.SwitchTask4 a4) {}
}
