// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineScreenHolder {
    public app.dispatch.ImagineScreenHolder.F_viewModelState viewModelState;
    public ImagineScreenHolder() {}
    public static class F_viewModelState {
        public F_viewModelState() {}
        public java.lang.Object getValue() { return null; }
    }
}
