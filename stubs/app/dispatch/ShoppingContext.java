// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShoppingContext {
    public app.dispatch.ShoppingContext.F_flowHolder flowHolder;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShoppingContext.F_item item;
    public app.dispatch.ShoppingContext.F_moduleProvider moduleProvider;
    public java.lang.Object product;
    public ShoppingContext() {}
    public static class F_flowHolder {
        public android.content.Context context;
        public java.lang.Object factory;
        public F_flowHolder() {}
    }
    public static class F_item {
        public java.lang.String itemId;
        public F_item() {}
    }
    public static class F_moduleProvider {
        public java.lang.String moduleName;
        public F_moduleProvider() {}
    }
}
