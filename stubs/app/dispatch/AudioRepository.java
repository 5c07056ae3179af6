// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioRepository {
    public AudioRepository(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.AudioRepository.F_callback callback;
    public java.lang.Object session;
    public static class F_callback {
        public F_callback() {}
        public void onResult(java.lang.Object a0) {}
    }
    public app.dispatch.TitleController titleController;
    public void onNewMessageButtonBindImpl() {}
    public app.dispatch.AudioRepository.F_viewModel viewModel;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> resultState;
    public app.dispatch.AudioRepository.F_outputFlow outputFlow;
    public android.widget.TextView sink;
    public static class F_viewModel {
        public kotlinx.coroutines.flow.StateFlow<java.lang.Object> state;
        public F_viewModel() {}
    }
    public static class F_outputFlow {
        public F_outputFlow() {}
        public void emit(java.lang.Object a0) {}
    }
    public app.dispatch.AudioRepository.F_fragment fragment;
    public app.dispatch.DirectInboxViewModel holder;
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
