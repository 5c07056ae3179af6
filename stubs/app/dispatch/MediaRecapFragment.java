// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRecapFragment {
    public java.lang.Object userHolder;
    public app.dispatch.MediaRecapFragment.F_mArguments mArguments;
    public java.lang.String mediaId;
    public MediaRecapFragment() {}
    public static class F_mArguments {
        public F_mArguments() {}
        public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
    }
}
