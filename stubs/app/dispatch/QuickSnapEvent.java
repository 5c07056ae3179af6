// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapEvent {
    public boolean value;
    public static java.lang.Object QUICKSNAP_SENT;
    public QuickSnapEvent() {}
}
