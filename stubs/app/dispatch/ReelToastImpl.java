// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelToastImpl implements app.dispatch.ReelToast {
    public ReelToastImpl(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1) {}
    public ReelToastImpl() {}
}
