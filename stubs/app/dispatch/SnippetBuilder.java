// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnippetBuilder {
    public SnippetBuilder() {}
    public app.dispatch.AnimationSnippet create(app.dispatch.AnimationScope a0, java.lang.String a1) { return null; }
    public static java.lang.Object build(java.lang.Object a0) { return null; }
    public <T> T createItem(java.lang.Object a0, java.lang.String a1) { return null; }
    public static app.dispatch.AnimationRegistry buildStyles(app.dispatch.AnimationSet[] a0) { return null; }
    public app.dispatch.SnippetItem addItem(java.lang.Object a0, java.lang.String a1) { return null; }
}
