// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyModalFragment {
    public app.dispatch.ReplyModalFragment.F_bundle bundle;
    public ReplyModalFragment() {}
    public void setUserId(java.lang.Object a0) {}
    public <T> T build() { return null; }
    public void setDefaults() {}
    public static class F_bundle {
        public F_bundle() {}
        public void putString(java.lang.String a0, java.lang.String a1) {}
        public void putBoolean(java.lang.String a0, boolean a1) {}
    }
}
