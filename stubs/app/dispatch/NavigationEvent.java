// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationEvent {
    public NavigationEvent() {}
    public void setNavChain(java.lang.String a0) {}
    public static java.lang.Object DEFAULT;
    public NavigationEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public java.lang.Object destination;
}
