// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BatchHolder {
    public java.util.Set pending;
    public java.util.Set completed;
    public app.dispatch.LazyValue4 lazy;
    public BatchHolder() {}
}
