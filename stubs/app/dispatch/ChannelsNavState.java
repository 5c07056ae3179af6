// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ChannelsNavState {
    public ChannelsNavState() {}
    public java.lang.Object getValue() { return null; }
    public void post(java.lang.Object a0) {}
}
