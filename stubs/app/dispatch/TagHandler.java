// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class TagHandler {
    public void invoke(java.lang.String a0, java.lang.Object a1) {}
}
