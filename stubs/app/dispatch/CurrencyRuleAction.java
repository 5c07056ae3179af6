// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CurrencyRuleAction {
    public app.dispatch.FeedStore feedStore;
    public java.lang.Object session;
    public java.lang.Object rowId;
    public java.lang.String rowKey;
    public app.dispatch.CurrencyLogger logger;
    public app.dispatch.CurrencyRuleAction.F_toCurrencyEvent toCurrencyEvent;
    public boolean hasListeners;
    public java.lang.Object listeners;
    public app.dispatch.CurrencyRuleAction.F_rowPredicate rowPredicate;
    public app.dispatch.ZeroArgFunction primarySlotFunction;
    public app.dispatch.ZeroArgFunction fallbackSlotFunction;
    public app.dispatch.CurrencyRuleAction.F_labelProvider labelProvider;
    public CurrencyRuleAction() {}
    public static class F_toCurrencyEvent {
        public F_toCurrencyEvent() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_rowPredicate {
        public F_rowPredicate() {}
        public boolean matches(java.lang.Object a0) { return false; }
    }
    public static class F_labelProvider {
        public F_labelProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
