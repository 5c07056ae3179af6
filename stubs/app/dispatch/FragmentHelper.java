// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Constructor arguments are ignored; every getter returns null, and refresh and share do nothing.
 */
public class FragmentHelper {
    public app.dispatch.AdMetadata metadata;
    public java.lang.Object media;
    public app.dispatch.FragmentHelper.F_shareController shareController;
    public java.lang.Object context;
    public java.lang.Object item;
    public app.dispatch.DismissInfo dismissInfo;
    public FragmentHelper(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public FragmentHelper() {}
    public <T> T getTitle() { return null; }
    public static <T> T getSubtitle(app.dispatch.FragmentHelper a0) { return null; }
    public java.lang.String getLabel() { return null; }
    public static java.lang.String getTitle(app.dispatch.FragmentHelper a0) { return null; }
    public void refresh() {}
    public static class F_shareController {
        public F_shareController() {}
        public void share(java.lang.Object a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, app.dispatch.AdMetadata a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    }
}
