/*
 * Turns feedback and error events into error sheets for a fragment. An ErrorSheetEvent posts its
 * ready-made model at once, and a RequestLocationEvent asks for the location permission. User,
 * generic, load and error-code events each build an ErrorModel from fragment resources and store
 * it in sheetCoordinator.errorModel. Listed event types that match no branch are ignored.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.Set;

public final class FeedbackEventHandler implements EventHandler {
   public FragmentHost fragment;
   public FriendMapViewModel viewState;
   public FeedStateUpdater2 modelStore;
   public SheetCoordinator sheetCoordinator;

   @Override
   public final void onEvent(CaptureListener event) {
      if(event instanceof ErrorSheetEvent) {
         ErrorModel sheetModel = ((ErrorSheetEvent)event).errorModel;
         Preconditions.checkNotNull(sheetModel, 0);
         ExpressionTrayHelpers.postEvent(sheetModel);
      } else {
         ErrorModel errorModel;
         int requestCode;
         ZeroArgFunction secondaryAction;
         ZeroArgFunction tertiaryAction;
         ZeroArgFunction primaryAction;
         if(event instanceof UserErrorEvent) {
            UserErrorEvent userErrorEvent = (UserErrorEvent)event;
            User user = userErrorEvent.user;
            Preconditions.checkNotNull(user, 0);
            MountUtils.initBtg();
            int errorCode = userErrorEvent.errorCode;
            secondaryAction = userErrorEvent.secondaryAction;
            // The local names are crossed here. The call below still receives the event's primary,
            // secondary and tertiary actions in that order.
            tertiaryAction = userErrorEvent.primaryAction;
            primaryAction = userErrorEvent.tertiaryAction;
            // The message is a formatted resource string filled with the user's display data.
            String message = ViewHelpers6.getStringFormatted(ViewHelpers6.getFragmentResources(this.fragment), UserDisplayFields.getModelDataString(user), 2131966202);
            String buttonText = ViewHelpers6.getFragmentResources(this.fragment).getString(2131982612);
            ImageUrl imageUrl = ExpressionTrayUtils.createProfilePicUrl(user);
            // Unlike the other building branches, the last argument comes from the event instead
            // of RequestCodeGenerator. The user's profile picture stands in for an icon.
            errorModel = BackHandler.createErrorModel(imageUrl, (Integer)null, (Integer)null, message, buttonText, tertiaryAction, secondaryAction, primaryAction, errorCode);
         } else if(event instanceof RequestLocationEvent) {
            // A permission request bypasses the sheet, so any stored errorModel stays as it was.
            BackHandler.requestPermission(this.fragment, PermissionType.REQUEST_LOCATION);
            return;
         } else if(event instanceof GenericErrorEvent) {
            String message = CommonHelpers.getNonNullString(ViewHelpers6.getFragmentResources(this.fragment), 2131966144);
            // Each sheet built here takes a fresh code from RequestCodeGenerator.
            requestCode = RequestCodeGenerator.nextCode();
            // No image, icon or button text. All three action slots are filled from
            // Assertions.getStringRes.
            errorModel = BackHandler.createErrorModel((ImageUrl)null, (Integer)null, (Integer)null, message, (String)null, Assertions.getStringRes(796), Assertions.getStringRes(797), Assertions.getStringRes(798), requestCode);
         } else if(event instanceof LoadErrorEvent) {
            LoadErrorEvent loadErrorEvent = (LoadErrorEvent)event;
            String errorText = loadErrorEvent.errorText;
            ImageUrl imageUrl = loadErrorEvent.imageUrl;
            String message = ViewHelpers6.getStringFormatted(ViewHelpers6.getFragmentResources(this.fragment), errorText, 2131966146);
            String buttonText = this.fragment.requireContext().getString(2131978403);
            // The primary action is a ClickHandler11 bound to this handler. The error-code branch
            // builds the same kind of action with a different code.
            primaryAction = new ClickHandler11(this, 9);
            requestCode = RequestCodeGenerator.nextCode();
            secondaryAction = Assertions.getStringRes(797);
            tertiaryAction = Assertions.getStringRes(798);
            errorModel = BackHandler.createErrorModel(imageUrl, (Integer)null, (Integer)null, message, buttonText, primaryAction, secondaryAction, tertiaryAction, requestCode);
         } else {
            // Events matched by none of the branches return here, leaving errorModel untouched.
            if(!(event instanceof ErrorCodeEvent)) {
               return;
            }

            int code = ((ErrorCodeEvent)event).code;
            String message = AppHelpers.getFormattedString(ViewHelpers6.getFragmentResources(this.fragment), code, 2131966145);
            Preconditions.checkNotNull(message);
            Integer tint = Constants2.TINT;
            String buttonText = this.fragment.requireContext().getString(2131978403);
            // Only this branch supplies an icon and tint instead of an image URL.
            Integer icon = R.drawable.instagram_location_arrow_pano_outline_24;
            primaryAction = new ClickHandler11(this, 8);
            requestCode = RequestCodeGenerator.nextCode();
            secondaryAction = Assertions.getStringRes(797);
            tertiaryAction = Assertions.getStringRes(798);
            errorModel = BackHandler.createErrorModel((ImageUrl)null, icon, tint, message, buttonText, primaryAction, secondaryAction, tertiaryAction, requestCode);
         }

         // All four building branches end here, replacing any model already stored.
         this.sheetCoordinator.errorModel = errorModel;
      }

   }

   @Override
   public final Set getSupportedEvents() {
      // Eight event classes are declared. ShowSheetEvent2 and AbstractCaptureObserver match no
      // branch of onEvent, so receiving them does nothing.
      return ViewHelpers6.asImmutableSet((EventType2[])(new EventType2[]{ViewHelpers4.newClassHolder(ErrorSheetEvent.class), ViewHelpers4.newClassHolder(UserErrorEvent.class), ViewHelpers4.newClassHolder(RequestLocationEvent.class), ViewHelpers4.newClassHolder(GenericErrorEvent.class), ViewHelpers4.newClassHolder(ShowSheetEvent2.class), ViewHelpers4.newClassHolder(LoadErrorEvent.class), ViewHelpers4.newClassHolder(ErrorCodeEvent.class), ViewHelpers4.newClassHolder(AbstractCaptureObserver.class)}));
   }
}
