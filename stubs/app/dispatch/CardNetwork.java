// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardNetwork {
    public static app.dispatch.CardNetworkLookup LOOKUP;
    public static java.lang.Object UNKNOWN;
    public java.lang.String displayName;
    public CardNetwork() {}
}
