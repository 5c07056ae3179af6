// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadHolder {
    public app.dispatch.UploadHolder.F_sessionLazy sessionLazy;
    public app.dispatch.FragmentHolder2 fragmentHolder;
    public java.lang.Object sessionId;
    public UploadHolder() {}
    public app.dispatch.UploadHolder.R_requireActivity requireActivity() { return null; }
    public static class R_requireActivity {
        public R_requireActivity() {}
        public android.app.Application getApplication() { return null; }
    }
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
