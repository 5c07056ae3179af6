// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxSheetHost extends app.dispatch.ImagineNuxHost {
    public app.dispatch.NuxSheetHost.F_config config;
    public app.dispatch.NuxBottomSheetViewModel nuxBottomSheetViewModel;
    public app.dispatch.NuxFlags flags;
    public NuxSheetHost() {}
    public static class F_config {
        public boolean enabled;
        public F_config() {}
    }
}
