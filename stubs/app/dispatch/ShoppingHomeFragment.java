// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingHomeFragment {
    public java.lang.String moduleName;
    public app.dispatch.LazyValue sessionSource;
    public java.lang.Object priorModule;
    public java.lang.Object entryPoint;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object sourceId;
    public java.lang.Object timestamp;
    public app.dispatch.ShoppingHomeFragment.F_optionValue optionValue;
    public app.dispatch.ShoppingHomeFragment.F_navigator navigator;
    public app.dispatch.LazyValue targetIdSource;
    public ShoppingHomeFragment() {}
    public static class F_optionValue {
        public F_optionValue() {}
        public <T> T getValue() { return null; }
    }
    public static class F_navigator {
        public F_navigator() {}
        public java.lang.Object getValue() { return null; }
    }
}
