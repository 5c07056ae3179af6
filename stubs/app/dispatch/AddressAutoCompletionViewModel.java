// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddressAutoCompletionViewModel {
    public app.dispatch.AddressAutoCompletionViewModel.F_logger logger;
    public AddressAutoCompletionViewModel() {}
    public boolean isLoggingEnabled() { return false; }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
