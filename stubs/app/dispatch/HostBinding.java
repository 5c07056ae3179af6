// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostBinding {
    public java.lang.Object session;
    public java.lang.Object hostView;
    public HostBinding() {}
    public HostBinding(int a0, app.dispatch.ViewState a1, java.lang.Object a2) {}
    public HostBinding(app.dispatch.ViewHost a0, app.dispatch.ViewState a1, int a2) {}
}
