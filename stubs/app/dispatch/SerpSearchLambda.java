// Plain stand-in for a class of the larger program that the first commit lacks, under a name of its own: the search-request coroutine block that SerpFeedBase.kt builds with twelve arguments as SuspendLambdaBase (the given SuspendLambdaBase is the coroutine base class); members as its callers use them.
package app.dispatch;

public class SerpSearchLambda {
    public SerpSearchLambda(app.dispatch.SearchRequestHandler a0, app.dispatch.SerpRequest a1, app.dispatch.SearchPresenterAlt a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, int a11) {}
}
