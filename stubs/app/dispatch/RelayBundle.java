// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class RelayBundle {
    public java.lang.Object relay;
    public java.lang.Object counter;
    public java.lang.Object counter2;
    public RelayBundle() {}
}
