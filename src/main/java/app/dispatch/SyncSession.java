/*
 * Adapts a UserSession and its MobileConfigSync to the AbstractSyncSession contract. Config and
 * session come from those two objects, flags come from a MobileConfigFlags, and the user key pairs
 * the session's user id with a lazily built value.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SyncSession extends AbstractSyncSession {
    public final UserSession session;
    public final MobileConfigSync sync;
    public final ConfigSyncFlags flags;
    public final kotlin.Lazy cachedValue;

    public SyncSession(UserSession userSession, MobileConfigSync sync) {
        super();
        this.session = userSession;
        this.sync = sync;
        // The lazy value is built only when first read, in getUserKey, and reused afterwards.
        this.cachedValue = LazyFactory3.create(new DependencyFactory(59));
        this.flags = new MobileConfigFlags();
    }

    @Override
    public final ConfigManagerHolder getConfig() {
        return this.sync.config;
    }

    @Override
    public final ZeroDeviceContext getSession() {
        return this.session;
    }

    @Override
    public final String getToken() {
        // No token is ever supplied for this session type.
        return null;
    }

    @Override
    public final int getSyncType() {
        return 2;
    }

    @Override
    public final UserKey getUserKey() {
        return new UserKey(this.session.userId, (String) this.cachedValue.getValue());
    }

    @Override
    public final ConfigSyncFlags getFlags() {
        return this.flags;
    }

    @Override
    public final String getUserId() {
        return this.session.userId;
    }
}
