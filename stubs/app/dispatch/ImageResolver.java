// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageResolver {
    public ImageResolver() {}
    public java.lang.Object resolve(app.dispatch.EffectState a0, app.dispatch.ResumableLambda a1) { return null; }
}
