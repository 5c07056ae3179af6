// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class RelayHolder {
    public RelayHolder() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
