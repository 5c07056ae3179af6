// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class CasperFetchers {
    public CasperFetchers() {}
    public static app.dispatch.CasperFetcher get(com.dalnera.common.session.UserSession a0) { return null; }
}
