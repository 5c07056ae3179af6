// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindRequest {
    public app.dispatch.ClipsItemBinder binder;
    public app.dispatch.BindTarget target;
    public BindRequest() {}
    public void setFlag(int a0, boolean a1) {}
}
