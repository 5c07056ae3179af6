// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SingletonMessageSchema {
    public SingletonMessageSchema() {}
    public static app.dispatch.MessageSchema newSchema(app.dispatch.UnknownFieldSchema a0, java.lang.Object a1, app.dispatch.FieldSchema a2) { return null; }
}
