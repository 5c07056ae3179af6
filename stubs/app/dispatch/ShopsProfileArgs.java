// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopsProfileArgs {
    public ShopsProfileArgs() {}
    public static android.os.BaseBundle getArgs(app.dispatch.ShopsProfileArgs a0) { return null; }
}
