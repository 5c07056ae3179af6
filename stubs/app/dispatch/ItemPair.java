// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public app.dispatch.ActionLambda18 action;
    public app.dispatch.ItemPair.F_holder holder;
    public ItemPair() {}
    public static class F_holder {
        public app.dispatch.ClipsItem3 item;
        public F_holder() {}
    }
}
