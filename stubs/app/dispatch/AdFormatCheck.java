// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdFormatCheck {
    public AdFormatCheck() {}
    public static boolean A00(app.dispatch.AdFormatInput a0) { return false; }
}
