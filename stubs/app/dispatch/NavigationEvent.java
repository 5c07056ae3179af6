// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationEvent {
    public NavigationEvent() {}
    public void setNavChain(java.lang.String a0) {}
    public static java.lang.Object DEFAULT;
}
