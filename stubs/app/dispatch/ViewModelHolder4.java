// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelHolder4 {
    public app.dispatch.FormSession formSession;
    public java.lang.Object provider;
    public ViewModelHolder4() {}
    public app.dispatch.ViewModelHolder4.F_holder holder;
    public kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.UiState> stateFlow;
    public static class F_holder {
        public app.dispatch.AnnotationStore store;
        public F_holder() {}
    }
}
