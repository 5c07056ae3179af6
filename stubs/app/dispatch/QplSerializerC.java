// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QplSerializerC {
    public static app.dispatch.Serializer2 INSTANCE;
    public QplSerializerC() {}
}
