/*
 * A single zero-argument function class stands in for many small callbacks. The constructor stores
 * a source object and an integer kind, and invoke switches on kind, casts source to the type that
 * branch expects and runs that one action. Value branches return something read from the source,
 * such as a KeyedStore entry, a BioState field or an engine result. Side-effect branches return
 * H99.A00. Kinds 48 and 51 build another DispatchedLambda on the same holder, with kinds 47 and
 * 50, and hand it to the engine's runBlocking.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.MVLinkInfo;
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.meta.wearable.comms.calling.hera.engine.audio.FeatureAudio$CppProxy;
import com.meta.wearable.comms.calling.hera.engine.base.EngineEnhancerRecorder;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import X.Bbi;
import X.H99;
import X.LEo;

import xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl;

public final class DispatchedLambda extends LambdaBase implements ZeroArgFunction {
   /**
    * Receiver of the action. Its real type depends on kind and is checked only by the cast inside
    * invoke, so a mismatched pair fails there with a ClassCastException.
    */
   public final Object source;
   /**
    * Selects which branch invoke runs. Kinds with no case of their own, such as 24, fall to the
    * default branch.
    */
   public final int kind;

   @NeverInline
   public DispatchedLambda(Object source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ((KeyedStore)this.source).get(StringTable8.getString(237));
         case 1:
         case 2:
         case 6:
         // The default branch and kinds 1, 2 and 6 treat source as a View and reset its pivot.
         default:
            ((View)this.source).resetPivot();
            return H99.A00;
         case 3:
            CloseHandler closeHandler = (CloseHandler)this.source;
            EventChannel eventChannel = closeHandler.eventChannel;
            // The event is dispatched only while the channel is open, but onClose runs either way.
            if (eventChannel.isOpen()) {
               eventChannel.dispatch(ChannelEvent.ActionPerformed, new ComposeLambdaFunction(47));
            }

            closeHandler.onClose();
            return H99.A00;
         case 4:
            KeyedStore store = (KeyedStore)this.source;
            // Unlike case 0, a null store yields null instead of failing on the call.
            return store != null ? store.get(StringTable8.getString(236)) : null;
         case 5:
            return ((KeyedStore)this.source).get("FOA_CROSSPOST_GRAPHQL_INFO_QUERY");
         case 7:
            CheckInButtonHolder animatedController = ((FriendMapFragment)this.source).checkInButtonController;
            // A null controller is reported through Preconditions.fail, then the ErrorFactory2
            // exception is thrown, so the animation never starts on null.
            if (animatedController == null) {
               Preconditions.fail("checkInButtonController");
               throw ErrorFactory2.createAndThrow();
            }

            ViewUtils5.startAnimation(animatedController.checkInView, -1427071048);
            return H99.A00;
         case 8:
            CheckInButtonHolder refreshedController = ((FriendMapFragment)this.source).checkInButtonController;
            if (refreshedController == null) {
               Preconditions.fail("checkInButtonController");
               throw ErrorFactory2.createAndThrow();
            }

            refreshedController.refresh();
            return H99.A00;
         case 9:
            CheckInButtonHolder holder = (CheckInButtonHolder)this.source;
            holder.refresh();
            return H99.A00;
         case 10:
            // Starts the view model before asking it to refresh its data.
            FriendMapViewModel viewModel = ((CheckInButtonHolder)this.source).viewModel;
            viewModel.start();
            viewModel.refreshData();
            return H99.A00;
         case 11:
            CheckInButtonHolder restartedHolder = (CheckInButtonHolder)this.source;
            restartedHolder.viewModel.start();
            restartedHolder.refresh();
            return H99.A00;
         case 12:
            CheckInButtonHolder venueHolder = (CheckInButtonHolder)this.source;
            Venue venue = venueHolder.venue;
            // A pending venue is applied once and then cleared. The next call therefore falls
            // through to refreshData instead of applying the same venue again.
            if (venue != null) {
               CheckInButtonHolder.applyVenue(venueHolder, venue);
               venueHolder.venue = null;
            } else {
               venueHolder.viewModel.refreshData();
            }

            return H99.A00;
         case 13:
            // The lazy holder is read through getValue before each of the two calls.
            Bbi lazyViewModel = ((ViewModelHolder)this.source).viewModel;
            ((FriendMapViewModel)lazyViewModel.getValue()).start();
            ((FriendMapViewModel)lazyViewModel.getValue()).refreshData();
            return H99.A00;
         case 14:
            ((FriendMapViewModel)((ViewModelHolder)this.source).viewModel.getValue()).start();
            return H99.A00;
         case 15:
         case 16:
            return ((KeyedStore)this.source).get(StringTable8.getString(239));
         case 17:
            ((SheetController)this.source).update(null);
            return H99.A00;
         case 18:
            SheetController sheetController = (SheetController)this.source;
            LEo selectionFlow = sheetController.state;
            // Copies the current selection's value into a new SelectionState and passes it to GLq
            // on the state. The dismiss is then logged with the controller's tag.
            selectionFlow.GLq(SelectionState.copy(((SelectionState)selectionFlow.getValue()).value));
            AnalyticsDefaults.logDismiss(sheetController.tag);
            HeaderHolder header = sheetController.header;
            // The header animation is skipped when no header is attached.
            if (header != null) {
               ViewUtils5.startAnimation(header.binding.view, 1823655622);
            }

            return H99.A00;
         case 19:
            // Kinds 19 to 21 each read one field from the current BioState: current, saved and
            // error, in that order.
            return ((BioState)((EditProfileBioUseCase)this.source).state.getValue()).getCurrent();
         case 20:
            return ((BioState)((EditProfileBioUseCase)this.source).state.getValue()).getSaved();
         case 21:
            return ((BioState)((EditProfileBioUseCase)this.source).state.getValue()).getError();
         case 22:
            LEo bioFlow = ((EditProfileBioUseCase)this.source).state;
            // Passes the cleaned() result of the current BioState back to GLq on the same state.
            bioFlow.GLq(((BioState)bioFlow.getValue()).cleaned());
            return H99.A00;
         case 23:
            BioState bio = (BioState)((EditProfileBioUseCase)this.source).state.getValue();
            // Compares the current bio with the original and returns that comparison passed
            // through ViewHelpers5.negate.
            return ViewHelpers5.negate(Preconditions.areEqual(bio.getCurrent(), bio.getOriginal()));
         case 27:
            SendEventHolder sendEventHolder = (SendEventHolder)this.source;
            DualSourceHolder dualSource = sendEventHolder.dualSource;
            ViewChangeEvent changeEvent = new ViewChangeEvent(0);
            // The change event is emitted before the flow is moved to IdleState. The branch then
            // returns MountUtils.getTrue() rather than H99.A00.
            dualSource.primarySource.emit(changeEvent);
            sendEventHolder.flow.GLq(IdleState.INSTANCE);
            return MountUtils.getTrue();
         case 28:
            ClipsPostCaptureFragment fragment = (ClipsPostCaptureFragment)this.source;
            ComposeView composeView = ((ComposeProvider)fragment.composeProvider.get()).composeView;
            // Without a compose view, only the animation is skipped and the prompt handling still
            // runs.
            if (composeView != null) {
               ViewUtils5.startAnimation(composeView, 1580640965);
            }

            PromptState promptState = fragment.promptState;
            PromptStickerModel sticker;
            String promptValue;
            // The prompt value is read only when both the prompt state and its sticker exist;
            // otherwise it stays null.
            if (promptState != null && (sticker = promptState.sticker) != null) {
               promptValue = sticker.promptInfo.getPromptValue();
            } else {
               promptValue = null;
            }

            PromptState currentPromptState = fragment.promptState;
            // promptState is read again and the sticker is checked again before the value is
            // written back and updatePrompt is called. Nothing is updated if any of them is null.
            if (currentPromptState != null && promptValue != null) {
               PromptStickerModel currentSticker = currentPromptState.sticker;
               if (currentSticker != null) {
                  currentSticker.setPromptValue(promptValue);
                  fragment.updatePrompt(currentSticker, StringConstants.lookupString(69));
               }
            }

            // Subscribed at the end, whether or not a prompt was updated.
            ViewUtils4.subscribeEmpty(fragment.emptySignal);
            return H99.A00;
         case 29:
            ViewUtils4.subscribeEmpty(((SignalSubscriptionHolder)this.source).signal);
            return H99.A00;
         case 30:
            ShareListDelegate shareDelegate = (ShareListDelegate)this.source;
            TagRowNavigator rowNavigator = shareDelegate.tagProductsRowNavigator;
            String missingField;
            // The navigator is checked first, then the view model. missingField records whichever
            // is null, and both null paths share the fail-and-throw below.
            if (rowNavigator != null) {
               List taggedUsers = shareDelegate.getTaggedUsers();
               ArrayList taggedUserIds = shareDelegate.getTaggedUserIds();
               FeedPublishScreenViewModel coordinator = shareDelegate.feedPublishScreenViewModel;
               if (coordinator == null) {
                  missingField = "feedPublishScreenViewModel";
               } else {
                  // Opens the tag_people_row screen with the delegate's tagged ids and users plus
                  // the view model's extra data.
                  rowNavigator.navigate(null, "tag_people_row", taggedUserIds, taggedUsers, coordinator.state.extraData);
                  return H99.A00;
               }
            } else {
               missingField = "tagProductsRowNavigator";
            }

            Preconditions.fail(missingField);
            throw ErrorFactory2.createAndThrow();
         case 31:
            FeedPublishScreenViewModel publishCoordinator = ((ShareListDelegate)this.source).feedPublishScreenViewModel;
            // A missing view model is reported and thrown, the same way case 30 handles it.
            if (publishCoordinator == null) {
               Preconditions.fail("feedPublishScreenViewModel");
               throw ErrorFactory2.createAndThrow();
            }

            return publishCoordinator.getPublishInfo();
         case 32:
            // Follows composer to draft to linkInfo. A null linkInfo or a null link yields the
            // empty string instead of null.
            MVLinkInfo linkInfo = ((LinkPreviewHolder)this.source).composer.draft.getDraft().linkInfo;
            if (linkInfo != null) {
               Object link = linkInfo.link;
               if (link != null) {
                  return link;
               }
            }

            return "";
         case 33:
            TagRowState tagRowState = (TagRowState)this.source;
            TagRowNavigator tagNavigator = tagRowState.tagNavigator;
            TagState tagState = tagRowState.tagState;
            List stateTaggedUsers = tagState.taggedUsers;
            // Uses the ids, users and extra data held in the row's own TagState, not a delegate's.
            tagNavigator.navigate(null, "tag_people_row", tagState.taggedUserIds, stateTaggedUsers, tagState.extraData);
            return H99.A00;
         case 34:
            KeyedStore clipsStore = ((ReelViewerWAShareManager)this.source).clipsState.store;
            // Uses the same null-tolerant lookup as case 4, on the store held by clipsState.
            return clipsStore != null ? clipsStore.get(StringTable8.getString(236)) : null;
         case 35:
            // Casts source through ImageUploadEvent to ImageUploadSuccess before reading from its
            // store.
            return ((KeyedStore)((ImageUploadSuccess)((ImageUploadEvent)this.source)).store).get(StringTable8.getString(93));
         case 36:
            // Kinds 36 and 37 pass the lookup through Preconditions.requireNonNull, unlike the
            // plain lookups in kinds 5 and 35.
            return Preconditions.requireNonNull(((KeyedStore)this.source).get("FOA_CROSSPOST_GRAPHQL_INFO_QUERY"));
         case 37:
            return Preconditions.requireNonNull(((KeyedStore)((ImageUploadSuccess)((ImageUploadEvent)this.source)).store).get("FOA_CROSSPOST_GRAPHQL_INFO_QUERY"));
         case 38:
            ((WhatsAppCrosspostCache)this.source).logger.warn("Failed to refresh WhatsApp crossposting cache");
            return H99.A00;
         case 39:
            // Calls applyState with true on the cache held as source.
            WhatsAppCrosspostCache.applyState((WhatsAppCrosspostCache)this.source, true);
            return H99.A00;
         case 40:
            WhatsAppCrosspostCache.refreshCache((WhatsAppCrosspostCache)this.source);
            return H99.A00;
         case 41:
            KeyedStore templateStore = ((WhatsAppCrosspostCache)this.source).templateState.store;
            return templateStore != null ? templateStore.get(StringTable8.getString(236)) : null;
         case 42:
            // The logger comes from the static IgToWaLogging field. If it is unset, the branch
            // fails and throws before the warning is written or anything is sent.
            CrosspostLogger qplLogger = IgToWaLogging.igToWaQplLogger;
            if (qplLogger == null) {
               Preconditions.fail("igToWaQplLogger");
               throw ErrorFactory2.createAndThrow();
            }

            qplLogger.warn("WhatsApp crossposting cache refresh for button visibility failed, falling back to stored value");
            EventChannel visibilityChannel = (EventChannel)this.source;
            // Sends only while the channel is open.
            if (visibilityChannel.isOpen()) {
               visibilityChannel.send(null, null);
            }

            return H99.A00;
         case 43:
         case 44:
            return ((KeyedStore)this.source).get(StringTable8.getString(91));
         case 45:
            CrosspostInfo crosspostInfo = (CrosspostInfo)((KeyedStore)this.source).get("FOA_CROSSPOST_GRAPHQL_INFO_QUERY");
            // Returns the cached entry's payload, or null when no entry is stored.
            return crosspostInfo != null ? crosspostInfo.payload : null;
         case 46:
            Pair4 cachedPair = (Pair4)((KeyedStore)this.source).get(StringTable8.getString(93));
            // Returns the stored pair's value, or null when no pair is stored.
            return cachedPair != null ? cachedPair.value : null;
         case 47:
            // Builds the standard audio API from the native engine that requireNativeEngine
            // yields.
            return FeatureAudio$CppProxy.createStandardApi(((EngineHolder)this.source).engine.requireNativeEngine());
         case 48:
            EngineHolder engineHolder = (EngineHolder)this.source;
            // Kind 47 wraps the same holder, so the native call runs inside the engine's
            // runBlocking, and whatever runBlocking yields is returned.
            return engineHolder.engine.runBlocking(new DispatchedLambda(engineHolder, 47));
         case 49:
            return ((WarpEngineBaseImpl)this.source).requireNativeEngine().getStateBlocking();
         case 50:
            EngineEnhancerRecorder recorder = ((RecorderHolder)this.source).recorder;
            // A null recorder is reported and thrown before getHistory is reached.
            if (recorder == null) {
               Preconditions.fail("recorder");
               throw ErrorFactory2.createAndThrow();
            }

            return recorder.getHistory();
         case 51:
            RecorderHolder recorderHolder = (RecorderHolder)this.source;
            // Kind 50 wraps the same holder, so the history read runs inside the engine's
            // runBlocking.
            return recorderHolder.engine.runBlocking(new DispatchedLambda(recorderHolder, 50));
      }
   }
}
