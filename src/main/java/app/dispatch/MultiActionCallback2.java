/*
 * Dispatches the single argument of a UI callback to one of many actions, chosen by the integer
 * type given at construction. In each branch, target is cast to the receiver that branch expects:
 * a context, fragment, activity, view model or controller. Most branches launch or view a URI or
 * intent, report a result and finish an activity, dismiss a sheet or dialog, or update a view,
 * then return UnitResult.INSTANCE. Cases 5, 6 and 28 return a ResultFactoryB instead, and 11 and
 * 31 return a formatted string. Case 21 schedules a new instance of this class with type 20 on the
 * same holder, so those two cases work as a pair.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.neko.playables.activity.PlayableAdActivity;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.video.model.ImagineVideoResponse$Success;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;

import instagram.features.clips.edit.ClipsEditMetadataController;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class MultiActionCallback2 extends LambdaBase implements Function1 {
   /**
    * Selects the branch in invoke. Values without a case, such as 18, 19, anything above 31 or any
    * negative, run the default URI-viewing branch.
    */
   public final int type;
   /**
    * Receiver for the chosen branch, cast differently per case; a mismatch with type raises
    * ClassCastException in invoke.
    */
   public final Object target;

   public MultiActionCallback2(Object obj, int i) {
      super(1);
      this.type = i;
      this.target = obj;
   }

   @Override
   public final Object invoke(Object obj) {
      // Shared by cases 8, 26 and 30, which differ only in the fragment and the request code
      // handed to startActivityForResult.
      Intent intent;
      Fragment fragment;
      int requestCode;
      switch (this.type) {
         case 1:
            // Case 1 first checks that the argument is a successful result, then falls through to
            // launch the same fixed URI as 0 and 2, which ignore the argument.
            Results.ensureSuccess(obj);
            // falls through
         case 0:
         case 2: {
            Uri uri = ErrorFactory3.parseUri(StringTable3.get(125));
            ActivityStarter.launchUri((Context) this.target, uri);
            break;
         }
         // Cases 3 and 4 do the same thing: view the passed URI from the target fragment.
         case 3: {
            Uri uri = (Uri) obj;
            Checks.checkNotNull(uri);
            ActivityStarter.viewUri(uri, (Fragment) this.target);
            break;
         }
         case 4: {
            Uri uri = (Uri) obj;
            Checks.checkNotNull(uri);
            ActivityStarter.viewUri(uri, (Fragment) this.target);
            break;
         }
         case 5: {
            CreatorSettingsFragment settingsFragment = (CreatorSettingsFragment) this.target;
            // Shows an error toast, resets the feedback view model and returns a ResultFactoryB
            // instead of Unit. Case 6 does the same on success but also finishes the fragment
            // before the reset.
            Toasts.showError(settingsFragment.requireContext(), "Creator AI Settings Freeform Feedback onError",
                  2131977271, 1);
            ((FeedbackViewModel) settingsFragment.viewModel.getValue()).reset();
            return new ResultFactoryB(25);
         }
         case 6: {
            CreatorSettingsFragment settingsFragment = (CreatorSettingsFragment) this.target;
            Toasts.showMessage(settingsFragment.requireContext(), 2131959141);
            FragmentHelpers.finish(settingsFragment);
            ((FeedbackViewModel) settingsFragment.viewModel.getValue()).reset();
            return new ResultFactoryB(26);
         }
         case 7: {
            ChangeEvent event = (ChangeEvent) obj;
            Checks.checkNotNull(event);
            ChangeSheetFragment sheetFragment = (ChangeSheetFragment) this.target;
            // The change listener is notified in every call of this branch, and the optional
            // callback only when set. Then the activity's current sheet, if any, is dismissed.
            sheetFragment.changeListener.onChange(event);
            ChangeEventCallback callback = sheetFragment.callback;
            if (callback != null) {
               callback.onEvent(event);
            }
            FragmentActivity activity = sheetFragment.getActivity();
            if (activity != null) {
               ActionCallback2 sheet = UiHelperCalls.currentCallback(activity);
               if (sheet != null) {
                  sheet.dismiss();
               }
            }
            break;
         }
         case 8:
            intent = (Intent) obj;
            Checks.checkNotNull(intent);
            fragment = (Fragment) this.target;
            // This branch uses request code 1002, while cases 26 and 30 use 4921.
            requestCode = 1002;
            ActivityStarter.startActivityForResult(intent, fragment, requestCode);
            break;
         case 9: {
            String result = (String) obj;
            Activity activity = ActivityResolver.activityOf(this.target);
            // Does nothing if there is no activity or it is finishing or destroyed. A null result
            // finishes without setting a result; otherwise the string goes into an extra and the
            // result code is -1, Android's RESULT_OK.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
               if (result != null) {
                  Intent data = ArgsUtils.newIntent();
                  data.putExtra(KeyTable.get(375), result);
                  ActivityLauncher2.setResult(activity, data, -1);
               }
               activity.finish();
            }
            break;
         }
         case 10: {
            Uri uri = (Uri) obj;
            Checks.checkNotNull(uri);
            ActivityStarter.launchUri(((ComposeActivityHolder) this.target).context, uri);
            break;
         }
         case 11:
            Checks.checkParameter(obj, 0);
            // Returns the string formatted from the context, the argument and a string resource,
            // instead of Unit.
            return ErrorFactory3.formatString((Context) this.target, obj, 2131970686);
         case 12: {
            ActionEvent event = (ActionEvent) obj;
            Checks.checkNotNull(event);
            FeedTabsHolder holder = (FeedTabsHolder) this.target;
            LazyValue lazyViewModel = holder.viewModel;
            TabEditor editor = ((TabsViewModel) lazyViewModel.getValue()).editor;
            // The tabs state's current selection and the event are both passed to the editor, and
            // the sheet is dismissed only after the edit call returns.
            ActionEvent current = ((TabsViewModel) lazyViewModel.getValue()).state.tabs.selection.current();
            AnalyticsModule analyticsModule = holder.getAnalyticsModule();
            editor.editTab(holder.requireContext(), analyticsModule, current, event, null);
            ActionCallback2 sheet = ActionCallback2.LOOKUP.from(holder.getActivity());
            if (sheet != null) {
               sheet.dismiss();
            }
            break;
         }
         case 13: {
            Checks.checkNotNull(obj);
            ResultDialogFragment dialogFragment = (ResultDialogFragment) this.target;
            // The result goes to onResult first, then at most one dismissal happens: the dialog
            // itself when dismissOnResult is set, otherwise the activity's current sheet.
            Function1 onResult = dialogFragment.onResult;
            if (onResult != null) {
               onResult.invoke(obj);
            }
            if (((DialogConfig) dialogFragment.config.getValue()).dismissOnResult) {
               Dialog dialog = ((BaseDialogFragment) dialogFragment).dialog;
               if (dialog != null) {
                  dialog.dismiss();
               }
               break;
            }
            FragmentActivity activity = dialogFragment.getActivity();
            if (activity != null) {
               ActionCallback2 sheet = UiHelperCalls.currentCallback(activity);
               if (sheet != null) {
                  sheet.dismiss();
               }
            }
            break;
         }
         case 14: {
            PlayableAdActivity playableAdActivity = (PlayableAdActivity) this.target;
            // Both playable-ad cases post to the UI thread: 14 posts a finish runnable and 15 a
            // dismiss runnable.
            playableAdActivity.runOnUiThread(new ActivityFinishRunnable(playableAdActivity));
            break;
         }
         case 15: {
            PlayableAdActivity playableAdActivity = (PlayableAdActivity) this.target;
            playableAdActivity.runOnUiThread(new ActivityDismissRunnable(playableAdActivity));
            break;
         }
         case 16: {
            User user = (User) obj;
            Checks.checkNotNull(user);
            MentionSearchFragment searchFragment = (MentionSearchFragment) this.target;
            Context context = searchFragment.requireContext();
            UserSession session = searchFragment.requireSession();
            FragmentActivity activity = searchFragment.getActivity();
            // The same entry-point string is used both to build the profile launcher and as the
            // open call's entry point.
            UserSession launcherSession = searchFragment.requireSession();
            String entryPoint = StringTable11.get(261);
            ProfileNavigator.open(context, session, user, ProfileNavigator.newLauncher(activity, launcherSession, entryPoint), entryPoint);
            break;
         }
         case 17: {
            Bitmap bitmap = (Bitmap) obj;
            Checks.checkNotNull(bitmap);
            PhotoFragment photoFragment = (PhotoFragment) this.target;
            // Writes the bitmap to a cache file and stores its path on the fragment before
            // checking it; a null path throws before any photo is loaded.
            String path = BitmapFiles.writeToCache(photoFragment.requireContext(), bitmap).getPath();
            photoFragment.photoFilePath = path;
            if (path == null) {
               Checks.throwUninitialized("photoFilePath");
               throw ErrorFactory2.createAndThrow();
            }
            photoFragment.photo = PhotoFragment.loadPhoto(photoFragment, path);
            // The ready runnable is posted to the UI thread only after the photo field is set.
            photoFragment.requireActivity().runOnUiThread(new PhotoReadyRunnable(photoFragment));
            break;
         }
         case 20: {
            PromotionController controller = ((ControllerHolder) this.target).controller;
            // Only controllers implementing Cancellable2 are cancelled; others are left alone.
            if (controller instanceof Cancellable2) {
               ((Cancellable2) controller).cancel();
            }
            break;
         }
         case 21: {
            ControllerHolder controllerHolder = (ControllerHolder) this.target;
            Context context = controllerHolder.context;
            // Schedules case 20 on the same holder through the activity. When the context is not a
            // FragmentActivity, nothing is cancelled.
            if (context instanceof FragmentActivity) {
               ActivityHelper.post((FragmentActivity) context, new MultiActionCallback2(controllerHolder, 20));
            }
            break;
         }
         case 22: {
            Object value = ((ResultWrapper3) obj).value;
            // A CancellationMarker value counts as no result, so only a real success is attached
            // to the intent.
            if (value instanceof CancellationMarker) {
               value = null;
            }
            if (value instanceof ImagineVideoResponse$Success) {
               ImagineVideoResponse$Success success = (ImagineVideoResponse$Success) value;
               if (success != null) {
                  ((Activity) this.target).getIntent().putExtra(StringTable11.get(422), success);
               }
            }
            // The result is set with code -1 and the activity finishes whether or not a success
            // was attached.
            LaunchContext launchContext = AnalyticsDefaults.defaultContext();
            Activity activity = (Activity) this.target;
            ActivityLauncher2.setResultWithSource(activity, activity.getIntent(), launchContext, "ImagineVideoEditUrlHandlerActivity",
                  -1);
            activity.finish();
            break;
         }
         case 23: {
            // The argument is converted to a string and handed to the view model to load as a URL.
            String url = StringResources3.asString(obj);
            ((ImagineVideoComponentSpec) this.target).viewModel.loadFromUrl(null, url);
            break;
         }
         case 24: {
            File file = (File) obj;
            Checks.checkNotNull(file);
            ImagineVideoViewModel.onFileReady((ImagineVideoViewModel) this.target, file, true);
            break;
         }
         case 25: {
            String url = StringResources3.asString(obj);
            ImageView thumbnailImage = ((ClipsEditMetadataController) this.target).thumbnailImage;
            // Throws if the thumbnail view has not been bound yet.
            if (thumbnailImage == null) {
               Checks.throwUninitialized("thumbnailImage");
               throw ErrorFactory2.createAndThrow();
            }

            thumbnailImage.setImageURI(UriParser.parse(url));
            break;
         }
         case 26:
            intent = (Intent) obj;
            Checks.checkNotNull(intent);
            fragment = ((AnalyticsFragment) this.target).hostFragment;
            requestCode = 4921;
            ActivityStarter.startActivityForResult(intent, fragment, requestCode);
            break;
         case 27: {
            // The argument is unboxed to an int index and passed to the adapter's select together
            // with a value resolved from the fragment.
            int index = ListFactory3.unboxInt(obj);
            SelectionFragment selectionFragment = (SelectionFragment) this.target;
            selectionFragment.getAdapter().select(ApplicationResolver.resolve(selectionFragment), index);
            break;
         }
         case 28:
            ((BaseDialogFragment) this.target).dismissSheet();
            // Dismisses the sheet and returns a ResultFactoryB instead of Unit.
            return new ResultFactoryB(52);
         case 29: {
            String url = StringResources3.asString(obj);
            MovieGenCustomPresetFragment presetFragment = (MovieGenCustomPresetFragment) this.target;
            PromptViewModel promptViewModel = (PromptViewModel) presetFragment.customPresetViewModel.getValue();
            String title = ErrorFactory3.getString(presetFragment.requireContext(), 2131971079);
            // Sets the prompt from the URL and a title read from a string resource, then dismisses
            // the sheet found for the activity, if any.
            promptViewModel.setPrompt(new ClipSource("", url, title));
            ActionCallback2 sheet = ActionCallback2.LOOKUP.from(presetFragment.requireActivity());
            if (sheet != null) {
               sheet.dismiss();
            }
            break;
         }
         case 30:
            intent = (Intent) obj;
            Checks.checkNotNull(intent);
            fragment = ((MediaPickerController) this.target).fragment;
            requestCode = 4921;
            ActivityStarter.startActivityForResult(intent, fragment, requestCode);
            break;
         case 31: {
            UpcomingEvent event = (UpcomingEvent) obj;
            Checks.checkParameter(event, 0);
            UpcomingEventFragment eventFragment = (UpcomingEventFragment) this.target;
            Context context = eventFragment.fragment.requireContext();
            // The label combines the formatted start time with one of two strings, chosen by
            // whether the event has started, and is returned instead of Unit.
            String startTime = DateFormatter.formatStartTime(context, eventFragment.session, UpcomingEvents.startTime(event));
            String label = UiHelperCalls.formatLabel(context,
                  context.getString(UpcomingEvents.hasStarted(event) ? 2131982802 : 2131982803), startTime, 2131964889);
            Checks.checkValue(label);
            return label;
         }
         default: {
            // Parses the argument into a URI and starts an ACTION_VIEW intent on the target
            // context.
            Uri uri = UriParser.parse(StringResources3.asString(obj));
            Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
            ActivityStarter.startActivity((Context) this.target, viewIntent);
            break;
         }
      }

      // Reached by every branch that breaks; cases 5, 6, 11, 28 and 31 return earlier with their
      // own value.
      return UnitResult.INSTANCE;
   }
}
