// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublicPreviewViewModel {
    public app.dispatch.PublicPreviewViewModel.F_logger logger;
    public static app.dispatch.PublicPreviewViewModel.F_MODULE MODULE;
    public app.dispatch.PublicPreviewViewModel.F_session session;
    public java.lang.Object origin;
    public java.lang.Object loading;
    public app.dispatch.FanClubHolder fanClub;
    public app.dispatch.MutableValueFlow done;
    public app.dispatch.MutableValueFlow errors;
    public app.dispatch.PublicPreviewViewModel.F_ready ready;
    public PublicPreviewViewModel() {}
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_MODULE {
        public java.lang.Object moduleName;
        public F_MODULE() {}
    }
    public static class F_session {
        public java.lang.String userId;
        public F_session() {}
    }
    public static class F_ready {
        public F_ready() {}
        public void setValue(boolean a0) {}
    }
}
