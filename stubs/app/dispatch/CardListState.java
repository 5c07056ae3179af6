// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardListState {
    public app.dispatch.CardListState.F_header header;
    public app.dispatch.CardListState.F_footer footer;
    public CardListState() {}
    public static class F_header {
        public F_header() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_footer {
        public F_footer() {}
        public java.lang.Object getValue() { return null; }
    }
}
