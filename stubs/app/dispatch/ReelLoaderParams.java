// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelLoaderParams {
    public ReelLoaderParams(app.dispatch.ProfileMediaItem a0, java.lang.Object a1, java.util.List a2, java.util.List a3, boolean a4) {}
    public ReelLoaderParams() {}
}
