// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderFactory {
    public BuilderFactory() {}
    public static app.dispatch.BuilderResult create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.EventBuilder create(app.dispatch.EventSource a0) { return null; }
    public static app.dispatch.DialogBuilder newDialogBuilder(app.dispatch.ClipsViewerFragment a0) { return null; }
    public static app.dispatch.RequestBuilder newRequestBuilder(java.lang.Object a0, app.dispatch.RequestOptions a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
}
