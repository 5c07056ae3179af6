// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardTypeInfo {
    public CardTypeInfo() {}
    public static app.dispatch.CardTypeInfo.R_lookup lookup(java.lang.String a0) { return null; }
    public static class R_lookup {
        public java.lang.String cvvLength;
        public int numberLength;
        public R_lookup() {}
    }
}
