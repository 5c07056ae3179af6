package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/**
 * Base for session-scoped listeners: holds the session, the surface config,
 * the data source and a map of handlers.
 */
public abstract class SessionScopedBase implements ClipsUiEventListener {

  public final AdSurfaceConfig listener;
  public final UserSession session;
  public final FeedDeliveryStore dataSource;
  public final Map eventHandlerMap;

  /**
   * All four references are kept exactly as passed. The map is not copied, so later changes the
   * caller makes show through eventHandlerMap.
   */
  public SessionScopedBase(UserSession session, AdSurfaceConfig listener, FeedDeliveryStore dataSource, Map eventHandlerMap) {
    this.listener = listener;
    this.session = session;
    this.dataSource = dataSource;
    this.eventHandlerMap = eventHandlerMap;
  }
}
