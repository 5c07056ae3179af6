/*
 * Answers two feature checks for a session from mobile config. The primary check reads one flag
 * from a config that is resolved once and cached lazily. The secondary check resolves config on
 * every call and reads a second flag only when a first flag is set.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class MobileConfigGate {
    public final UserSession session;
    public final LazyValue lazyConfig;

    public MobileConfigGate(final UserSession session) {
        this.session = session;
        this.lazyConfig = LazyFactory3.lazy(new FeedServiceFactory(this, 39));
    }

    public final boolean isPrimaryFlagEnabled() {
        final MobileConfigUnsafeContext ctx = (MobileConfigUnsafeContext) lazyConfig.getValue();
        return ctx.BBk(36330651617879533L);
    }

    public final boolean isSecondaryFlagEnabled() {
        final UserSession userSession = this.session;
        final MobileConfigUnsafeContext ctx1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
        if (ctx1.BBk(2342166118866700685L)) {
            final MobileConfigUnsafeContext ctx2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
            return ctx2.BBk(36323109653989777L);
        }
        // Example: when the first flag is false, the result is true whatever the second flag
        // holds.
        return true;
    }
}
