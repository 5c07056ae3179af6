/*
 * Routes one-argument callbacks by the kind code fixed at construction. Each invoke casts the
 * stored target, and usually the argument, to the types that kind expects and acts on them. Most
 * kinds return the shared unit result. Kinds cover showing a dialog, applying a loaded tray
 * result, copying text to the clipboard, starting or failing media playback, reacting to
 * avatar-entry events, switching AR effect mute and hint dialogs, and passing a boolean to a
 * profile view model. A target of the wrong type for its kind fails with ClassCastException at the
 * cast.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;

import kotlin.jvm.functions.Function1;

public final class ActionLambda5 extends LambdaBase implements Function1 {
   /**
    * Selects the branch of invoke once at construction; a value that matches no case runs the
    * default branch.
    */
   public final int kind;
   /**
    * Receiver object for the chosen kind; its runtime type must match the cast in that branch, and
    * it is never reassigned.
    */
   public final Object target;

   public ActionLambda5(Object target, int kind) {
      // Passes 1 to the base, as ProfileFieldLambda also does, in step with invoke taking a single
      // argument.
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      // Kinds with no case label of their own, such as 6 and 10, or any value above 11 or below 0,
      // fall to default, which treats p1 as a Boolean.
      switch (this.kind) {
         case 0:
             {
                Dialog dialog = (Dialog) this.target;

                // The dialog is shown first, and the result is a new DialogCloser over that same
                // dialog, so the caller holds an object tied to it; kind 3 does the same with
                // DisposeDispatcher and code 16.
                DialogPresenter.show(dialog);
                return new DialogCloser(dialog, 0);
             }
         case 1:
             {
                TrayEvent event = (TrayEvent) p1;

                // Any other TrayEvent is ignored and still returns the unit result.
                if (event instanceof TrayLoadedEvent) {
                   TrayController ctl = (TrayController) this.target;

                   // The loaded flag and result are stored before render is called, so render runs
                   // against the new state.
                   ctl.loaded = true;
                   ctl.result = ((TrayLoadedEvent) event).result;
                   TrayController.render(ctl);
                   // An expand request that was pending before loading is applied once here and
                   // then cleared, so a second loaded event does not call setExpanded again.
                   if (ctl.pendingExpand) {
                      TrayController.setExpanded(ctl, false);
                      ctl.pendingExpand = false;
                   }
                }
   
                return UnitResult.INSTANCE;
             }
         case 2:
             {
                String text = (String) p1;

                Fragment fragment = (Fragment) this.target;

                // Null or empty text copies nothing and shows no toast.
                if (text != null && !text.isEmpty()) {
                   Context context = fragment.getContext();
                   Object systemService;
                   // A fragment with no context leaves the service null, so the copy is skipped
                   // silently.
                   if (context != null) {
                      systemService = context.getSystemService("clipboard");
                   } else {
                      systemService = null;
                   }
   
                   ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                   if (clipboardManager != null) {
                      // The copied text serves as both the clip label and its content; the toast
                      // and the copy notification follow only when a ClipboardManager was found.
                      clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
                      ToastHelper2.show(fragment.getActivity(), 2131967171);
                      Helpers.notifyCopied(fragment);
                   }
                }
   
                return UnitResult.INSTANCE;
             }
         case 3:
             {
                Dialog dialog = (Dialog) this.target;

                DialogPresenter.show(dialog);
                return new DisposeDispatcher(dialog, 16);
             }
         case 4:
             {
                MediaItem video = (MediaItem) p1;

                Checks.requireArg(video);
                TabScrollController viewModel = (TabScrollController) this.target;

                // The progress dialog is dismissed and the current playback value set to null
                // before playMedia, so no earlier item remains current when the chosen video
                // starts.
                BooleanParcelReader.dismissDialog(viewModel.progressDialogLazy);
                ((PlaybackState) viewModel.playbackStateLazy.getValue()).current.setValue(null);
                viewModel.playMedia(video, null, null, "");
                return UnitResult.INSTANCE;
             }
         case 5:
             {
                Checks.requireParam(p1, 0);
                TabScrollController viewModel = (TabScrollController) this.target;

                // Same teardown as kind 4, but for a failure: the progress dialog goes and current
                // playback is cleared before the error toast.
                BooleanParcelReader.dismissDialog(viewModel.progressDialogLazy);
                ((PlaybackState) viewModel.playbackStateLazy.getValue()).current.setValue(null);
                Context context = viewModel.getContext();
                // Identity comparison with the constant: FAILURE_NO_AUDIO_TRACK picks the first
                // message id, and any other failure value picks the second.
                int message = p1 == MediaFailure.FAILURE_NO_AUDIO_TRACK ? 2131954023 : 2131982710;
                ToastHelper2.showWithTag(
                      context,
                      StringTable3.getString(1934),
                      message,
                      0
                      );
                return UnitResult.INSTANCE;
             }
         case 7:
         case 8:
             {
                CustomizationEntryHandler editProfileFragment = (CustomizationEntryHandler) this.target;
                CustomizationEntryHandler.refreshEntry(editProfileFragment);
                return UnitResult.INSTANCE;
             }
         case 9:
             {
                AvatarEvent event = (AvatarEvent) p1;
                Checks.requireParam(event, 0);
                // At most one branch of this instanceof chain runs per event; CreatorEntryEvent is
                // checked separately afterwards, so such an event opens the creator even if it
                // also matched a branch here.
                if (event instanceof CoinFlipEvent) {
                   CustomizationEntryHandler fragment = (CustomizationEntryHandler) this.target;

                   AvatarTray tray = fragment.tray;
   
                   if (tray != null) {
                      AvatarCoinFlipConfig coinFlipConfig = fragment.coinFlipConfig;
                      View root = tray.rootView;
                      if (root != null) {
                         // The coin flip is posted to run 2000 ms later on the tray's root view;
                         // with no tray or no root view it is skipped.
                         root.postDelayed(new CoinFlipRunnable(coinFlipConfig, tray), 2000L);
                      }
                   }
                } else if (event instanceof EditorEvent) {
                   // The target must be both a Fragment and a CustomizationEntryHandler, because
                   // the last step of this kind casts it to the latter whatever branch ran.
                   Fragment fragment = (Fragment) this.target;
                   FragmentActivity activity = fragment.getActivity();
   
                   // Navigation happens only when the fragment has an activity with a fragment
                   // manager.
                   if (activity != null && activity.getSupportFragmentManager() != null) {
                      boolean flag = NavigationFlags.enabled;
                      AvatarNavigation.openEditor(fragment, SessionHelpers.getSession(fragment));
                   }
                } else if (event instanceof CreatorEvent) {
                   CustomizationEntryHandler fragment = (CustomizationEntryHandler) this.target;
                   FragmentActivity activity = fragment.getActivity();
   
                   if (activity != null && activity.getSupportFragmentManager() != null) {
                      boolean flag = NavigationFlags.enabled;
                      AvatarNavigation.openCreator(fragment, SessionHelpers.getSession(fragment));
                   }
                   // When showTray is true, any open sheet is dismissed and the tray may animate;
                   // when it is false, the entry is hidden instead.
                   if (((CreatorEvent) event).showTray) {
                      AvatarTray tray = fragment.tray;
                      if (tray != null) {
                         FragmentActivity activity2 = fragment.getActivity();
                         if (activity2 != null) {
                            SheetHost sheetHost = ActivityHelpers.findSheet(activity2);
                            // Only a sheet not already marked dismissed is dismissed.
                            if (sheetHost != null && !((SheetHostImpl) sheetHost).dismissed) {
                               sheetHost.dismiss();
                            }
                         }
                         View bubble = CustomizationEntryHandler.findBubble(fragment);
                         // 8 is View.GONE: the tray animation starts only while the bubble is
                         // hidden, and the coin flip tooltip is shown first when a config and
                         // tooltip exist.
                         if (bubble != null && bubble.getVisibility() == 8) {
                            AvatarCoinFlipConfig coinFlipConfig2 = fragment.coinFlipConfig;
                            TrayAnimator animator = tray.animator;
                            if (animator != null) {
                               if (coinFlipConfig2 != null) {
                                  CoinFlipTooltip coinFlipTooltip = CoinFlipTooltips.get(tray.userSession);
                                  if (coinFlipTooltip != null) {
                                     coinFlipTooltip.show(coinFlipConfig2, "edit_profile", true);
                                  }
                               }
                               animator.run(new DispatchRunnable2(20, animator, tray, bubble), false);
                            }
                         }
                      }
                   } else {
                      CustomizationEntryHandler.hideEntry(fragment);
                   }
                } else if (event instanceof OpenAvatarEvent) {
                   // asFragment converts the raw target for the launcher; the sheet variant below
                   // uses the same conversion.
                   AvatarLauncher.open(ActivityHelpers.asFragment(this.target));
                } else if (event instanceof OpenAvatarSheetEvent) {
                   AvatarLauncher.sheets.open(ActivityHelpers.asFragment(this.target));
                }
   
                if (event instanceof CreatorEntryEvent) {
                   Fragment fragment = (Fragment) this.target;
                   FragmentActivity activity = fragment.getActivity();
   
                   if (activity != null && activity.getSupportFragmentManager() != null) {
                      boolean flag = NavigationFlags.enabled;
                      AvatarNavigation.openCreator(fragment, SessionHelpers.getSession(fragment));
                   }
                }
                // After any event, handled or not, the view model's event value is reset to
                // IdleEvent when a view model exists.
                EditProfileViewModel viewModel = ((CustomizationEntryHandler) this.target).viewModel;
   
                if (viewModel != null) {
                   viewModel.events.setValue(IdleEvent.INSTANCE);
                }
                return UnitResult.INSTANCE;
             }
         case 11:
             {
                // True means an effect is now displayed and may bring up the mute or hint dialog;
                // false takes those dialogs down.
                boolean isEffectDisplayed = ListFactory3.toBoolean(p1);
                ArEffectController controller = (ArEffectController) this.target;

                ArGenViewController arGenViewControllerV2 = controller.viewController;
                if (isEffectDisplayed) {
                   EffectModel effectModel = (EffectModel) ((EffectHolder2) controller).currentEffect;
                   boolean isNewEffect = false;
                   if (effectModel != null) {
                      isNewEffect = IntFlags.isSet(effectModel.isNew ? 1 : 0);
                   }
                   Context context4 = arGenViewControllerV2.context;

                   Object systemService;
                   AudioManager audioManager;
                   DialogLazy dialogLazy;
                   // The mute path runs only when the mic is available, the audio service is an
                   // AudioManager and the microphone is muted; otherwise the hint path runs.
                   if (BoolHelper.isMicAvailable(context4)
                         && (systemService = context4.getSystemService("audio")) instanceof AudioManager
                         && (audioManager = (AudioManager) systemService) != null && audioManager.isMicrophoneMute()) {
                      // A mute dialog that is already showing ends the call, so it is never shown
                      // twice; a showing hint is dismissed to make way for it.
                      if (((Dialog) arGenViewControllerV2.muteDialogLazy.getValue()).isShowing()) {
                         return UnitResult.INSTANCE;
                      }
                      if (((Dialog) arGenViewControllerV2.hintDialogLazy.getValue()).isShowing()) {
                         BooleanParcelReader.dismissDialog(arGenViewControllerV2.hintDialogLazy);
                      }
                      Context context5 = arGenViewControllerV2.context;
                      Activity activity;
                      // No dialog is shown unless the context is an Activity that is not
                      // finishing.
                      if (!(context5 instanceof Activity) || (activity = (Activity) context5) == null
                            || activity.isFinishing()) {
                         return UnitResult.INSTANCE;
                      }
                      dialogLazy = arGenViewControllerV2.muteDialogLazy;
                   } else {
                      // While the hint is already showing nothing is repeated, not even the toast.
                      if (((Dialog) arGenViewControllerV2.hintDialogLazy.getValue()).isShowing()) {
                         return UnitResult.INSTANCE;
                      }
                      Context context5 = arGenViewControllerV2.context;
                      Toast.makeText(
                            context5,
                            CommonUtils.getText(context5, ThemeColors.getLabel(context5), 2131977555),
                            Toast.LENGTH_LONG
                            ).show();
                      if (!(context5 instanceof Activity)) {
                         return UnitResult.INSTANCE;
                      }
                      Activity activity = (Activity) context5;
                      if (activity == null || activity.isFinishing()) {
                         return UnitResult.INSTANCE;
                      }
                      // Only a new effect gets the show listener on the hint dialog; it is set
                      // before show so it applies to this showing.
                      if (isNewEffect) {
                         ((Dialog) arGenViewControllerV2.hintDialogLazy.getValue()).setOnShowListener(new DialogShowListener(arGenViewControllerV2, 4));
                      }
                      dialogLazy = arGenViewControllerV2.hintDialogLazy;
                   }
                   // Example: mic available and muted, mute dialog hidden, hint showing, live
                   // activity: the hint is dismissed, then the mute dialog is shown here.
                   DialogPresenter.show((Dialog) dialogLazy.getValue());
                   return UnitResult.INSTANCE;
                }
                Context context = arGenViewControllerV2.context;
                // Effect hidden: a showing mute dialog is dismissed while the activity is alive,
                // then a showing hint brings a long toast and is dismissed under the same activity
                // check.
                if (BoolHelper.isMicAvailable(context) && ((Dialog) arGenViewControllerV2.muteDialogLazy.getValue()).isShowing()
                      && context instanceof Activity) {
                   Activity activity = (Activity) context;
                   if (activity != null && !activity.isFinishing()) {
                       BooleanParcelReader.dismissDialog(arGenViewControllerV2.muteDialogLazy);
                   }
                }
                if (((Dialog) arGenViewControllerV2.hintDialogLazy.getValue()).isShowing()) {
                   Toast.makeText(
                         context,
                         CommonUtils.getText(context, ThemeColors.getLabel(context), 2131977556),
                         Toast.LENGTH_LONG
                         ).show();
                   if (context instanceof Activity) {
                      Activity activity = (Activity) context;
                      if (activity != null && !activity.isFinishing()) {
                         BooleanParcelReader.dismissDialog(arGenViewControllerV2.hintDialogLazy);
                      }
                   }
                }
                return UnitResult.INSTANCE;
             }
         default:
             {
                // p1 must be a Boolean; it goes to update with a null first argument, and only
                // when a view model exists.
                Boolean value = (Boolean) p1;
                EditProfileViewModel viewModel = ((CustomizationEntryHandler) this.target).viewModel;
   
                if (viewModel != null) {
                   viewModel.update(null, value);
                }
                return UnitResult.INSTANCE;
             }
      }
   }
}
