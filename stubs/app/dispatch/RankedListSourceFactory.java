// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankedListSourceFactory {
    public RankedListSourceFactory() {}
    public static app.dispatch.RankedListSource create(app.dispatch.RankingCallback a0, com.dalnera.common.session.UserSession a1, app.dispatch.LoaderRunner a2, app.dispatch.RankingRequestFactory a3, java.lang.String a4, java.util.List a5, boolean a6) { return null; }
}
