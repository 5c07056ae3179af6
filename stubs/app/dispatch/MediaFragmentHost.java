// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFragmentHost {
    public app.dispatch.MediaFragmentHost.F_configLazy configLazy;
    public java.lang.Object sessionLazy;
    public MediaFragmentHost() {}
    public android.content.Context requireContext() { return null; }
    public static class F_configLazy {
        public F_configLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
