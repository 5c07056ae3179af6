/*
 * Reads two boolean settings from the ExperimentGate2 instance that the session scopes. Each call
 * looks the instance up anew, passing a factory built with its own number, 64 or 67.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class UserSessionFlags2 {
    public static final boolean isFirstSettingEnabled(UserSession userSession) {
        Preconditions.checkSessionNotNull(userSession);
        // isTrue turns the stored firstSetting value into a plain boolean result.
        return EnumUtils.isTrue(((ExperimentGate2) userSession.getScoped(ExperimentGate2.class, Assertions.scopedFactory(userSession, 64))).firstSetting);
    }

    public static final boolean isSecondSettingEnabled(UserSession userSession) {
        return EnumUtils.isTrue(((ExperimentGate2) userSession.getScoped(ExperimentGate2.class, Assertions.scopedFactory(userSession, 67))).secondSetting);
    }
}
