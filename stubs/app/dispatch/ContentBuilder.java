// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentBuilder {
    public ContentBuilder(android.content.Context a0, java.lang.Object a1, int a2, boolean a3) {}
    public ContentBuilder() {}
    public java.lang.Object build() { return null; }
}
