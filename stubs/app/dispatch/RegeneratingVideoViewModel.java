// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class RegeneratingVideoViewModel extends com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel {
    public java.lang.Object host;
    public void regenerate(java.lang.Object a0, java.lang.String a1) {}
}
