// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageBodyRenderer {
    public MessageBodyRenderer() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.MessageBody a2, int a3) {}
}
