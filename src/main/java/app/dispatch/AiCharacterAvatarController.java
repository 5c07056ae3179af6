/*
 * Drives the avatar step of character creation. openMediaPicker builds a media picker for the
 * controller's session, wires its pick callback back to the activity and controller, and shows it
 * in a sheet when the activity provides a presenter. It then logs a sampled analytics event.
 * logEditImageShown logs a second sampled event from the same character, session, flow and
 * entry-point values of the view model. submitSelection passes a chosen integer to the view
 * model's state store, launched on that store's own coroutine scope.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;

public final class AiCharacterAvatarController {
   public final Context context;
   public final UserSession userSession;
   public final AiCharacterProfileFirstCreationViewModel viewModel;
   public final AnalyticsTracker tracker;

   public AiCharacterAvatarController(Context context, AiCharacterProfileFirstCreationViewModel viewModel, AnalyticsTracker analyticsTracker, UserSession userSession) {
      // Only the session, view model and tracker go through this check; context is stored without
      // it.
      AnalyticsDefaults.checkAllNotNull(userSession, viewModel, analyticsTracker);
      this.context = context;
      this.userSession = userSession;
      this.viewModel = viewModel;
      this.tracker = analyticsTracker;
   }

   /**
    * This method is static and takes the controller explicitly; the pick callback is built from
    * the same activity and controller.
    */
   public static final void openMediaPicker(FragmentActivity activity, AiCharacterAvatarController avatarController) {
      UserSession session = avatarController.userSession;
      MediaPicker picker = MediaPickerFactory.create(session);
      DirectAggregatedMediaViewerController directAggregatedMediaViewerController = new DirectAggregatedMediaViewerController(picker, activity, session, null, null, null, null, null, 4080, true, false);
      picker.configure(new MediaPickedCallback(activity, avatarController), null, directAggregatedMediaViewerController, 0, false, true);
      SheetPresenter presenter = SheetPresenter.Companion.from(activity);
      // If no presenter can be obtained from the activity, the picker is configured but never
      // shown, yet the shown event below is still logged.
      if (presenter != null) {
         presenter.present(picker, PresentationMode.DEFAULT);
      }

      AnalyticsTracker analyticsTracker = avatarController.tracker;
      AiCharacterProfileFirstCreationViewModel model = avatarController.viewModel;
      String characterId = model.characterId;
      String sessionId = model.sessionId;
      String flowId = model.getFlowId();
      String entryPoint = model.entryPoint;
      AnalyticsEvent5 event = AnalyticsTracker.newEvent(analyticsTracker);
      // Only events that pass the sampling check get an action and fields; the others are never
      // logged.
      if (ListFactory3.isSampled(event)) {
         event.setAction("image_upload_media_picker_shown");
         AnalyticsLogger7.addFieldsAndLog(event, sessionId, flowId, entryPoint, characterId);
      }
   }

   public final void logEditImageShown() {
      AnalyticsTracker analyticsTracker = this.tracker;
      AiCharacterProfileFirstCreationViewModel model = this.viewModel;
      String characterId = model.characterId;
      String sessionId = model.sessionId;
      // A null session id becomes an empty string here and the non-null logging variant is used,
      // whereas openMediaPicker passes the session id through unchanged.
      if (sessionId == null) {
         sessionId = "";
      }

      String flowId = model.getFlowId();
      String entryPoint = model.entryPoint;
      ErrorFactory3.checkParams(sessionId, 0, flowId);
      AnalyticsEvent5 event = AnalyticsTracker.newEvent(analyticsTracker);
      if (ListFactory3.isSampled(event)) {
         event.setAction("enhanced_creation_avatar_screen_edit_image_shown");
         AnalyticsLogger7.addFieldsAndLogNonNull(event, sessionId, flowId, entryPoint, characterId);
      }
   }

   public final void submitSelection(Integer value) {
      CreationStateStore stateStore = this.viewModel.stateStore;
      // The cast requires the store to be a ScopedStore; any other implementation throws
      // ClassCastException here.
      CoroutineScope2 scope = ((ScopedStore) stateStore).scope;
      // value may be null; it goes into the DataFlow unchanged.
      ErrorFactory3.launch(new DataFlow(stateStore, value, null), scope);
   }
}
