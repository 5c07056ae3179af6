/*
 * Answers isEnabled from one ClockUtil.lazyFlag holder built from the session with id 79, after
 * passing 0 to the ExperimentFlag constructor.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ClipsExperimentFlag extends ExperimentFlag {
    public final LazyValue flag;

    public ClipsExperimentFlag(UserSession session) {
        super(0);
        this.flag = ClockUtil.lazyFlag(
            session,
            79
        );
    }

    @Override
    public final boolean isEnabled() { return EnumUtils.booleanValue(flag); }
}
