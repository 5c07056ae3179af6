// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentTreeBuilder {
    public boolean enabled;
    public app.dispatch.ComponentTreeListener listener;
    public androidx.fragment.app.Fragment owner;
    public ComponentTreeBuilder() {}
    public void setFeatureFlags(java.lang.Object a0) {}
    public com.facebook.litho.ComponentTree build() { return null; }
    public void prepare() {}
}
