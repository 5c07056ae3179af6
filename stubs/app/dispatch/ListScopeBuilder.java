// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListScopeBuilder {
    public app.dispatch.ResourceContext context;
    public java.util.List children;
    public ListScopeBuilder() {}
    public void add(java.lang.Object a0) {}
}
