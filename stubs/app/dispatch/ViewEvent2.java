// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewEvent2 {
    public static java.lang.Object ACCEPT_ONCE;
    public static java.lang.Object ACCEPT;
    public static java.lang.Object DECLINE;
    public static java.lang.Object OTHER;
    public ViewEvent2() {}
}
