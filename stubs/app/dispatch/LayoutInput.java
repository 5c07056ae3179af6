// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutInput {
    public app.dispatch.FormSession session;
    public app.dispatch.LayoutInput.F_cards cards;
    public LayoutInput() {}
    public static class F_cards {
        public F_cards() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
