// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtaBundleInfo {
    public java.io.File directory;
    public int versionCode;
    public OtaBundleInfo() {}
    public OtaBundleInfo(java.lang.Object a0, int a1) {}
    public boolean isValid(java.util.HashSet<java.lang.String> a0) { return false; }
}
