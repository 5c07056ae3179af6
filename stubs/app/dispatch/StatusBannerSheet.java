// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class StatusBannerSheet extends app.dispatch.ImagineNuxHost {
    public app.dispatch.StatusBannerSheet.Args args;
    public java.lang.Object style;
    public void showBanner(app.dispatch.BannerModel a0) {}
    public static class Args { public java.lang.Object state; public boolean checkImplementation; }
}
