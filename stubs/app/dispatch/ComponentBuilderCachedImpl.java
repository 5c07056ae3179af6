// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentBuilderCachedImpl {
    public app.dispatch.ComponentContext baseContext;
    public java.util.List children;
    public ComponentBuilderCachedImpl() {}
    public void add(java.lang.Object a0) {}
}
