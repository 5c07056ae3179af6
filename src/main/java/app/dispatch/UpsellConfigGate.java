/*
 * Answers config-flag questions for a session. isFeatureEnabled is true when any of three flags is
 * on. isVariantEnabled reads only the flag that matches variant 0, 1 or 2. Both methods use the
 * same three flag ids.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import kotlin.NoWhenBranchMatchedException;

public final class UpsellConfigGate {
    public static final UpsellConfigGate INSTANCE = new UpsellConfigGate(0);

    public UpsellConfigGate() {
    }

    public final boolean isFeatureEnabled(UserSession userSession) {
        NullChecks.checkNotNullParam(userSession, 0);
        // The || short-circuits, so flags are read only until the first one that is on.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36332429731982050L) || ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36332429732047587L) || ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36332429732113124L)) {
            return true;
        }
        return false;
    }

    public final boolean isVariantEnabled(UserSession userSession, Integer variant) {
        ConfigContext config;
        long flagId;
        NullChecks.checkNotNullParam(userSession, 0);
        NullChecks.checkNotNullParam(variant, 1);
        // A variant outside 0 to 2 throws NoWhenBranchMatchedException. Example: variant 1 reads
        // the second flag id.
        switch (variant.intValue()) {
            case 0:
                config = MobileConfigProvider.resolveConfig(userSession);
                flagId = 36332429731982050L;
                break;
            case 1:
                config = MobileConfigProvider.resolveConfig(userSession);
                flagId = 36332429732047587L;
                break;
            case 2:
                config = MobileConfigProvider.resolveConfig(userSession);
                flagId = 36332429732113124L;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return ((MobileConfigUnsafeContext) config).BBk(flagId);
    }

    public UpsellConfigGate(int i) {
    }
}
