// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterListener {
    public FilterListener() {}
    public void onSelected(app.dispatch.AudienceScope a0, app.dispatch.AudienceScope a1, java.lang.Object a2) {}
    public void apply(java.lang.Object a0, app.dispatch.AudienceScope a1, java.lang.Object a2) {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object filters;
    public void update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public app.dispatch.FilterListener.F_loadStates loadStates;
    public <T> T getFilter() { return null; }
    public app.dispatch.FilterListener.R_getScopes getScopes() { return null; }
    public static class R_getScopes {
        public R_getScopes() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
    public static class F_loadStates {
        public F_loadStates() {}
        public java.lang.Object get(app.dispatch.FolderKey a0) { return null; }
    }
    public void removeClip(java.lang.String a0) {}
    public void addClip(app.dispatch.AssetMediaEffect a0, java.lang.String a1, app.dispatch.CallControlsLambda a2) {}
}
