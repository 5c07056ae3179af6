// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImagineMEmuViewModel.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ImagineMEmuViewModel {
    public android.app.Application application;
    public app.dispatch.UserIdProvider eventLogger;
    public ImagineMEmuViewModel() {}
}
