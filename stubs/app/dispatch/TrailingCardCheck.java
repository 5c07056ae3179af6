// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrailingCardCheck {
    public TrailingCardCheck() {}
    public static boolean hasTrailingCard(app.dispatch.TrailingCardMedia a0) { return false; }
}
