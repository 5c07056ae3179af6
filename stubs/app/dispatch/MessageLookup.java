// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageLookup {
    public MessageLookup() {}
    public static java.lang.Object lookup(app.dispatch.MessageCatalog a0, java.lang.String a1) { return null; }
}
