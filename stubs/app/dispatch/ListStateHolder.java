// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListStateHolder {
    public app.dispatch.Flow3 events;
    public app.dispatch.Flow2 flow;
    public app.dispatch.UpdateFlow updates;
    public app.dispatch.Unblocker unblocker;
    public java.lang.String creatorId;
    public app.dispatch.MutableFlow blockedMembers;
    public app.dispatch.ServiceHandle analytics;
    public app.dispatch.ListStateHolder.F_session session;
    public app.dispatch.MutableFlow toastState;
    public app.dispatch.ListStateHolder.F_presenter presenter;
    public androidx.compose.foundation.lazy.LazyListState listState;
    public ListStateHolder() {}
    public void setValue(app.dispatch.CategoryHolder2 a0) {}
    public static class F_session {
        public java.lang.String userId;
        public F_session() {}
    }
    public static class F_presenter {
        public app.dispatch.ListStateHolder.F_presenter.F_stateHolder stateHolder;
        public F_presenter() {}
        public static class F_stateHolder {
            public app.dispatch.ListStateHolder.F_presenter.F_stateHolder.F_stateFlow stateFlow;
            public F_stateHolder() {}
            public static class F_stateFlow {
                public F_stateFlow() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
    public kotlinx.coroutines.flow.MutableStateFlow state;
}
