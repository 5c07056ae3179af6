/*
 * Forwards send-action calls to the callback host as ActionEvent objects, but only when the action
 * is enabled for that call or, if the call gives no flag, by the default fixed at construction.
 * State-change notifications are ignored. Every field is final and set once in the constructor.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class ConditionalActionListener implements ActionEventListener {
  public final Integer actionType;
  public final String cacheKey;
  public final CallbackHost callbackHost;
  public final AdSurfaceConfig listener;
  public final UserSession session;
  public final boolean enabledByDefault;
  public final ActionState defaultState;

  @NeverInline
  public ConditionalActionListener(
      final UserSession session,
      final AdSurfaceConfig listener,
      final CallbackHost callbackHost,
      final Integer num,
      String str,
      boolean z) {
    Preconditions.requireNonNull(callbackHost);
    this.callbackHost = callbackHost;
    this.session = session;
    this.listener = listener;
    cacheKey = str;
    actionType = num;
    enabledByDefault = z;
    // Set to IG_GENERIC no matter which arguments the constructor receives.
    defaultState = ActionState.IG_GENERIC;
  }

  @Override
  public final void onSendAction(final ActionRequest actionData, final Boolean enabled, final String str) {
    // A null flag falls back to enabledByDefault. For example, enabled=null with
    // enabledByDefault=true dispatches, while enabled=false never dispatches whatever the default
    // is.
    if (enabled != null ? enabled : enabledByDefault) {
      callbackHost.dispatch(new ActionEvent(actionData, this));
    }
  }

  @Override
  public final void onStateChanged(final StateChange state, final boolean z, final boolean z2) {
  }
}
