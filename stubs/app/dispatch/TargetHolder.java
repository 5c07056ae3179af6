// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetHolder {
    public app.dispatch.TargetKey key;
    public java.lang.Object wrapper;
    public com.dalnera.model.direct.DirectShareTarget target;
    public TargetHolder() {}
}
