// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardNetworkLookup {
    public CardNetworkLookup() {}
    public static app.dispatch.CardNetwork fromName(java.lang.Object a0) { return null; }
    public app.dispatch.CardNetwork fromCardNumber(java.lang.String a0) { return null; }
}
