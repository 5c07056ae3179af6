// Plain stand-in for a class of the larger program that the first commit lacks; members as the built ImagineVideoComponentSpec builds it (MultiActionCallback.kt takes no such arguments).
package app.dispatch;

public class ImagineVideoClickCallback {
    public ImagineVideoClickCallback(app.dispatch.ImagineVideoComponentSpec a0, int a1) {}
}
