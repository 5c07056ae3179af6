// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentHolder {
    public app.dispatch.SheetDelegate delegate;
    public app.dispatch.FragmentHelper helper;
    public ComponentHolder(app.dispatch.ComponentSource a0) {}
    public ComponentHolder() {}
}
