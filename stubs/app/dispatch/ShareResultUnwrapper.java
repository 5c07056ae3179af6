// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareResultUnwrapper {
    public ShareResultUnwrapper() {}
    public static java.lang.Object unwrap(app.dispatch.ShareTarget2 a0) { return null; }
    public static java.lang.Object unwrapValue(app.dispatch.ShareTarget2 a0) { return null; }
}
