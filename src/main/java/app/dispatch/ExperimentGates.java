/*
 * Resolves one fixed gate against the session's mobile config and returns its boolean.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class ExperimentGates {
    @NeverInline
    public static final boolean isExperimentEnabled(UserSession userSession) {
        return CommonUtils.resolveGate(MobileConfigProvider.getSessionConfig(userSession), 36327112562465611L);
    }
}
