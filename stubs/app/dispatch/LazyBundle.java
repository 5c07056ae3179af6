// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyBundle {
    public java.lang.Object defaultLazy;
    public java.lang.Object capturedLazy;
    public java.lang.Object combinedLazy;
    public LazyBundle() {}
}
