// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Assertions {
    public Assertions() {}
    public static <T> T getString(int a0) { return null; }
    public static X.Assertions.R_resourcesOf resourcesOf(java.lang.Object a0) { return null; }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static class R_resourcesOf {
        public R_resourcesOf() {}
        public <T> T getDimensionPixelSize(int a0) { return null; }
        public java.lang.String getDimension(int a0) { return null; }
    }
}
