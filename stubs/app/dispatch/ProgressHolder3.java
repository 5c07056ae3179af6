// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressHolder3 {
    public app.dispatch.ProgressTarget progressTarget;
    public java.lang.Object owner;
    public ProgressHolder3() {}
}
