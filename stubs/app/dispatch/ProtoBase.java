// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProtoBase implements app.dispatch.SizedProtoMessage {
    public ProtoBase() {}
    public static void register(app.dispatch.ProtoMessage a0, java.lang.Class<app.dispatch.ProtoMessage> a1) {}
    public static void registerDefaultInstance(app.dispatch.ProtoMessage2 a0, java.lang.Class<app.dispatch.ProtoMessage2> a1) {}
}
