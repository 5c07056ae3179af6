// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionValue {
    public static java.lang.Object DISMISSED;
    public static java.lang.Object CONFIRMED;
    public ActionValue() {}
}
