// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemResolver {
    public static Object resolve(Object settings, app.dispatch.SourceItem item) { return null; }
    public ItemResolver() {}
    public java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.ItemResolver.R_getState getState(java.lang.Object a0) { return null; }
    public static class R_getState {
        public int pageNumber;
        public R_getState() {}
    }
    public static java.lang.String getPromoteData(app.dispatch.LeadFormQuestionKind a0) { return null; }
    public static com.dalnera.leadads.model.LeadGenFormBaseQuestion getAt(java.util.List a0, int a1) { return null; }
    public static app.dispatch.ItemSource resolveSource(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1) { return null; }
    public static app.dispatch.ItemRef resolveItem(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1) { return null; }
}
