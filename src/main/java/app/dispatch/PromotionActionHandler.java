/*
 * Handles a promotion menu action for one of several host types, picked by kind. Kinds 0, 1 and 2
 * each take a context, an analytics module and a user session from their host, then pass them with
 * the item and dispatcher to QuickPromoDispatcher. Any other kind instead posts a
 * DelayedActionRunnable to the main handler, to run one second later.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;

import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedFragment;

public final class PromotionActionHandler implements MenuActionListener {
  public final int kind;
  public final Object target;

  public PromotionActionHandler(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onActionTriggered(
      Context context, PostCaptureItem item, PromotionDelegate dispatcher) {
    int kind = this.kind;
    UserSession session;
    Context hostContext;
    AnalyticsModule analyticsModule;
    // The kind checks are nested: 0 is the thread options fragment, 1 the draw handler, 2 the
    // newsfeed fragment, and anything else takes the delayed path.
    if (kind != 0) {
      BottomSheetDelegate fragmentToFocus;
      if (kind != 1) {
        if (kind != 2) {
          Checks.checkNotNullParameter(item);
          Checks.requireNotNull(context);
          Handler handler = CommonFactories.getMainHandler();
          DelayedHost host = (DelayedHost) this.target;
          // The delay is 1000 milliseconds; the dispatcher argument is not used on this path.
          handler.postDelayed(
              new DelayedActionRunnable(context, item, host), 1000L);
          return;
        }
        Checks.checkNotNull(dispatcher);
        Checks.checkNotNullParameter(item);
        NewsfeedFragment fragment = (NewsfeedFragment) this.target;
        fragmentToFocus = fragment;
        session = fragment.getSession();
      } else {
        Checks.checkNotNull(dispatcher);
        Checks.checkNotNullParameter(item);
        ContentDrawHandler drawHandler = (ContentDrawHandler) this.target;
        fragmentToFocus = drawHandler;
        // The draw handler's session is looked up from its stored user id rather than held
        // directly.
        session = CoreHelpers.getUserSession(drawHandler.userId);
      }
      hostContext = fragmentToFocus.requireContext();
      analyticsModule = fragmentToFocus.getAnalyticsModule();
    } else {
      Checks.checkNotNull(dispatcher);
      Checks.checkNotNullParameter(item);
      ThreadOptionsFragment threadFragment = (ThreadOptionsFragment) this.target;
      session = threadFragment.getSessionFromArgs();
      hostContext = threadFragment.requireContext();
      analyticsModule = threadFragment.getBaseAnalyticsModule();
    }
    QuickPromoDispatcher.dispatch(hostContext, analyticsModule, session, item, dispatcher);
  }
}
