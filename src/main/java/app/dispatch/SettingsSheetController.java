/*
 * Row item controller for a settings sheet that holds visibility, expansion and row state. The
 * constructor assigns only the base host, so every field stays null or false until assigned. Two
 * static helpers take the controller explicitly: one shows a persistent toast whose message
 * depends on useAltText, and the other reports whether either of two session flags is on.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

public final class SettingsSheetController extends BaseShareSheet
    implements RowItem2 {
  public MutableState isVisibleState;
  public MutableState isExpandedState;
  public EventKind toolType;
  public FragmentHost host;
  public UserSession session;
  public TranslateRowView primaryAction;
  public TranslateRowView secondaryAction;
  public TranslateRowView stickerTranslationsSwitchCell;
  public Navigator navigator;
  public AccountState sheetState;
  public TranslateDubState listener;
  public Boolean pendingFlag;
  public ContentSource content;
  public boolean useAltText;
  public boolean enabledFlag;
  public boolean visibleFlag;

  public static final void showInfoSheet(SettingsSheetController controller) {
    EventBus4 bus = EventBus4.INSTANCE;
    ToastBuilder builder = ImageUrlFactory.newToastBuilder();
    ArgsUtils.applyYOption(builder);
    builder.reset();
    boolean useAltText = controller.useAltText;
    // useAltText chooses between two string resources, read through the controller's host.
    builder.message = controller.host.getString(useAltText ? 2131959120 : 2131959118);
    // Each call takes a new request code, so repeated toasts do not share one.
    builder.requestCode = RequestCodeGenerator.next();
    builder.persistent = true;
    ToastBuilder.show(bus, builder);
  }

  public static final boolean isFeatureEnabled(SettingsSheetController controller) {
    UserSession session = controller.session;
    // The second flag is checked only when the first is off. Both checks use a session id that
    // falls back to 0.
    return ListFactory3.isFlagEnabled(
            ListFactory3.getSessionIdOrDefault(session, 0), 36316461044276426L)
        || ListFactory3.isFlagEnabled(
            ListFactory3.getSessionIdOrDefault(session, 0), 36316461043948744L);
  }

  @Override
  public final ContentSource getContent() {
    return content;
  }

  @Override
  public final boolean isExperimentEnabled() {
    // Unlike isFeatureEnabled, this check passes the session id without a fallback value.
    return ListFactory3.isFlagEnabled(ListFactory3.getSessionId(session), 36326266454366025L);
  }

  public SettingsSheetController(FragmentHost host) {
    super(host);
  }
}
