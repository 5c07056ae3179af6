// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentStore extends app.dispatch.FeedDependencies {
    public java.lang.Object[] initialStore;
    public app.dispatch.Lens component;
    public ComponentStore() {}
}
