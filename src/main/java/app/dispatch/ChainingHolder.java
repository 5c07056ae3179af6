/*
 * Bundles the user session, session-id provider and analytics module with an analytics logger
 * built once in the constructor from that session and module; BrowseSimilarAdsDelegate reads these
 * fields for each event it logs.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ChainingHolder {
    public final UserSession session;
    public final ChainingResult sessionIdProvider;
    public final AnalyticsModule config;
    public final AnalyticsLogger logger;

    public ChainingHolder(AnalyticsModule config, UserSession session, ChainingResult sessionIdProvider) {
        this.session = session;
        this.sessionIdProvider = sessionIdProvider;
        this.config = config;
        AnalyticsClient client = new AnalyticsClient(session);
        client.config = config;
        AnalyticsLogger logger = client.build();
        this.logger = logger;
    }
}
