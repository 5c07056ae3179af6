// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListState.java); members as the built files use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class ListState extends app.dispatch.LoadState {
    public app.dispatch.ListState.F_stateFlow stateFlow;
    public com.google.common.collect.ImmutableList value;
    public app.dispatch.ListCallbacks holder;
    public app.dispatch.CategoryHolder2 items;
    public java.lang.Object title;
    public boolean loading;
    public boolean flag;
    public java.lang.Object source;
    public app.dispatch.SearchEvent event;
    public app.dispatch.LoadStatus status;
    public app.dispatch.ListState.F_analyticsModule analyticsModule;
    public java.lang.Object viewpointHelper;
    public java.lang.Object scrollTracker;
    public java.lang.Object visibilityTracker;
    public java.lang.Object state;
    public java.util.Set keys;
    public int index;
    public app.dispatch.ScrollCheckpoint checkpoint;
    public app.dispatch.ItemAnimationCoordinator animationCoordinator;
    public java.util.List list;
    public app.dispatch.ListState.F_subState subState;
    public app.dispatch.Mutex mutex;
    public java.lang.Object sourceUsers;
    public java.util.LinkedHashSet selectedUsers;
    public app.dispatch.AdapterHost recyclerViewAdapter;
    public int trailingCount;
    public int position;
    public app.dispatch.ListState.F_secondList secondList;
    public app.dispatch.ListState.F_firstList firstList;
    public app.dispatch.CategoryHolder2 categoryHolder;
    public boolean loadingVisible;
    public ListState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8, boolean a9) {}
    public ListState() {}
    public <T> T currentItem() { return null; }
    public void notifyDataSetChanged() {}
    public void addItems(java.lang.Object a0) {}
    public static void sync(java.lang.Object a0, app.dispatch.ListState a1) {}
    public static void refresh(java.lang.Object a0, app.dispatch.ListState a1) {}
    public void setSelected(java.lang.Object a0) {}
    public void setItems(java.lang.Object a0) {}
    public static java.lang.Object copyItems(java.lang.Object a0, app.dispatch.ListState a1, java.util.ArrayList a2, java.lang.Object a3, int a4) { return null; }
    public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ListState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, boolean a10, boolean a11) { return null; }
    public boolean isSeeking() { return false; }
    public java.lang.Object getCurrentState() { return null; }
    public static java.lang.Object copy(app.dispatch.ListConfig a0, app.dispatch.ListState a1, java.lang.Object a2, java.util.List a3, java.lang.Object a4, int a5, boolean a6, boolean a7) { return null; }
    public static java.lang.Object withItems(app.dispatch.ListState a0, java.lang.Object a1) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public <T> T getValue() { return null; }
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_subState {
        public boolean flag;
        public F_subState() {}
    }
    public static class F_secondList {
        public F_secondList() {}
        public void remove(java.lang.Object a0) {}
    }
    public static class F_firstList {
        public F_firstList() {}
        public void remove(java.lang.Object a0) {}
    }
    public kotlin.Lazy<java.lang.Object> scrollLazy;
    public ListState(app.dispatch.ListSource a0, java.lang.Object a1, java.util.List a2, java.util.List a3, boolean a4) {}
}
