// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentArgsBuilder {
    public java.lang.Object title;
    public FragmentArgsBuilder() {}
    public void setMediaIds(java.util.List a0) {}
    public android.os.Bundle build() { return null; }
}
