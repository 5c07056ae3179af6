// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlexBuilder {
    public app.dispatch.ActionDispatcher18 context;
    public app.dispatch.FlexChildren children;
    public FlexBuilder(java.lang.Object a0) {}
    public FlexBuilder() {}
    public void add(java.lang.Object a0) {}
    public static app.dispatch.FlexBuilder build(java.lang.Object a0) { return null; }
    public void child(java.lang.Object a0) {}
    public app.dispatch.Component build() { return null; }
}
