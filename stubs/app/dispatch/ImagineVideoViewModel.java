// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineVideoViewModel {
    public app.dispatch.ImagineVideoViewModel.F_params params;
    public ImagineVideoViewModel() {}
    public static class F_params {
        public F_params() {}
        public java.lang.Object getValue() { return null; }
    }
}
