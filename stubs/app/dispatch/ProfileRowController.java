// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileRowController {
    public app.dispatch.ProfileRowController.F_logger logger;
    public app.dispatch.FishEyeModel model;
    public app.dispatch.RowClickListener clickListener;
    public java.lang.Object source;
    public ProfileRowController() {}
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
}
