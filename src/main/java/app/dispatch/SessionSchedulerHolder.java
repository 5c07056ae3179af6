/*
 * Pairs a user session with a ThreadScheduler in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionSchedulerHolder {

    public UserSession userSession;
    public ThreadScheduler scheduler;

}
