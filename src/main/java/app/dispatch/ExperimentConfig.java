/*
 * Resolves a config context for the given session once, at construction, and reads one boolean
 * flag from it into enabled. Both arguments are null-checked before use, and all three fields stay
 * fixed afterwards.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ExperimentConfig {
    public final ConfigContext experiment;
    public final MobileConfigProvider experimentSource;
    public final boolean enabled;

    public ExperimentConfig(UserSession userSession, MobileConfigProvider mobileConfigProvider) {
        Preconditions.checkNotNull(userSession);
        Preconditions.checkParameterNotNull(mobileConfigProvider);
        this.experimentSource = mobileConfigProvider;
        ConfigContext resolveConfig = MobileConfigProvider.resolveConfig(userSession);
        this.experiment = resolveConfig;
        this.enabled = ListFactory3.readBoolean(resolveConfig, 36324625777119154L);
    }
}
