/*
 * Public-field container grouping a screen's collaborators: controller, session, logger,
 * repository, view model, history stack, tracker, scroll helper, two callbacks and a session
 * request holder.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ScreenDependencies {
   public ScreenController controller;
   public UserSession session;
   public ScreenLogger logger;
   public ScreenRepository repository;
   public ClipsCreationViewModel clipsViewModel;
   public HistoryStack historyStack;
   public ScreenTracker tracker;
   public ZeroArgFunction secondaryCallback;
   public ScrollHelper2 scrollHelper;
   public ZeroArgFunction primaryCallback;
   public SessionRequestHolder sessionRequest;
}
