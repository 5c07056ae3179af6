// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSearchViewModel {
    public com.dalnera.creator.agent.settings.audience.AudienceUseCase audienceUseCase;
    public app.dispatch.AudienceStore repository;
    public AccountSearchViewModel() {}
}
