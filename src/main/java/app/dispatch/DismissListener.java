/*
 * Runs one of several dismiss actions, chosen by the integer tag fixed at construction, using two
 * untyped slots whose real types depend on that tag. onDismiss casts primary and secondary to the
 * types its branch expects. A listener built with a tag and objects that do not match fails with a
 * ClassCastException only when the dialog is dismissed. The dialog argument itself is never read.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.dalnera.user.model.User;

/** Dismiss listener shared by several dialogs; the tag selects the action to run. */
public final class DismissListener implements DialogInterface.OnDismissListener {
  public final Object primary;
  public final Object secondary;
  public final int tag;

  /**
   * The caller chooses the pairing for each branch: tag 2 needs a Number in secondary, tag 8 a
   * BooleanRef, and so on.
   */
  public DismissListener(int tag, Object primary, Object secondary) {
    this.tag = tag;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    switch (tag) {
      case 0:
        {
          Object value = ((ViewModelHolder) primary).stateFlow.getValue();
          Preconditions.check(value, 0);
          ErrorFactory3.apply(value, ViewTypes.PRIMARY, ViewTypes.SECONDARY, 0, true);
          ExperimentUtils.expose(secondary);
          break;
        }
      case 1:
        ((ActionDispatcher9) primary).dispatch((PromoEvent) secondary);
        break;
      case 2:
        {
          ClipsDataStore ep = (ClipsDataStore) primary;
          Number vm = (Number) secondary;
          Preconditions.require(vm);
          AnalyticsEvent5 event = ErrorFactory3.wrap(
              AnalyticsFactory.clientFor(ep).createEvent("ig_insights_views_on_profile_self_view_nux_dismiss"),
              513);
          if (!ListFactory3.isValid(event)) break;
          // The variant depends only on intValue(): 0 gives "profile_grid", while 1, -3 or any
          // other nonzero value gives "reels_grid"; a Double of 0.7 truncates to 0 and so also
          // gives "profile_grid".
          event.put(
              "test_variant", vm.intValue() != 0 ? "reels_grid" : "profile_grid");
          event.applyCanonicalAttributes();
          break;
        }
      case 3:
        {
          AudioSelectionCallback callback = (AudioSelectionCallback) secondary;
          if (callback == null) break;
          callback.onSelected((IndexHolder3) primary, false, true);
          break;
        }
      case 5:
        ((UserActionListener) secondary).onUserSelected((User) primary);
        break;
      case 7:
        {
          LinkedMediaHandler handler = ((LinkedMediaHost) primary).handler;
          ClipsItem3 item = (ClipsItem3) secondary;
          handler.viewModel.openItem(
              item, new ClipsItemActions(handler.activity, handler.session));
          break;
        }
      case 8:
        {
          BooleanRef didApprove = (BooleanRef) secondary;
          // When the flag is true, the sheet's open state and handler are left untouched; only a
          // false flag marks the sheet closed and notifies its handler.
          if (didApprove.value) break;
          SheetController sheet = (SheetController) primary;
          sheet.isOpen = false;
          sheet.sheetHandler.onSheetDismissed();
          break;
        }
      // Tags 4 and 6, and every tag below 0 or above 8, land here; unlike tag 5, this branch skips
      // the call when secondary is null.
      default:
        {
          UserActionListener listener = (UserActionListener) secondary;
          if (listener != null) listener.onUserSelected((User) primary);
          break;
        }
    }
  }
}
