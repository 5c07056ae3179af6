// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingTextViewModel extends com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel {
    public app.dispatch.LoadingTextViewModel.F_context context;
    public LoadingTextViewModel() {}
    public static class F_context {
        public F_context() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
