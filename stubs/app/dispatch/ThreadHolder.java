// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadHolder {
    public app.dispatch.ThreadHolder.F_data data;
    public java.lang.String threadId;
    public app.dispatch.ThreadHolder.F_message message;
    public app.dispatch.ThreadHolder.F_pandoClient pandoClient;
    public java.lang.Object source;
    public ThreadHolder() {}
    public static class F_data {
        public app.dispatch.ThreadData data;
        public F_data() {}
    }
    public static class F_message {
        public app.dispatch.DirectMessage value;
        public F_message() {}
    }
    public static class F_pandoClient {
        public F_pandoClient() {}
        public <T> T fetch(app.dispatch.GraphQLRequest a0) { return null; }
    }
    public java.lang.Object fetcherState;
    public android.view.View view;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadHolder.F_keyProvider keyProvider;
    public java.lang.Object store;
    public app.dispatch.ThreadHolder.F_state state;
    public app.dispatch.ThreadHolder.F_binder binder;
    public static class F_keyProvider {
        public F_keyProvider() {}
        public com.dalnera.model.direct.DirectThreadKey get() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_binder {
        public app.dispatch.ThreadHolder.F_binder.F_holder holder;
        public F_binder() {}
        public static class F_holder {
            public app.dispatch.ClipsActionAdapterBase adapter;
            public F_holder() {}
        }
    }
    public java.lang.Object host;
    public java.lang.Object repository;
    public app.dispatch.ThreadHolder.F_current current;
    public app.dispatch.ThreadHolder.F_user user;
    public static class F_current {
        public F_current() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_user {
        public java.lang.Object userId;
        public F_user() {}
    }
    public app.dispatch.ThreadHolder.F_fragment fragment;
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
        public boolean isResumed() { return false; }
    }
    public app.dispatch.ThreadViewState thread;
    public void refresh() {}
}
