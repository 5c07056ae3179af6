// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksScreenBuilder {
    public app.dispatch.Request request;
    public java.lang.String screenId;
    public BloksScreenBuilder() {}
    public void open(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public static app.dispatch.BloksScreenBuilder create(java.lang.String a0, java.lang.Object a1) { return null; }
}
