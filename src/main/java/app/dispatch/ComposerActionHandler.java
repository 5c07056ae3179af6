/*
 * Runs one of several separate callbacks for the caption text composer, chosen by the arity field.
 * Each callback casts target and the argument to the types it expects. Kinds 0 and 2 apply an
 * edited caption text, 4 pushes an index, 5 applies a caption preset, 6 logs an audio fade tap and
 * 7 handles a scrub option. Every other value applies a title update. A target or argument of the
 * wrong type for the chosen kind fails with a ClassCastException, and each branch that completes
 * returns UnitResult.INSTANCE.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ComposerActionHandler extends LambdaBase implements Function1 {
   // Selects which of the merged handlers invoke runs.
   public final int arity;

   /**
    * Its runtime type must match arity: TextComposerFragment for kinds 0, 2, 4 and the default
    * branch, SliderController for 5, TransitionModel for 6 and ScrubViewModel for 7.
    */
   public final Object target;

   public ComposerActionHandler(Object target, int arity) {
      super(1);
      this.arity = arity;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.arity;
      if (kind != 0 && kind != 2) {
         if (kind != 4) {
            if (kind == 5) {
               PresetEvent event = (PresetEvent)arg;
               Checks.checkNotNull(event);
               SliderController controller = (SliderController)this.target;
               SliderCallbacks callbacks = controller.callbacks;
               // This is a linear search, and only the first preset whose name equals
               // event.presetName is applied before the loop breaks.
               CaptionPreset[] presets = CaptionPreset.values();
               int count = presets.length;

               for(int index = 0; index < count; ++index) {
                  CaptionPreset preset = presets[index];
                  if (Checks.areEqual(preset.presetName, event.presetName)) {
                     String kindName = event.kindName;
                     ChipKey chipKey;
                     // A kind name carried by the event takes precedence; otherwise the preset's
                     // default kind is used.
                     if (kindName != null) {
                        chipKey = ChipKeyParser.fromString(kindName);
                     } else {
                        chipKey = preset.defaultKind;
                     }

                     TextStyleHolder style = TextStyleHolder.DEFAULTS.get(preset.fontRes);
                     SliderController owner = callbacks.owner;
                     owner.addAction(new SwitchLambda15(11, chipKey, style, preset, event));
                     owner.updates.flush();
                     // reset runs before onStyle and onKey, so the new style and key are delivered
                     // after the reset rather than undone by it.
                     callbacks.reset();
                     callbacks.onStyle.invoke(style);
                     callbacks.onKey.invoke(chipKey);
                     String presetName = preset.presetName;
                     Checks.checkNotNull(presetName);
                     PresetSelection selection = new PresetSelection();
                     selection.presetName = presetName;
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     owner.setSelection(selection);
                     owner.presetApplied = true;
                     break;
                  }
               }

               // This runs whether or not any preset matched, so an unknown preset name still
               // clears the chips and is still logged.
               ChipSelection chips = controller.chips;
               chips.items.clear();
               chips.events.emit(ChipValue.CLEAR);
               SliderMode mode = (SliderMode)controller.modeFlow.getValue();
               int ordinal = mode.ordinal();
               // Mode ordinal 0 maps to "caption_preset_saved" and 1 to "caption_preset_recent";
               // any other ordinal logs a null source.
               String source = ordinal != 0 ? (ordinal != 1 ? null : "caption_preset_recent") : "caption_preset_saved";
               CommonHelpers.getPresetLogger(controller.userSession).logPresetSelected(event.presetName, source);
            } else if (kind != 6) {
               if (kind != 7) {
                  // Reached for any kind other than 0, 2, 4, 5, 6 or 7, for example 1 or 3.
                  TitleUpdate update = (TitleUpdate)arg;
                  Checks.checkNotNull(update);
                  TextComposerFragment fragment = (TextComposerFragment)this.target;
                  // The cache's timeline kind is set before the update is dispatched.
                  ActivityContext2.getFragmentContext(fragment).cache.setKind(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT);
                  SliderController controller = TextComposerFragment.getController(fragment);
                  InteractiveDrawableContainer drawableContainer = fragment.drawableContainer;
                  SliderPresenter presenter = controller.presenter;
                  SliderController owner = presenter.owner;
                  String id = update.id;
                  String title = update.title;
                  Checks.checkNotNull(id);
                  Checks.checkNotNullValue(title);
                  UpdateRequest request = new UpdateRequest();
                  request.id = id;
                  request.title = title;
                  SliderPresenter.dispatchUpdate(request, owner, presenter, drawableContainer);
               } else {
                  String option = (String)arg;
                  ScrubViewModel viewModel = (ScrubViewModel)this.target;
                  // Logging happens only when the option differs from the current selection.
                  // Picking the same option again skips the log but still reaches selectOption.
                  if (!Checks.areEqual(option, viewModel.currentSelection)) {
                     UserSession session = CommonHelpers.getUserSession(viewModel.host);
                     Media media = viewModel.media;
                     // Both media and videoScrubbingViewModel must be set by now; if either is
                     // missing, the code names the field and throws.
                     if (media == null) {
                        Checks.requireField("media");
                        throw ErrorFactory2.createAndThrow();
                     }

                     String mediaId = media.model.getId();
                     VideoScrubbingViewModel scrubbing = viewModel.videoScrubbingViewModel;
                     if (scrubbing == null) {
                        Checks.requireField("videoScrubbingViewModel");
                        throw ErrorFactory2.createAndThrow();
                     }

                     // The current scrub position is converted to an int and logged, boxed,
                     // together with the media id.
                     int position = EnumUtils.toIntValue((Number)scrubbing.position.getCurrent());
                     Checks.checkNotNull(session);
                     PivotAnalyticsContext analytics = CommonHelpers.getSessionPrefs(session);
                     Integer positionValue = position;
                     analytics.logShareSheetOpened(CameraSource.CLIPS, ShareSource.CLIPS, CameraEntryPoint.AFTER_REEL_POST, MediaSourceInfo.GALLERY, MediaType.VIDEO, ShareSheetSource.SHARE_SHEET, positionValue, mediaId);
                  }

                  Checks.checkParameterNotNull(option);
                  viewModel.selectOption(option);
               }
            } else {
               // The boolean from ListFactory3.isPresent(arg) chooses between logging a fade-in
               // tap and a fade-out tap.
               boolean fadeIn = ListFactory3.isPresent(arg);
               TransitionModel model = (TransitionModel)this.target;
               PivotAnalyticsContext analytics = CommonHelpers.getSessionPrefs(model.session);
               TransitionDurations durations = model.durations;
               if (fadeIn) {
                  int duration = durations.fadeInDuration.getIntValue();
                  boolean originalAudio = model.isOriginalAudio;
                  String audioId = model.audioId;
                  TimelineKind timelineKind = TransitionModel.resolveKind(model, true);
                  AudioType audioType = originalAudio ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC;
                  List audio = CameraToolsHelper.findAudio(audioId);
                  ShareSheetSource source = ShareSheetSource.POST_CAPTURE;
                  // The two logTransition calls differ only in the duration slot and the event
                  // name. A fade-in duration goes in the slot just before the fade-out slot, and
                  // whichever slot is unused stays null.
                  analytics.logTransition(null, analytics.config.entryPoint, timelineKind, source, null, audioType, null, (double)duration, null, null, null, "TIMELINE_AUDIO_TRANSITION_FADE_IN_TAP", null, null, audio, true, false);
               } else {
                  int duration = durations.fadeOutDuration.getIntValue();
                  boolean originalAudio = model.isOriginalAudio;
                  String audioId = model.audioId;
                  TimelineKind timelineKind = TransitionModel.resolveKind(model, true);
                  AudioType audioType = originalAudio ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC;
                  List audio = CameraToolsHelper.findAudio(audioId);
                  ShareSheetSource source = ShareSheetSource.POST_CAPTURE;
                  analytics.logTransition(null, analytics.config.entryPoint, timelineKind, source, null, audioType, null, null, (double)duration, null, null, "TIMELINE_AUDIO_TRANSITION_FADE_OUT_TAP", null, null, audio, true, false);
               }
            }
         } else {
            // Kind 4 turns ListFactory3.sizeOf(arg) into an IndexUpdate and dispatches it to the
            // fragment's state holder.
            int index = ListFactory3.sizeOf(arg);
            MapHolder holder = TextComposerFragment.getStateHolder((TextComposerFragment)this.target);
            IndexUpdate update = new IndexUpdate();
            update.index = index;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            holder.dispatch(update);
         }
      } else {
         // Kinds 0 and 2 share this text-edit handler.
         ChangeEvent event = (ChangeEvent)arg;
         Checks.checkNotNull(event);
         TextComposerFragment fragment = (TextComposerFragment)this.target;
         String itemId = event.itemId;
         List items = TextComposerFragment.getItems(fragment);
         SpannableTextDrawable textDrawable = null;
         Drawable drawable;
         if (items != null) {
            // Finds the first item whose itemId equals the event's. If the list is null or nothing
            // matches, drawable stays null and no text is set in place.
            Iterator iterator = items.iterator();
            Object found;

            while(true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               if (Checks.areEqual(((TextItemHolder)found).itemId, itemId)) {
                  break;
               }
            }

            TextItemHolder holder = (TextItemHolder)found;
            if (holder != null) {
               drawable = holder.drawable;
            } else {
               drawable = null;
            }
         } else {
            drawable = null;
         }

         // The text is updated in place only when the drawable is a SpannableTextDrawable.
         if (drawable instanceof SpannableTextDrawable) {
            textDrawable = (SpannableTextDrawable)drawable;
         }

         String newText = event.text;
         String displayText = newText;
         // A null text is shown as an empty string in the drawable, but the request below still
         // carries the original null.
         if (newText == null) {
            displayText = "";
         }

         if (textDrawable != null) {
            textDrawable.setText(new SpannableString(displayText));
         }

         SliderController controller = TextComposerFragment.getController(fragment);
         InteractiveDrawableContainer drawableContainer = fragment.drawableContainer;
         SliderPresenter presenter = controller.presenter;
         SliderController owner = presenter.owner;
         String updatedId = event.itemId;
         String updatedText = event.text;
         Checks.checkNotNull(updatedId);
         UpdateRequest2 request = new UpdateRequest2();
         request.itemId = updatedId;
         request.text = updatedText;
         SliderPresenter.dispatchUpdate(request, owner, presenter, drawableContainer);
         // A null text is treated as a discard: it logs an analytics event of kind DISCARD with
         // action "SELECT" and element "CAPTION".
         if (newText == null) {
            SessionCache2 cache = ActivityContext2.getFragmentContext(fragment).cache;
            TimelineKind timelineKind = TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT;
            AnalyticsEvent5 analyticsEvent = BitmapUtils.createAnalytics(cache);
            // The event is filled in and finalized only when ListFactory3.isLoggable accepts it.
            if (ListFactory3.isLoggable(analyticsEvent)) {
               EntryPoint3 entryPoint = ComposeRememberedLambda.create(analyticsEvent, EventKind.DISCARD, cache);
               CommonHelpers.applyAndRefresh(analyticsEvent, entryPoint);
               analyticsEvent.setActionName("SELECT");
               CommonHelpers.bindFromSource(analyticsEvent, cache);
               ContextUtils2.applyContext(analyticsEvent, cache);
               MediaPublisher.attachWrapper(analyticsEvent, cache);
               BitmapUtils.addModel(analyticsEvent, entryPoint);
               MountUtils.setNavChainOn(analyticsEvent);
               analyticsEvent.setSource(CameraToolsHelper.getSessionId(((SessionModule)cache).session), "system_info");
               analyticsEvent.setSurfaceElement(timelineKind);
               analyticsEvent.setElement("timeline_element", "CAPTION");
               analyticsEvent.applyCanonicalAttributes();
            }
         }
      }

      return UnitResult.INSTANCE;
   }
}
