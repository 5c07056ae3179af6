// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessLibraryFetcher {
    public static app.dispatch.AccessLibraryFetcher INSTANCE;
    public AccessLibraryFetcher() {}
    public static java.util.Collection fetchMessengerAccounts(android.content.Context a0, app.dispatch.BaseSession a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static <T> T fetchInactiveAccounts(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static java.util.List fetchTwilightAccounts(android.content.Context a0, app.dispatch.BaseSession a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public java.util.List fetchAppAccounts(android.content.Context a0, app.dispatch.BaseSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) { return null; }
    public java.util.Collection fetchFacebookAccounts(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.BaseSession a2, java.lang.String a3) { return null; }
}
