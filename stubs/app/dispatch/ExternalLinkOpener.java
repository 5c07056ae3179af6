// Plain stand-in, own name for LinkOpener as app/dispatch/StateCollector2.kt uses it (the built LinkOpener has no open); members as that file uses them.
package app.dispatch;

public class ExternalLinkOpener {
    public ExternalLinkOpener() {}
    public static void open(android.app.Activity a0, java.lang.String a1, com.dalnera.common.session.UserSession a2, app.dispatch.LinkOpenCallback a3, java.lang.String a4) { }
}
