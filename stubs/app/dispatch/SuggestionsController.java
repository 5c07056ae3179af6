// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestionsController {
    public SuggestionsController() {}
    public void update(boolean a0) {}
    public static void refresh(app.dispatch.SuggestionsController a0) {}
    public static void reset(app.dispatch.SuggestionsController a0) {}
    public app.dispatch.SuggestionsController.F_presenter presenter;
    public static class F_presenter {
        public java.util.ArrayList<java.lang.String> items;
        public F_presenter() {}
    }
    public java.lang.Object lock;
    public java.util.ArrayList entries;
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public static void clear(app.dispatch.SuggestionsController a0) {}
    public void dispatch(java.util.ArrayList a0, java.util.concurrent.CopyOnWriteArrayList a1) {}
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
}
