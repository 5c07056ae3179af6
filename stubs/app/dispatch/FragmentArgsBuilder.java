// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentArgsBuilder {
    public java.lang.Object title;
    public FragmentArgsBuilder() {}
    public void setMediaIds(java.util.List a0) {}
    public android.os.Bundle build() { return null; }
    public static <T> T build(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.String a7, boolean a8) { return null; }
}
