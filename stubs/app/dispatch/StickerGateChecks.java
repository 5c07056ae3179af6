// Plain stand-in for the sticker-settings gate check that LambdaDispatch calls (the built UrlValidator has no such member); members as its callers use them.
package app.dispatch;

public class StickerGateChecks {
    public StickerGateChecks() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
}
