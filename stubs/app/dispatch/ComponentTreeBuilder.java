// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentTreeBuilder {
    public ComponentTreeBuilder() {}
    public com.facebook.litho.ComponentTree build() { return null; }
    public void setFeatureFlags(java.lang.Object a0) {}
}
