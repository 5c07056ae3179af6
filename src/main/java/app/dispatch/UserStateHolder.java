package app.dispatch;

import com.dalnera.user.model.User;

public final class UserStateHolder extends FeedItem4 {
    public User user;

    public UserStateHolder() {
        super(0);
    }

    /**
     * The int argument is ignored; both constructors pass 0 to the superclass.
     */
    public UserStateHolder(int i) {
        super(0);
    }
}
