// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TopicFetcher {
    public static void fetch(com.dalnera.projects.domain.ExploreProjectsViewModel viewModel, java.lang.String topic, app.dispatch.CoroutineScopeHandle scope, int kind) {}
}
