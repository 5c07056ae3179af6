/*
 * Chooses which flash cache implementation a session gets and returns the session's instance of
 * it. The DEFAULT mode maps to FlashCache. Any other mode reads a config flag and picks
 * FlashCacheImpl when the flag is set, or FlashMediaCacheLegancyImpl when it is not. The chosen
 * class and its factory are passed together to the session, and the session's result is returned
 * as a CacheProvider.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.flashcache.FlashMediaCacheLegancyImpl;

public final class FlashCacheProvider {
    public static final FlashCacheProvider INSTANCE;

    public static final CacheProvider getFlashCache(final UserSession session, final Integer mode) {
        Preconditions.checkParam(session, 0);
        Preconditions.checkParam(mode, 1);

        Class clazz;
        LambdaBase factory;
        if (mode == Constants2.DEFAULT) {
            clazz = FlashCache.class;
            factory = new ValueProvider(session, 59);
        } else {
            final MobileConfigUnsafeContext ctx = (MobileConfigUnsafeContext)
                    MobileConfigProvider.resolveConfig(session);
            boolean flag = ctx.BBk(36318655777024874L);
            if (flag) {
                clazz = FlashCacheImpl.class;
                factory = new DelegatingSupplier2(session, 69);
            } else {
                clazz = FlashMediaCacheLegancyImpl.class;
                factory = new DirectServiceProvider(session, 47);
            }
        }

        return (CacheProvider) session.A05(clazz, (kotlin.jvm.functions.Function0) factory);
    }

    public FlashCacheProvider() {
    }

    public FlashCacheProvider(final int i) {
    }

    static {
        INSTANCE = new FlashCacheProvider(0);
    }
}
