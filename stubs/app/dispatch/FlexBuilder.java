// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexBuilder {
    public app.dispatch.ActionDispatcher18 context;
    public app.dispatch.FlexChildren children;
    public FlexBuilder(java.lang.Object a0) {}
    public FlexBuilder() {}
    public void add(java.lang.Object a0) {}
}
