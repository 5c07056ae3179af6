// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderRequestRunner {
    public LoaderRequestRunner(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2) {}
    public LoaderRequestRunner() {}
}
