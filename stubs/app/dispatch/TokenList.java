// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenList {
    public app.dispatch.TokenList.F_items items;
    public TokenList() {}
    public static class F_items {
        public F_items() {}
        public java.util.Iterator iterator() { return null; }
    }
}
