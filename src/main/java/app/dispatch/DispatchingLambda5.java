/*
 * A single Function1 whose behaviour is chosen by an integer type fixed at construction. invoke
 * switches on that type and combines the invoked value with two stored objects whose meaning
 * differs per case: card form updates, map-renderer setup, audio beat checks, clip metadata
 * rebuilding, flow logging, caption syncing and timer rescheduling. The typed constructors put
 * their arguments into whichever slot the matching case reads, so the casts in invoke line up.
 * Cases 0, 1, 8, 9 and 16 return their own values; every other case ends by returning
 * Results.UNIT.
 */
package app.dispatch;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.fbpay.w3c.CardDetails;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;
import com.dalnera.music.common.model.AudioTrackBeats;
import com.dalnera.schools.tab.data.InviteFriendsUser;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.instaprime.android.R;

import instagram.features.creation.fragment.EditMediaInfoFragment;
import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

import java.util.Set;
import java.util.Timer;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DispatchingLambda5 extends LambdaBase implements Function1 {
   /**
    * Types 0, 1 and 5 to 27 have their own case. Types 2, 3 and 4, and any other value, fall
    * through to the default branch.
    */
   public final int type;
   /**
    * What each slot holds depends on type. invoke casts it per case, so a wrong pairing of type
    * and arguments fails with a ClassCastException only when invoke runs.
    */
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Stores the arguments in the order given, so the caller must already match the slot roles the
    * chosen case expects.
    */
   public DispatchingLambda5(int type, Object arg0, Object arg1) {
      super(1);
      this.type = type;
      this.firstArg = arg0;
      this.secondArg = arg1;
   }

   /**
    * Case 21 reads firstArg as the dispatcher and secondArg as the host. Case 26 reads them the
    * other way round, which is the unswapped order.
    */
   public DispatchingLambda5(Host3 host, ActionDispatcher12 dispatcher, int type) {
      super(1);
      this.type = type;
      // Type 21 stores its arguments in swapped slots.
      if (type != 21) {
         this.firstArg = host;
         this.secondArg = dispatcher;
      } else {
         this.firstArg = dispatcher;
         this.secondArg = host;
      }
   }

   /**
    * Cases 17, 18 and 19 all read firstArg as the HostController and secondArg as the
    * AdVideoLoopResult holder.
    */
   public DispatchingLambda5(HostController controller, AdVideoLoopResult holder, int type) {
      super(1);
      this.type = type;
      if (type != 17) {
         this.firstArg = controller;
         this.secondArg = holder;
      } else {
         this.firstArg = controller;
         this.secondArg = holder;
      }
   }

   /**
    * Types 2, 3 and 4 reach the default branch, which uses firstArg for the base state and
    * secondArg for the position. The swap decides which FloatState plays each role.
    */
   public DispatchingLambda5(FloatState first, FloatState second, int type) {
      super(1);
      this.type = type;
      // Types 2, 3 and 4 store their arguments in swapped slots.
      if (type != 2 && type != 3 && type != 4) {
         this.firstArg = first;
         this.secondArg = second;
      } else {
         this.secondArg = first;
         this.firstArg = second;
      }
   }

   @Override
   public final Object invoke(Object value) {
      // value is the single argument passed to invoke, and each case casts or converts it to the
      // type it needs.
      switch (this.type) {
         case 0: {
            String input = BitmapUtils.castToString(value);
            CardDetails details = (CardDetails)this.firstArg;
            // The new details take the string from value as their second argument and the stored
            // details' A04 and A05 as strings. Every other argument is null or empty.
            CardDetails updatedDetails = CardDetailsFactory.create(null, input, "", "", String.valueOf(details.A04), String.valueOf(details.A05), null);
            CardFormHost host = (CardFormHost)this.secondArg;
            FormState2 formState = host.formState;
            formState.cardField.value = CardDetailsMapper.map(updatedDetails);
            FormStatus status = formState.status;
            Integer code = Constants.UPDATED;
            NullChecks.checkNotNull(code);
            // The card field and status are written before onCardDetailsChanged runs, so that call
            // sees a form state that already holds the new card.
            status.code = code;
            CardFormUpdater.onCardDetailsChanged(host, updatedDetails);
            // This case returns null instead of Results.UNIT.
            return null;
         }
         case 1:
            // A toast is shown and the fragment finished only when the load status is ERROR.
            // TaggedDisposable2(0) is returned in every case.
            if (((LoadResult)ScaleUpdater.getStateValue(this.secondArg)).status == LoadStatus.ERROR) {
               Fragment fragment = (Fragment)this.firstArg;
               ToastPresenter2.show(fragment.requireContext(), fragment.getString(2131953302), StringResources2.lookupString(740), 0, false);
               AnalyticsDefaults.finishFragment(fragment);
            }

            return new TaggedDisposable2(0);
         case 5: {
            Renderer2 renderer = BitmapUtils.castToRenderer(value);
            Renderer2.applyRotatableState(renderer, this.firstArg);
            // Math.toDegrees treats the computed angle as radians, so about 1.5708 becomes about
            // 90.0 before setRotation.
            renderer.setRotation((float)Math.toDegrees(ChangedBits.computeAngle((BoundsUpdater)this.secondArg)));
            break;
         }
         case 6: {
            Renderer2 renderer = (Renderer2)value;
            NullChecks.checkParameterNotNull(renderer, 0);
            Renderer2.applyBaseState(renderer, this.firstArg);
            renderer.setPosition(ChangedFlags.toPosition(this.secondArg));
            // Same base-state and position steps as case 7, but with anchor (0.5, 1.0) and the
            // renderer set not flat.
            renderer.setAnchor(AnchorFactory.create(0.5F, 1.0F));
            renderer.setFlat(false);
            break;
         }
         case 7: {
            Renderer2 renderer = BitmapUtils.castToRenderer(value);
            Renderer2.applyBaseState(renderer, this.firstArg);
            renderer.setPosition(ChangedFlags.toPosition(this.secondArg));
            renderer.setAnchor(AnchorFactory.create(1.0F, 0.0F));
            break;
         }
         case 8: {
            AudioTrackController controller = (AudioTrackController)this.firstArg;
            AudioSelection selection = (AudioSelection)ScaleUpdater.getStateValue(this.secondArg);
            // With no current selection, playback starts with a null track.
            AudioTrackController.startPlayback(controller, selection != null ? selection.track : null, Constants.DEFAULT, 0L);
            return new TaggedDisposable2(17);
         }
         case 9: {
            AudioSelection selection = (AudioSelection)ScaleUpdater.getStateValue(this.secondArg);
            // hasBeats becomes true only when the selection, its track, the track's beats and the
            // beat set are all present and the set has at least one entry. An empty set leaves it
            // false.
            boolean hasBeats = false;
            if (selection != null) {
               AudioOverlayTrack track = selection.track;
               if (track != null) {
                  AudioTrackBeats beats = track.audioTrackBeats;
                  if (beats != null) {
                     Set beatSet = beats.beats;
                     if (beatSet != null && !beatSet.isEmpty()) {
                        hasBeats = true;
                     }
                  }
               }
            }

            // The result is written into the controller's beatsAvailable holder, not returned; the
            // return value is TaggedDisposable2(18).
            DialogFactory.setBooleanValue(hasBeats, ((AudioTrackController)this.firstArg).beatsAvailable);
            return new TaggedDisposable2(18);
         }
         case 10: {
            ClipsItem2 item = (ClipsItem2)value;
            NullChecks.checkParameterNotNull(item, 0);
            // The incoming item is first rebuilt carrying the id of the stored item in secondArg,
            // and that rebuilt item is the base for the metadata below.
            ClipBuilder builder = ClipBuilder.from(item);
            builder.setId(((ClipsItem2)this.secondArg).id);
            ClipsItem2 rebuilt = builder.build();
            ClipBuilder metadataBuilder = ClipBuilder.from(rebuilt);
            String clipId = rebuilt.id;
            String sourceId = rebuilt.info.sourceId;
            // A missing source id becomes an empty string, so metadata.sourceId is never null.
            String source = sourceId == null ? "" : sourceId;
            // Each call creates a fresh metadata id, session id and request id, so invoking twice
            // on the same item gives different metadata.
            String generatedId = CommonHelpers.getGeneratedString();
            String sessionId = StringResources3.nextIdString();
            String requestId = StringResources3.nextIdString();
            NullChecks.checkParameterNotNull(generatedId, 0);
            NullChecks.checkInputNotNull(clipId);
            NullChecks.checkFieldNotNull(sessionId);
            NullChecks.checkResultNotNull(requestId);
            // Only the ids and source are filled in. type is fixed to "UNKNOWN", isEnabled is
            // false and the remaining fields are null.
            ClipMetadata metadata = new ClipMetadata();
            metadata.id = generatedId;
            metadata.clipId = clipId;
            metadata.sourceId = source;
            metadata.sessionId = sessionId;
            metadata.attribution = null;
            metadata.parentId = null;
            metadata.title = null;
            metadata.requestId = requestId;
            metadata.thumbnailUri = null;
            metadata.isEnabled = false;
            metadata.description = null;
            metadata.extras = null;
            metadata.type = "UNKNOWN";
            metadata.subtitle = null;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            metadataBuilder.metadata = metadata;
            ClipsItem2 updated = metadataBuilder.build();
            ProgressChannel channel = (ProgressChannel)this.firstArg;
            // The updated item is stored first, then marked in the tracker under its id with
            // false, then passed to onClipUpdated.
            channel.store.update(TimelineSource2.DEFAULT, updated, true, true);
            ClipTracker tracker = channel.tracker;
            String updatedId = updated.id;
            long marker = ClipTracker.MARKER;
            tracker.markClip(updatedId, false);
            ProgressChannel.onClipUpdated(channel, updated);
            break;
         }
         case 11: {
            long flowId = LongConversions.toLong(value);
            UserFlowLoggerImpl logger = ((UserFlowTracker)this.firstArg).flowLogger;
            int stage = IntConversions.toInt(this.secondArg);
            // The stage picks the marker name: 2 gives FRAME_IMAGE_DECODED, 4 gives
            // EDIT_REQUEST_SENT, and any other stage, such as 0 or 3, gives FIRST_FRAME_LOADED.
            logger.flowMarkPoint(flowId, stage != 2 ? stage != 4 ? "FIRST_FRAME_LOADED" : "EDIT_REQUEST_SENT" : "FRAME_IMAGE_DECODED");
            break;
         }
         case 12: {
            Renderer2 renderer = BitmapUtils.castToRenderer(value);
            // Unlike case 5, secondArg supplies the base state and firstArg the bounds, and the
            // angle is passed to setRotation without conversion.
            Renderer2.applyBaseState(renderer, this.secondArg);
            renderer.setAnchor(Anchors.DEFAULT);
            renderer.setRotation(ChangedBits.computeAngle((BoundsUpdater)this.firstArg));
            break;
         }
         case 13: {
            FragmentActivity activity = (FragmentActivity)value;
            BubbleActions actions = (BubbleActions)this.firstArg;
            NullChecks.checkReceiverNotNull(activity);
            ClipsFriendlyBubbleUiState state = (ClipsFriendlyBubbleUiState)this.secondArg;
            // The string user id in the bubble state is parsed and unboxed to a primitive long
            // before the bubble selection is reported.
            long userId = LongUnboxing.unboxLong(LongConversions.parseLong(state.userId));
            actions.onBubbleSelected(activity, state.bubbleType, userId);
            break;
         }
         case 14: {
            ComposerConfig2 config = (ComposerConfig2)value;
            NullChecks.checkParameterNotNull(config, 0);
            // Case 14 applies the style with false and installs both actions; case 15 below
            // applies it with true and adds a title and a back button.
            ComposerStyles.applyStyle(config, false);
            config.primaryAction = new ConfigAction(this.firstArg, 1);
            config.secondaryAction = new ConfigCallback(this.secondArg, 7);
            break;
         }
         case 15: {
            ComposerConfig2 config = (ComposerConfig2)value;
            NullChecks.checkParameterNotNull(config, 0);
            Fragment fragment = (Fragment)this.firstArg;
            config.title = fragment.getString(2131968586);
            ComposerStyles.applyStyle(config, true);
            BottomSheetButton button = ClockUtil.newButtonBuilder(0);
            button.iconRes = R.drawable.instagram_arrow_back_24;
            // The back button's click handler is built with the fragment, so its handler works
            // with the same fragment.
            button.onClick = new ClickHandler3(fragment, 2);
            config.addButton(button.build());
            config.secondaryAction = new ConfigCallback(this.secondArg, 8);
            break;
         }
         // The invited user's string id is parsed and passed to the function in secondArg; this
         // case returns LambdaResult(23).
         case 16:
            ((Function1)this.secondArg).invoke(LongConversions.parseLong(((InviteFriendsUser)this.firstArg).userId));
            return new LambdaResult(23);
         case 17: {
            PlaybackEvent event = (PlaybackEvent)value;
            NullChecks.checkNotNull(event);
            Number timestamp = event.timestamp;
            // The timestamp is forwarded only when the event carries one, while the payload
            // callback below is checked separately, so either step can run without the other.
            if (timestamp != null) {
               ((HostController)this.firstArg).onTimestamp(timestamp.longValue());
            }

            PayloadCallback callback = (PayloadCallback)((AdVideoLoopResult)this.secondArg).value;
            // The callback is whatever the holder currently stores; when it is null, the payload
            // and extras are dropped.
            if (callback != null) {
               callback.invoke(event.payload, event.extras);
            }
            break;
         }
         case 18: {
            Fragment fragment = (Fragment)value;
            NullChecks.checkNotNull(fragment);
            AdVideoLoopResult holder = (AdVideoLoopResult)this.secondArg;
            // A binder is created only for fragments that implement BinderAware. Any other
            // fragment stores null in the holder and the controller, replacing whatever binder was
            // there.
            boolean isBinderAware = fragment instanceof BinderAware;
            ViewBinder binder = null;
            if (isBinderAware && fragment != null) {
               binder = new ViewBinder(9, fragment, fragment);
            }

            holder.value = binder;
            HostController controller = (HostController)this.firstArg;
            if (controller != null) {
               controller.setBinder(binder);
            }

            if (isBinderAware) {
               BinderAware aware = (BinderAware)fragment;
               if (aware != null) {
                  // The callback is built from the controller even when the controller is null.
                  // Case 19 differs from case 18 only in building it with 13 instead of 12.
                  aware.setCallback(DialogFactory.createCallback(controller, 12));
               }
            }
            break;
         }
         case 19: {
            Fragment fragment = (Fragment)value;
            NullChecks.checkNotNull(fragment);
            AdVideoLoopResult holder = (AdVideoLoopResult)this.secondArg;
            boolean isBinderAware = fragment instanceof BinderAware;
            ViewBinder binder = null;
            if (isBinderAware && fragment != null) {
               binder = new ViewBinder(9, fragment, fragment);
            }

            holder.value = binder;
            HostController controller = (HostController)this.firstArg;
            if (controller != null) {
               controller.setBinder(binder);
            }

            if (isBinderAware) {
               BinderAware aware = (BinderAware)fragment;
               if (aware != null) {
                  aware.setCallback(DialogFactory.createCallback(controller, 13));
               }
            }
            break;
         }
         case 20: {
            MediaCardComponent component = (MediaCardComponent)this.firstArg;
            Function1 onChange = component.onChange;
            SelectionState state = component.state;
            // onChange receives the selection state before the feedback event is logged from that
            // same state and the component's ids.
            onChange.invoke(state);
            String index = String.valueOf(component.index);
            Long count = AnalyticsDefaults.boxLong(state.getCount());
            Long firstId = state.getFirstId();
            Long lastId = state.getLastId();
            String targetId = component.targetId;
            String sourceId = component.sourceId;
            long itemId = component.itemId;
            ((FeedbackSender)this.secondArg).logEvent(count, firstId, itemId, lastId, index, targetId, sourceId);
            break;
         }
         // After dispatching, the host's value is set to the current time only while it is still
         // 0, so it keeps the time of the first dispatch on later calls.
         case 21: {
            ((ActionDispatcher12)this.firstArg).dispatch();
            Host3 host = (Host3)this.secondArg;
            if (LongConversions.toLong(BitmapUtils.getValue(host)) == 0L) {
               host.setValue(System.currentTimeMillis());
            }
            break;
         }
         case 22: {
            LeadAdsEventSource source = ((LeadAdsCard)this.firstArg).eventSource;
            int position = IntConversions.toInt(this.secondArg);
            EventTracker tracker;
            int stringId;
            // Position 0 logs with string 633, 1 with 632 and 2 with 634. Any other position, or a
            // missing tracker, logs nothing.
            if (position != 0) {
               if (position != 1) {
                  if (position != 2) {
                     break;
                  }

                  tracker = source.tracker;
                  if (tracker == null) {
                     break;
                  }

                  stringId = 634;
               } else {
                  tracker = source.tracker;
                  if (tracker == null) {
                     break;
                  }

                  stringId = 632;
               }
            } else {
               tracker = source.tracker;
               if (tracker == null) {
                  break;
               }

               stringId = 633;
            }

            EventTracker.createEvent(tracker, null, StringTable11.lookupString(stringId), "lead_ads_reels_mid_card_incentive_impression", "impression").log();
            break;
         }
         case 23: {
            NullChecks.checkNotNull(value);
            AdVideoLoopResult holder = (AdVideoLoopResult)this.secondArg;
            // The holder keeps the text and the view shows it. setTextKeepState replaces the text
            // while keeping the current selection. A null caption view is skipped here, whereas
            // cases 24 and 25 throw.
            CharSequence text = value.toString();
            holder.value = text;
            TextView caption = ((EditMediaInfoFragment)this.firstArg).captionView;
            if (caption != null) {
               caption.setTextKeepState(text);
            }
            break;
         }
         case 24: {
            NullChecks.checkNotNull(value);
            AdVideoLoopResult holder = (AdVideoLoopResult)this.secondArg;
            CharSequence text = value.toString();
            holder.value = text;
            TextView captionBox = ((CaptionBinder)this.firstArg).captionBox;
            if (captionBox == null) {
               NullChecks.throwUninitialized("captionBox");
               throw Errors.createAndThrow();
            }

            captionBox.setTextKeepState(text);
            break;
         }
         case 25: {
            CharSequence text = (CharSequence)value;
            // value is cast straight to CharSequence instead of being converted with toString as
            // in cases 23 and 24.
            NullChecks.checkNotNull(text);
            ((AdVideoLoopResult)this.secondArg).value = text;
            TextView captionInput = ((CaptionShareSheet)this.firstArg).captionInputTextView;
            if (captionInput == null) {
               NullChecks.throwUninitialized("captionInputTextView");
               throw Errors.createAndThrow();
            }

            captionInput.setTextKeepState(text);
            break;
         }
         case 26: {
            // The host must already hold a Timer before the first call. A cancelled
            // java.util.Timer cannot schedule again, so a new Timer replaces it, and each call
            // pushes the dispatch back to 3000 ms after the latest call.
            Host3 host = (Host3)this.firstArg;
            ((Timer)BitmapUtils.getValue(host)).cancel();
            host.setValue(new Timer());
            Timer timer = (Timer)BitmapUtils.getValue(host);
            ActionDispatcher12 dispatcher = (ActionDispatcher12)this.secondArg;
            timer.schedule(new DispatchTimerTask(dispatcher), 3000L);
            break;
         }
         // The task is cancelled even when there is no search info. The flow is marked and ended
         // with "search_canceled" only when a logger exists and a flow id is found for the query.
         case 27: {
            ((CancelableTask)this.firstArg).cancel();
            SearchCancelInfo info = (SearchCancelInfo)this.secondArg;
            if (info != null) {
               ReelDashboardFragment fragment = info.fragment;
               String query = info.query;
               TaggedGraphQLStory1 searchLogger = fragment.searchLogger;
               if (searchLogger != null) {
                  NullChecks.checkNotNull(query);
                  Number flowId = TaggedGraphQLStory1.getFlowId(searchLogger, query);
                  if (flowId != null) {
                     long longValue = flowId.longValue();
                     UserFlowLoggerImpl logger = searchLogger.logger;
                     logger.flowMarkPoint(longValue, "search_canceled");
                     logger.flowEndCancel(longValue, "search_canceled");
                  }
               }
            }
            break;
         }
         default: {
            // Reached for types 2, 3, 4 and any unlisted type. Position is set before the base
            // state is applied, the reverse of cases 6 and 7.
            Renderer2 renderer = BitmapUtils.castToRenderer(value);
            renderer.setPosition(ChangedFlags.toPosition(this.secondArg));
            Renderer2.applyBaseState(renderer, this.firstArg);
         }
      }

      // Every case that breaks out of the switch returns Results.UNIT.
      return Results.UNIT;
   }
}
