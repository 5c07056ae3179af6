// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareIntentBuilder {
    public java.lang.String packageName;
    public boolean enabled;
    public boolean active;
    public java.lang.String source;
    public java.lang.Object medium;
    public java.lang.Object campaign;
    public java.lang.Object content;
    public java.lang.Object term;
    public java.lang.String ref;
    public java.lang.Object extra;
    public java.lang.Object flags;
    public java.lang.Object target;
    public ShareIntentBuilder(android.content.Context a0) {}
    public ShareIntentBuilder() {}
    public void prepare() {}
    public static void send(app.dispatch.ShareIntentBuilder a0) {}
}
