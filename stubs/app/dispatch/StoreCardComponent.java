// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StoreCardComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StoreCardComponent {
    public app.dispatch.AnalyticsLogger5 cardContext;
    public app.dispatch.StoreCardComponent.F_store store;
    public StoreCardComponent() {}
    public static class F_store {
        public boolean hasInStoreDemo;
        public app.dispatch.StoreLocation location;
        public F_store() {}
    }
}
