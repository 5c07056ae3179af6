// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkTextBuilder {
    public LinkTextBuilder(java.lang.String a0) {}
    public LinkTextBuilder() {}
    public java.lang.Object build(android.content.Context a0, app.dispatch.SwipeListener a1, boolean a2) { return null; }
}
