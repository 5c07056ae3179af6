// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSerializer {
    public ShareSerializer() {}
    public java.lang.String serializeWithOptions(app.dispatch.ShareOptions a0, app.dispatch.MessageType a1, app.dispatch.ClipsShareHolder a2) { return null; }
    public java.lang.String serialize(app.dispatch.MessageType a0, app.dispatch.IgtvShareModel a1) { return null; }
}
