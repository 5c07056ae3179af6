// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/WaitlistViewModel.java); members as the built files use them.
package app.dispatch;

public class WaitlistViewModel {
    public app.dispatch.StateCell stateFlow;
    public app.dispatch.WaitlistViewModel.F_host host;
    public WaitlistViewModel() {}
    public void setEmail(java.lang.Object a0) {}
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public static class F_host {
        public app.dispatch.StateCell schoolFlow;
        public F_host() {}
    }
}
