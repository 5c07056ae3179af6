// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoImportState {
    public app.dispatch.PhotoImportState.F_eligibility eligibility;
    public java.lang.Object session;
    public app.dispatch.PhotoImportState.F_config config;
    public PhotoImportState() {}
    public static class F_eligibility {
        public F_eligibility() {}
        public boolean isEligible() { return false; }
    }
    public static class F_config {
        public java.lang.Object entryPoint;
        public F_config() {}
    }
    public android.view.View rootView;
}
