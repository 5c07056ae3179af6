// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSearchViewModel {
    public app.dispatch.AccountSearchViewModel.F_accountSearch accountSearch;
    public app.dispatch.AccountSearchViewModel.F_reachability reachability;
    public app.dispatch.AccountSearchViewModel.F_audience audience;
    public app.dispatch.AccountSearchSession searchSession;
    public com.dalnera.creator.agent.settings.audience.AudienceUseCase audienceUseCase;
    public app.dispatch.AudienceStore repository;
    public AccountSearchViewModel() {}
    public static class F_accountSearch {
        public app.dispatch.Flow3 eventFlow;
        public F_accountSearch() {}
    }
    public static class F_reachability {
        public app.dispatch.Flow3 statusFlow;
        public F_reachability() {}
    }
    public static class F_audience {
        public app.dispatch.Flow3 updates;
        public F_audience() {}
    }
}
