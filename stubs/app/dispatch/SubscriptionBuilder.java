// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SubscriptionBuilder {
    public java.util.Map selectorsByType;
    public java.util.Map subscriptions;
    public app.dispatch.SubscriptionBuilder.F_valueMap valueMap;
    public SubscriptionBuilder() {}
    public static class F_valueMap {
        public F_valueMap() {}
        public void put(java.lang.Class<com.facebook.rsys.state.gen.State> a0, java.lang.Object a1) {}
    }
    public java.util.Map selectorMap;
    public java.lang.Object context;
    public app.dispatch.MutableCounter listsByClass;
    public java.util.Map handlers;
    public java.lang.Object afterCallbacks;
    public boolean active;
}
