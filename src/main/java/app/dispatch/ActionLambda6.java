/*
 * Runs one of ten UI actions chosen by the type fixed at construction, with the payload supplying
 * the holder or fragment each action works on. Cases 1 and 2 start a favorite or an unfavorite
 * through StickerPicker and pass a new ActionLambda6 of type 3 or 4 as the completion. That
 * completion then records the change through DirectSendMutationFactory. Cases 5 to 8 log recap
 * dialog events, and the default builds the share sheet's ProductGroupState from a
 * DirectShareSheetFragment. Most cases return UnitResult, cases 3 and 4 return
 * MountUtils.getTrue(), and the default returns the state or throws.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.sharesheet.viewmodel.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

public final class ActionLambda6 extends LambdaBase implements ZeroArgFunction {
   /**
    * Values other than 0 to 8 run the default share-sheet branch, which casts the payload to
    * DirectShareSheetFragment.
    */
   public final int type;
   public final Object payload;

   public ActionLambda6(Object payload, int type) {
      super(0);
      this.type = type;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      UserSession session;
      RecapViewModel viewModel;
      AnalyticsLogger logger;
      ReaderHolder holder;
      FavoriteHolder action;
      switch(this.type) {
      case 0: {
         ReaderHolder reader = (ReaderHolder)this.payload;
         // The state switch happens before the listener hears the reader's position. The
         // notification is skipped when no callbacks are attached.
         ReaderHolder.updateState(reader, Constants2.ALTERNATE_MODE);
         FavoriteCallbacks callbacks = reader.callbacks;
         if(callbacks != null) {
            int position = reader.position;
            callbacks.host.listener.onPositionChanged(position);
         }
         break;
      }
      case 1: {
         holder = (ReaderHolder)this.payload;
         StickerPicker picker = StickerPicker.INSTANCE;
         UserSession readerSession = holder.session;
         Context context = holder.context;
         // Context is required here because favorite takes it. Unfavorite in case 2 does not take
         // a context.
         Preconditions.requireNotNull(context);
         String targetId = holder.targetId;
         Integer defaultMode = (Integer) Constants2.DEFAULT_MODE;
         Integer alternateMode = Constants2.ALTERNATE_MODE;
         // This is the completion callback: when the picker runs it, type 3 adds the favorite for
         // the same holder's session and target.
         ActionLambda6 onDone = new ActionLambda6(holder, 3);
         ActionMarker marker = Assertions.marker(718);
         picker.favorite(context, holder.origin, readerSession, null, null, defaultMode, alternateMode, targetId, null, holder.extras, onDone, marker);
         action = FavoriteHolder.FAVORITE;
         // The action is logged right after favorite is called, not from the completion, so the
         // log does not wait for the completion to run.
         ReaderHolder.logAction(action, holder);
         break;
      }
      case 2: {
         holder = (ReaderHolder)this.payload;
         FavoriteCallbacks callbacks = holder.callbacks;
         // Listeners hear about the removal before unfavorite is called. The target id is checked
         // non-empty only when callbacks exist.
         if(callbacks != null) {
            String targetId = holder.targetId;
            Preconditions.checkNotEmpty(targetId);
            callbacks.host.listener.onFavoriteRemoved(targetId);
         }

         StickerPicker picker = StickerPicker.INSTANCE;
         UserSession readerSession = holder.session;
         String targetId = holder.targetId;
         Integer alternateMode = Constants2.ALTERNATE_MODE;
         // The type 4 completion removes the favorite for this holder's session and target.
         ActionLambda6 onDone = new ActionLambda6(holder, 4);
         picker.unfavorite(holder.origin, readerSession, null, null, alternateMode, targetId, null, holder.extras, onDone);
         action = FavoriteHolder.REMOVE_FAVORITE;
         ReaderHolder.logAction(action, holder);
         break;
      }
      case 3: {
         ReaderHolder reader = (ReaderHolder)this.payload;
         DirectSendMutationFactory.addFavorite(reader.session, null, reader.targetId);
         // Completions return the value from getTrue rather than UnitResult.
         return MountUtils.getTrue();
      }
      case 4: {
         ReaderHolder reader = (ReaderHolder)this.payload;
         DirectSendMutationFactory.removeFavorite(reader.session, reader.targetId);
         return MountUtils.getTrue();
      }
      case 5: {
         ArchiveQuickSnapFragment fragment = (ArchiveQuickSnapFragment)this.payload;
         AnalyticsLogger fragmentLogger = AnalyticsLoggers.get(fragment.getSession());
         // Cases 5 and 7 log the same tap event before forwarding to the view model. They differ
         // only in where the session and the view model come from.
         RecapEventLogger.log(RecapEvent.TAP_ON_RECAP_DIALOG_PRIMARY_BUTTON, null, fragmentLogger, null, null);
         viewModel = ArchiveQuickSnapFragment.getViewModel(fragment);
         viewModel.onRecapTapped();
         break;
      }
      case 6:
         // Cases 6 and 8 only log the dialog impression and touch no view model.
         session = ((BaseFragment)this.payload).getSession();
         logger = AnalyticsLoggers.get(session);
         RecapEventLogger.log(RecapEvent.RECAP_DIALOG_IMPRESSION, null, logger, null, null);
         break;
      case 7: {
         RecapHolder recap = (RecapHolder)this.payload;
         AnalyticsLogger recapLogger = AnalyticsLoggers.get(recap.session);
         RecapEventLogger.log(RecapEvent.TAP_ON_RECAP_DIALOG_PRIMARY_BUTTON, null, recapLogger, null, null);
         viewModel = RecapHolder.getViewModel(recap);
         viewModel.onRecapTapped();
         break;
      }
      case 8:
         session = ((RecapHolder)this.payload).session;
         logger = AnalyticsLoggers.get(session);
         RecapEventLogger.log(RecapEvent.RECAP_DIALOG_IMPRESSION, null, logger, null, null);
         break;
      default: {
         DirectShareSheetFragment fragment = (DirectShareSheetFragment)this.payload;
         // The view model's mode gates eligibility: mode 0 makes ownerEligible false without
         // looking at the media.
         int mode = ((DirectShareSheetFragmentViewModel)fragment.viewModel.getValue()).mode;
         String headerText = null;
         boolean ownerEligible;
         if(mode != 0) {
            Media media = fragment.media;
            User owner;
            if(media != null) {
               owner = MediaExtKt.getOwner(fragment.getSession(), media);
            } else {
               owner = null;
            }

            // The owner is eligible when isSupported accepts its id and either its data reports
            // eligible or its account type is == to Constants2.DEFAULT_MODE. If isSupported passes
            // while owner is null, nullPointer is thrown.
            if(MediaEligibility2.isSupported(fragment.getSession(), owner != null ? owner.getId() : null)) {
               Boolean expected = true;
               if(owner == null) {
                  throw ListFactory3.nullPointer();
               }

               if(!expected.equals(owner.data.isEligible())) {
                  Integer accountType = UserExtKt.getAccountType(owner);
                  Integer defaultMode = (Integer) Constants2.DEFAULT_MODE;
                  ownerEligible = false;
                  if(accountType == defaultMode) {
                     ownerEligible = true;
                  }
               } else {
                  ownerEligible = true;
               }
            } else {
               ownerEligible = false;
            }
         } else {
            ownerEligible = false;
         }

         MediaKind contentType = fragment.contentType;
         // This names the property reported if construction cannot finish. It stays contentType
         // unless the view point manager is what is missing.
         String missingProperty = "contentType";
         if(contentType != null) {
            MediaKind roomsXma = MediaKind.ROOMS_XMA;
            int layoutType = 0;
            // The layout type is 2 for ROOMS_XMA content and 0 for every other kind.
            if(contentType == roomsXma) {
               layoutType = 2;
            }

            ShareSheetState state = DirectShareSheetFragmentViewModel.getShareState(fragment);
            // Header text is taken only from a loaded state whose content and header are both
            // present. Otherwise it stays null.
            if(state instanceof LoadedShareState) {
               ShareContent content = ((LoadedShareState)state).content;
               if(content != null) {
                  ShareHeader header = content.header;
                  if(header != null) {
                     headerText = header.text;
                  }
               }
            }

            UserSession fragmentSession = fragment.getSession();
            boolean inThread = fragment.inThread;
            boolean groupShare = DirectShareSheetFragment.isGroupShare(fragment);
            ShareRuleSet rules = ShareRules.DEFAULT;
            UserSession ruleSession = fragment.getSession();
            MediaKind ruleContentType = fragment.contentType;
            if(ruleContentType != null) {
               fragment.viewModel.getValue();
               DirectForwardingParams params = fragment.forwardingParams;
               boolean forwarding = fragment.forwarding;
               boolean canForward = rules.canForward(ruleSession, params, fragment.forwardingSource, ruleContentType, fragment.sourceModule, forwarding);
               Media media = fragment.media;
               ShareTarget shareTarget = fragment.shareTarget;
               MediaKind adapterContentType = fragment.contentType;
               if(adapterContentType != null) {
                  String moduleName = fragment.sourceModuleName;
                  // Falls back to the fragment's own module name when no source module name was
                  // set.
                  if(moduleName == null) {
                     moduleName = fragment.getModuleName();
                  }

                  ViewPointManager viewPointManager = fragment.viewPointManager;
                  if(viewPointManager != null) {
                     ShareSheetCallback callback = new ShareSheetCallback(fragment, 2);
                     Bundle arguments = fragment.mArguments;
                     boolean ownCollection = false;
                     // ownCollection becomes true only when all of these hold: the arguments carry
                     // a SavedCollection whose isPublic is TRUE (null counts as not public), the
                     // content type is PUBLIC_COLLECTIONS_SHARE, and the collection owner's id
                     // equals the current user id.
                     if(arguments != null) {
                        SavedCollection collection = (SavedCollection)ArgumentsExtractor.getParcelable(arguments, SavedCollection.class, "DirectShareSheetConstants.saved_collections_share");
                        if(collection != null) {
                           Boolean isPublic = collection.isPublic;
                           boolean publicCollection;
                           if(isPublic != null) {
                              boolean publicValue = isPublic;
                              publicCollection = true;
                              if(!publicValue) {
                                 publicCollection = false;
                              }
                           } else {
                              publicCollection = false;
                           }

                           if(Preconditions.isTrue(publicCollection)) {
                              MediaKind collectionContentType = fragment.contentType;
                              if(collectionContentType == null) {
                                 Preconditions.throwUninitialized(missingProperty);
                                 throw ErrorFactory2.createAndThrow();
                              }

                              if(collectionContentType == MediaKind.PUBLIC_COLLECTIONS_SHARE && collection.owner != null) {
                                 String userId = Assertions.getUserId(fragment);
                                 User collectionOwner = collection.owner;
                                 if(Preconditions.areEqual(userId, collectionOwner != null ? collectionOwner.getId() : null)) {
                                    ownCollection = true;
                                 }
                              }
                           }
                        }
                     }

                     // prepare runs before ProductGroupState is constructed from the fragment and
                     // the values gathered above.
                     DirectShareSheetFragment.prepare(fragment);
                     boolean experimentEnabled = ExperimentFlag.isEnabled(fragment.getSession());
                     ProductGroupState groupState = new ProductGroupState(fragment, fragmentSession, viewPointManager, fragment, fragment, media, shareTarget, adapterContentType, callback, moduleName, headerText, mode, layoutType, ownerEligible, false, inThread, true, true, groupShare, canForward, ownCollection, experimentEnabled);
                     // The state is enabled exactly when the fragment's header is not hidden.
                     groupState.enabled = !fragment.headerHidden;
                     return groupState;
                  }

                  missingProperty = "viewPointManager";
               }
            }
         }

         // Reached when contentType is null at any of its checks or when the view point manager is
         // null. It reports the recorded property name and then throws.
         Preconditions.throwUninitialized(missingProperty);
         throw ErrorFactory2.createAndThrow();
      }
      }

      // This is the shared return for cases 0, 1, 2 and 5 to 8.
      return UnitResult.INSTANCE;
   }
}
