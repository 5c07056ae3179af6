// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelHolder {
    public app.dispatch.ClipsRepository repository;
    public app.dispatch.ViewModelHolder.F_stateFlow stateFlow;
    public app.dispatch.FeedController controller;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel viewModel;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ViewModelHolder.F_state state;
    public app.dispatch.ViewModelHolder.F_stateProvider stateProvider;
    public ViewModelHolder() {}
    public app.dispatch.BaseViewModel get(java.lang.String a0) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateProvider {
        public F_stateProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ViewModelHolder.F_adsManagerLazy adsManagerLazy;
    public static class F_adsManagerLazy {
        public F_adsManagerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public <T> T getMode() { return null; }
    public static app.dispatch.AlphaState rememberViewModel(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public app.dispatch.ClipsDataStore store;
    public app.dispatch.ViewModelHolder.F_holder holder;
    public static class F_holder {
        public app.dispatch.ViewModelHolder.F_holder.F_entries entries;
        public F_holder() {}
        public static class F_entries {
            public F_entries() {}
            public void clear() {}
        }
    }
    public boolean started;
    public java.lang.Object startTime;
    public app.dispatch.ViewModelHolder.F_clock clock;
    public app.dispatch.FeedController feed;
    public static class F_clock {
        public F_clock() {}
        public java.lang.Object now() { return null; }
    }
    public ViewModelHolder(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.ViewModelHolder.F_model model;
    public static class F_model {
        public app.dispatch.ViewModelHolder.F_model.F_stateFlow stateFlow;
        public F_model() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public app.dispatch.ViewModelHolder.F_selectedItem selectedItem;
    public static class F_selectedItem {
        public F_selectedItem() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.Flow eventFlow;
}
