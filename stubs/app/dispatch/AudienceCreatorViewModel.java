// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class AudienceCreatorViewModel {
    public app.dispatch.AudienceCreatorViewModel.Dependencies dependencies;
    public AudienceCreatorViewModel() {}
    public void dispatch(java.lang.Object a0) {}
    public static void finish(app.dispatch.AudienceCreatorViewModel a0) {}
    public static class Dependencies {
        public app.dispatch.AudienceCreatorViewModel.Store store;
        public app.dispatch.AudienceCreatorViewModel.StepLogger logger;
        public Dependencies() {}
    }
    public static class Store {
        public kotlinx.coroutines.CoroutineScope scope;
        public Store() {}
    }
    public static class StepLogger {
        public StepLogger() {}
        public void logStep(app.dispatch.AudienceStep a0) {}
    }
}
