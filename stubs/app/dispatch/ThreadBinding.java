// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadBinding {
    public app.dispatch.ThreadBinding.F_threadKey threadKey;
    public app.dispatch.ThreadBinding.F_sendUseCase sendUseCase;
    public ThreadBinding() {}
    public android.content.Context requireContext() { return null; }
    public <T> T getActivity() { return null; }
    public app.dispatch.ThreadBinding.F_sendViewModel sendViewModel;
    public static class F_threadKey {
        public F_threadKey() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sendUseCase {
        public F_sendUseCase() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sendViewModel {
        public F_sendViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
