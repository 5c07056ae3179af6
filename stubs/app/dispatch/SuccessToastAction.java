// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuccessToastAction {
    public SuccessToastAction(java.lang.Object a0, java.lang.String a1) {}
    public SuccessToastAction() {}
}
