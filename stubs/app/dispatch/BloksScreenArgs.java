// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksScreenArgs {
    public java.util.HashMap params;
    public java.util.HashMap callbacks;
    public java.util.HashMap extras;
    public java.lang.Object initialIndex;
    public android.content.Context context;
    public int requestCode;
    public BloksScreenArgs() {}
    public static class F_params {
        public F_params() {}
    }
    public static class F_callbacks {
        public F_callbacks() {}
    }
}
