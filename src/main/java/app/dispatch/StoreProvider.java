/*
 * Gives a session its item store only when a config flag is set, and returns null otherwise. When
 * the flag is set, the store is read from a lazy value that the session scopes to ItemStore, built
 * by a FeedServiceFactory.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class StoreProvider {
    public static final StoreProvider INSTANCE;

    public final ItemStore getStore(final UserSession session, final SessionScopedConfig sessionConfig) {
        Preconditions.checkParam(session, 0);
        final MobileConfigUnsafeContext ctx = (MobileConfigUnsafeContext) sessionConfig.config;
        boolean flag = ctx.BBk(36321254227131458L);
        if (!flag) {
            return null;
        }
        return (ItemStore) session.getScopedLazy(ItemStore.class, new FeedServiceFactory(session, 65)).getValue();
    }

    public StoreProvider() {
    }

    public StoreProvider(final int i) {
    }

    static {
        INSTANCE = new StoreProvider(0);
    }
}
