// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PostComponentIndex {
    public PostComponentIndex() {}
    public java.lang.Object compare(java.lang.Object a0, app.dispatch.ComponentKey a1) { return null; }
    public java.lang.Object lookup(java.lang.Object a0, app.dispatch.ComponentKey a1) { return null; }
}
