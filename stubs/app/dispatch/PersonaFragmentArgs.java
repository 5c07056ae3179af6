// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaFragmentArgs {
    public app.dispatch.ClipsDataStore store;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String prompt;
    public java.util.List icebreakers;
    public java.lang.String botId;
    public java.lang.String title;
    public java.lang.String senderName;
    public boolean shouldRefresh;
    public boolean pending;
    public java.lang.Object key;
    public java.lang.Object eventBus;
    public PersonaFragmentArgs() {}
    public static app.dispatch.PersonaFragmentArgs.R_get get(app.dispatch.PersonaFragmentArgs a0) { return null; }
    public static app.dispatch.PersonaFragmentArgs.R_of of(app.dispatch.PersonaFragmentArgs a0) { return null; }
    public static app.dispatch.PersonaFragmentArgs.R_resolve resolve(app.dispatch.PersonaFragmentArgs a0) { return null; }
    public static app.dispatch.PersonaFragmentArgs.R_getPresenter getPresenter(app.dispatch.PersonaFragmentArgs a0) { return null; }
    public static void applyRoute(app.dispatch.PersonaFragmentArgs a0, app.dispatch.ProfileCreationRoute a1) {}
    public static app.dispatch.PersonaFragmentArgs.R_threadStateOf threadStateOf(app.dispatch.PersonaFragmentArgs a0) { return null; }
    public static class R_get {
        public app.dispatch.PersonaFragmentArgs.R_get.F_threadRef threadRef;
        public R_get() {}
        public static class F_threadRef {
            public F_threadRef() {}
            public app.dispatch.PersonaFragmentArgs.R_get.F_threadRef.R_getDetails getDetails() { return null; }
            public static class R_getDetails {
                public java.lang.Object personaList;
                public R_getDetails() {}
            }
        }
    }
    public static class R_of {
        public app.dispatch.PersonaFragmentArgs.R_of.F_viewModel viewModel;
        public R_of() {}
        public static class F_viewModel {
            public F_viewModel() {}
            public void clear() {}
        }
    }
    public static class R_resolve {
        public app.dispatch.StickerItem sticker;
        public R_resolve() {}
    }
    public static class R_getPresenter {
        public app.dispatch.ThreadItemsController items;
        public app.dispatch.PersonaFragmentArgs.R_getPresenter.F_services services;
        public app.dispatch.PersonaFragmentArgs.R_getPresenter.F_loader loader;
        public R_getPresenter() {}
        public static class F_services {
            public app.dispatch.ViewerDelegate viewerDelegate;
            public F_services() {}
        }
        public static class F_loader {
            public F_loader() {}
            public void refresh() {}
        }
    }
    public static class R_threadStateOf {
        public app.dispatch.PersonaFragmentArgs.R_threadStateOf.F_threadModel threadModel;
        public app.dispatch.PersonaFragmentArgs.R_threadStateOf.F_itemsHolder itemsHolder;
        public R_threadStateOf() {}
        public static class F_threadModel {
            public F_threadModel() {}
            public <T> T getPendingItem() { return null; }
            public app.dispatch.PersonaFragmentArgs.R_threadStateOf.F_threadModel.R_getMetadata getMetadata() { return null; }
            public static class R_getMetadata {
                public java.util.List items;
                public R_getMetadata() {}
            }
        }
        public static class F_itemsHolder {
            public F_itemsHolder() {}
            public void setItems(java.util.ArrayList a0) {}
        }
    }
}
