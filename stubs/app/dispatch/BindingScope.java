// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class BindingScope {
    public boolean initialized;
    public void bind(java.lang.Object a0, java.lang.Object[] a1) {}
    public void bindAlways(java.lang.Object a0, java.lang.Object[] a1) {}
}
