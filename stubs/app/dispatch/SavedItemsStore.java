// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedItemsStore {
    public app.dispatch.SavedItemsStore.F_itemsById itemsById;
    public app.dispatch.SavedItemsStore.F_syncState syncState;
    public static app.dispatch.SavedItemsStore.F_Companion Companion;
    public SavedItemsStore() {}
    public java.util.AbstractCollection getIds() { return null; }
    public static class instance {
        public instance() {}
        public static app.dispatch.SavedItemsStore.instance.R_getStore getStore(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_getStore {
            public R_getStore() {}
            public void clearAll() {}
        }
    }
    public static class provider {
        public provider() {}
        public static app.dispatch.SavedItemsStore get(com.dalnera.common.session.UserSession a0) throws java.io.IOException { return null; }
    }
    public static class F_itemsById {
        public F_itemsById() {}
        public java.util.Set<java.lang.String> keySet() { return null; }
    }
    public static class F_syncState {
        public java.util.Set ids;
        public F_syncState() {}
    }
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.SavedItemsStore.F_Companion.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public void update(java.lang.String a0, java.lang.Object a1) {}
        }
    }
}
