// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class CallerInfo {
    public CallerInfo() {}
    public java.lang.String getIdentifier() { return null; }
    public static support.CallerInfo from(android.content.Context a0, java.lang.Object a1) { return null; }
}
