// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SerpResultHelper {
    public SerpResultHelper() {}
    public static java.lang.Object buildSection(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.search.common.analytics.SearchContext a3, int a4, boolean a5) { return null; }
}
