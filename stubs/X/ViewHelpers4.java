// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ViewHelpers4 {
    public ViewHelpers4() {}
    public static void setFlag(java.lang.Object a0, boolean a1) {}
    public static X.CreationLogger getCreationLogger(java.lang.Object a0) { return null; }
    public static java.lang.Object asStateFlow(java.lang.Object a0) { return null; }
}
