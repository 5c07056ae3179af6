// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowEvent extends java.lang.Object {
    public java.lang.String value;
    public static app.dispatch.ShowEvent INSTANCE;
    public ShowEvent() { super(); }
}
