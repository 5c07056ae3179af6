// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollSpeedModel {
    public app.dispatch.ScrollSpeedModel.F_viewModelHolder viewModelHolder;
    public java.lang.String name;
    public java.lang.Double targetSpeed;
    public java.lang.Double multiplierCap;
    public ScrollSpeedModel() {}
    public static class F_viewModelHolder {
        public F_viewModelHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
