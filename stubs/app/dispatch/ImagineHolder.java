// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineHolder {
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public app.dispatch.UserIdProvider userIdProvider;
    public ImagineHolder() {}
    public void clear() {}
    public static void submitPrompt(app.dispatch.ImagineHolder a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
}
