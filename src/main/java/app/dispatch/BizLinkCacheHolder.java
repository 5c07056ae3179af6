/*
 * Fetches the IG_BIZ_LINK_CACHE scope from the session's container and creates a config store with
 * ConfigStore4.DEFAULT. The session is checked first.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class BizLinkCacheHolder {
    public final ComponentScope cache;
    public final ConfigStore4 cacheConfig;

    public BizLinkCacheHolder(UserSession userSession) {
        Checks.checkNotNull(userSession);

        this.cache = Container.forSession(userSession).getScope(ComponentType.IG_BIZ_LINK_CACHE);
        this.cacheConfig = ConfigStores.createStore(new StyleKeyAlt(44), ConfigStore4.DEFAULT);
    }
}
