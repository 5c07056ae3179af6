// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyToolbarActions {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object overflow;
    public LazyToolbarActions() {}
}
