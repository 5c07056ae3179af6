// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationState {
    public app.dispatch.NavigationStatus status;
    public NavigationState(int a0) {}
    public NavigationState() {}
    public app.dispatch.Destination getDestination() { return null; }
    public java.lang.Integer getEntryPoint() { return null; }
}
