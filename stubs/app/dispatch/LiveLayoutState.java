// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveLayoutState extends app.dispatch.BaseViewModel {
    public app.dispatch.Store store;
    public app.dispatch.Emitter emitter;
    public app.dispatch.Role mode;
    public int width;
    public int height;
    public int sidePadding;
    public int bottomPadding;
    public int tabBarHeight;
    public java.lang.Object optional;
    public java.lang.Object nullableOptional;
    public app.dispatch.StateStore stateA;
    public app.dispatch.StateStore stateB;
    public LiveLayoutState() {}
}
