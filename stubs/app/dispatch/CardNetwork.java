// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardNetwork {
    public static app.dispatch.CardNetworkLookup LOOKUP;
    public static java.lang.Object UNKNOWN;
    public java.lang.String displayName;
    public static app.dispatch.CardNetwork.F_ALL ALL;
    public java.lang.String name;
    public static app.dispatch.CardNetwork EMPTY;
    public CardNetwork() {}
    public static class F_ALL {
        public F_ALL() {}
        public java.util.Iterator iterator() { return null; }
    }
}
