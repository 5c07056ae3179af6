// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarBuilder {
    public ActionBarBuilder() {}
    public void setTitle(int a0) {}
    public void build() {}
    public static app.dispatch.ActionBarBuilder provider;
    public app.dispatch.ActionBarBuilder from(android.app.Activity a0) { return null; }
    public void refresh() {}
}
