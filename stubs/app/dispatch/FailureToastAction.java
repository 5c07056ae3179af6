// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailureToastAction {
    public FailureToastAction(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public FailureToastAction() {}
}
