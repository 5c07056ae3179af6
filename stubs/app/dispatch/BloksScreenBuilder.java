// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksScreenBuilder {
    public app.dispatch.Request request;
    public java.lang.String screenId;
    public java.util.Map params;
    public java.util.Map state;
    public app.dispatch.BloksScreenBuilder.F_callbacks callbacks;
    public java.lang.Object extras;
    public java.util.BitSet flags;
    public android.content.Context context;
    public int requestCode;
    public BloksScreenBuilder() {}
    public BloksScreenBuilder(android.content.Context a0) {}
    public void open(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public void launch(com.dalnera.bloks.hosting.IgBloksScreenConfig a0) {}
    public static app.dispatch.BloksScreenBuilder create(java.lang.String a0, java.lang.Object a1) { return null; }
    public static class F_callbacks {
        public F_callbacks() {}
        public void put(java.lang.String a0, app.dispatch.BloksCallback a1) {}
    }
}
