// Stand-in for a class of the larger program that the first commit lacks, kept by hand: the session's one Paging store, made by the first commit's PreloadCallable (case 8); none without a session.
package app.dispatch;

public class PagingFactory {
    public PagingFactory() {}
    public static app.dispatch.Paging create(com.dalnera.common.session.UserSession a0) { return a0 == null ? null : (app.dispatch.Paging) a0.getScoped(app.dispatch.Paging.class, new app.dispatch.PreloadCallable(a0, 8)); }
}
