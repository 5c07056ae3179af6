// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UriFactory {
    public static boolean ENABLED;
    public UriFactory() {}
    public static app.dispatch.UriFactory.R_build build(java.lang.String a0) { return null; }
    public static android.net.Uri parse(java.lang.String a0) { return null; }
    public static class R_build {
        public R_build() {}
    }
}
