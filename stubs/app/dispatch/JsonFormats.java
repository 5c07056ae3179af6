// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonFormats {
    public static final app.dispatch.JsonFormats DEFAULT = new app.dispatch.JsonFormats();
    public JsonFormats() {}
    public java.lang.Object decode(java.lang.String json, app.dispatch.LinkTargetSerializer serializer) { return null; }
}
