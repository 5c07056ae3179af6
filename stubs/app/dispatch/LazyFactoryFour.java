// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyFactoryFour {
    public java.lang.Object size;
    public LazyFactoryFour(app.dispatch.MeasureSpecHost a0) {}
}
