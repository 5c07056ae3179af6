// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageBuilder {
    public MessageBuilder(java.lang.Object a0) {}
    public MessageBuilder() {}
    public static java.lang.Object messageOf(app.dispatch.MessageBuilder a0) { return null; }
    public app.dispatch.Message2 build() { return null; }
}
