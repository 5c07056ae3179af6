// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveBounds {
    public java.util.ArrayList xs;
    public java.util.ArrayList ys;
    public java.lang.String url;
    public InteractiveBounds(int a0) {}
    public InteractiveBounds() {}
}
