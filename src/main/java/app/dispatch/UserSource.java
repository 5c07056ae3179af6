package app.dispatch;

import com.dalnera.user.model.User;

/**
 * Supplies a User; callers read it only through getUser.
 */
public interface UserSource {
    User getUser();
}
