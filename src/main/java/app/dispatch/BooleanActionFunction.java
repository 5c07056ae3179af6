/*
 * Packs many small one-argument callbacks into one class. Each instance carries a fixed kind that
 * picks a switch branch in invoke, and a fixed boolean that the branch applies to its argument.
 * Some branches push the boolean into a layer, view, call session, bundle or builder and return
 * UnitValue.INSTANCE. Others return a model built from the argument and the boolean. The rest
 * create a view, span, controller or store. Both fields are final and set in the constructor, so
 * invoking the same instance again takes the same branch with the same boolean.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.facebook.rsys.appstate.gen.AppstateApi;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.facebook.rsys.hdvideo.gen.HdVideoApi;
import com.dalnera.direct.breakthegrid.view.DragAndDropDrawablesContainer;
import com.dalnera.direct.inbox.notes.reply.presentation.controller.NoteReplyComposerBarController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.instaprime.android.R;
import com.meta.metaai.shared.litho.ui.components.voice.MetaAIVoiceEmbodimentView;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.webrtc.voiceengine.WebRtcAudioEffects;

import redex.$StoreFenceHelper;

public final class BooleanActionFunction extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Values with no case of their own (6 to 12, 17, 25 and anything
     * outside 0 to 53) go to the default branch, which expects a ConfigBuilder.
     */
    public final int kind;
    /**
     * The single flag every branch reads. Several branches ignore the argument and use only this.
     */
    public final boolean enabled;

    @NeverInline
    public BooleanActionFunction(boolean enabled, int kind) {
        // Passes 1, matching the one argument invoke takes.
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        Object value;
        ViewUpdater updater;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                LayerScope scope = (LayerScope) o;
                NullChecks.checkNotNull(scope);
                // Enabled gives -1 degrees and disabled gives +1, alike for all five kinds.
                scope.setRotationDegrees((float) (enabled ? -1 : 1));
                value = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                MediaFrameLayout frameLayout = (MediaFrameLayout) o;
                NullChecks.checkNotNull(frameLayout);
                // Only a false flag writes rotation. When enabled, the layout is left as it is.
                if (!enabled) {
                    frameLayout.rotation = -1.0F;
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 13: {
                CommentData base = (CommentData) o;
                NullChecks.checkNotNullAt(base, 0);
                // Returns the helper's result, built from base with enabled in one boolean slot
                // and every other boolean false. Base itself is not written in this branch.
                return CommentData.withFlags$default(
                        null,
                        base,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -16777217,
                        Integer.MAX_VALUE,
                        false,
                        false,
                        enabled,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false);
            }
            case 14: {
                CommentData base = (CommentData) o;
                NullChecks.checkNotNullAt(base, 0);
                // Same idea as kind 13, through the shorter helper that takes only base, an int
                // argument and enabled.
                return CommentData.withEnabled$default(base, null, 2147418103, enabled);
            }
            case 15: {
                NoteItem base = (NoteItem) o;
                NullChecks.checkNotNullAt(base, 0);
                return NoteItem.create$default(
                        null,
                        null,
                        null,
                        base,
                        null,
                        null,
                        null,
                        null,
                        0,
                        32639,
                        enabled,
                        false);
            }
            case 16: {
                NoteTray base = (NoteTray) o;
                NullChecks.checkNotNullAt(base, 0);
                NoteTrayContent notetray = base.content;
                List items = notetray.items;

                // Map items
                int size = CollectionHelpers2.size(items);
                // Sized to the source list, so the copy keeps every item in its original order,
                // changed or not.
                List<CommentData> newItems = new ArrayList<>(size);
                Iterator<CommentData> iterator = items.iterator();

                while (iterator.hasNext()) {
                    CommentData comment = iterator.next();
                    Integer state = comment.state;
                    // Enabled moves comments from STATE_B to STATE_A, and disabled moves STATE_A
                    // to STATE_B. Comments in any other state are added unchanged. For example,
                    // with enabled true, items in states B, A, C come out A, A, C.
                    if (enabled) {
                        if (state == AppstateModelConstants.STATE_B) {
                            CommentData updated = CommentData.copyWithState$default(
                                    null, comment, null, null, AppstateModelConstants.STATE_A, -1, 2147483643, false);
                            comment = updated;
                        }
                    } else {
                        if (state == AppstateModelConstants.STATE_A) {
                            CommentData updated = CommentData.copyWithState$default(
                                    null, comment, null, null, AppstateModelConstants.STATE_B, -1, 2147483643, false);
                            comment = updated;
                        }
                    }
                    newItems.add(comment);
                }

                // Create new NoteTrayContent with updated items
                NoteTrayContent contentCopy = NoteTrayContent.create(notetray.header, newItems, notetray.footer);
                return NoteTray.create(contentCopy, base.extra);
            }
            default: {
                ConfigBuilder builder = (ConfigBuilder) o;
                NullChecks.checkNotNull(builder);
                // Every kind without its own case lands here. A new kind added without a case is
                // silently cast to ConfigBuilder.
                ViewBinder.bind(builder, enabled);
                value = UnitValue.INSTANCE;
                break;
            }
            case 18: {
                LayerScope scope = (LayerScope) o;
                NullChecks.checkNotNull(scope);
                // Unlike kinds 0 to 4, a false flag leaves the scope untouched instead of rotating
                // it the other way.
                if (enabled) {
                    scope.setRotationDegrees(-1.0F);
                    scope.setAnimationDirection(AnimationDirection.DEFAULT);
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 19: {
                LayerScope scope = (LayerScope) o;
                NullChecks.checkNotNull(scope);
                // Full opacity when enabled, 0.3 when disabled.
                scope.setOpacity(enabled ? 1.0F : 0.3F);
                value = UnitValue.INSTANCE;
                break;
            }
            case 20: {
                Context ctx = (Context) o;
                NullChecks.checkNotNull(ctx);
                BottomSheetController controller = new BottomSheetController(ctx);
                controller.reduceMotion = enabled;
                // Setup runs only if the new controller is not already marked initialized. The
                // flag is set first, so the setup is not repeated.
                if (!controller.initialized) {
                    controller.initialized = true;
                    controller.mode = AppstateModelConstants.MODE_B;
                    // Any resource the controller holds is closed before the field is cleared, so
                    // dropping the reference does not leave it open.
                    ClosingResource resource = controller.resource;
                    if (resource != null) {
                        resource.close();
                    }
                    controller.resource = null;
                    controller.scaleStart = 1.0F;
                    controller.scaleEnd = 1.0F;
                    controller.alphaStart = 1.0F;
                    // One random draw r in [0, 1) feeds both offsets, so they move together. For
                    // example, r = 0.5 gives offsetX 550 and offsetY 50. offsetX spans 100 up to
                    // 1000 and offsetY spans 0 up to 100.
                    double r = Math.random();
                    controller.offsetX = (float)(r * 900.0 + 100.0);
                    controller.offsetY = (float)(r * 100.0);
                    // Both timestamps come from the same nanoTime reading, so elapsed time starts
                    // at zero. A controller that has already started keeps its times.
                    if (!controller.started) {
                        long now = System.nanoTime();
                        controller.startTime = now;
                        controller.currentTime = now;
                        controller.started = true;
                    }
                }
                value = controller;
                break;
            }
            case 21: {
                DragContainerHolder containerHolder = (DragContainerHolder) o;
                NullChecks.checkNotNull(containerHolder);
                boolean enabledConst = enabled;
                PreviewHolder preview = containerHolder.preview;
                // Nothing happens unless a preview exists, is attached and has a container view.
                // Each drawable in the container's map is then updated.
                if (preview != null && preview.isAttached()) {
                    DragAndDropDrawablesContainer container = (DragAndDropDrawablesContainer) preview.getView();
                    if (container != null) {
                        Iterator<DraggableDrawable> it = container.drawables.values().iterator();
                        while (it.hasNext()) {
                            DraggableDrawable drawable = it.next();
                            NullChecks.checkNotNullItem(drawable);
                            // Enabled animates between 1.0 and 0.3. Disabled sets alpha straight
                            // to 76 out of 255, about 0.3, and notifies the drawable's listener if
                            // it has one.
                            if (enabledConst) {
                                DraggableDrawable.animate(drawable, 1.0F, 0.3F);
                            } else {
                                drawable.setAlpha(76);
                                SpinnerState spinner = drawable.listener;
                                if (spinner != null) {
                                    spinner.onActionRequested();
                                }
                            }
                        }
                    }
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 22: {
                DragContainerHolder containerHolder = (DragContainerHolder) o;
                NullChecks.checkNotNull(containerHolder);
                boolean enabledConst = enabled;
                PreviewHolder preview = containerHolder.preview;
                if (preview != null && preview.isAttached()) {
                    DragAndDropDrawablesContainer container = (DragAndDropDrawablesContainer) preview.getView();
                    if (container != null) {
                        Iterator<DraggableDrawable> it = container.drawables.values().iterator();
                        while (it.hasNext()) {
                            DraggableDrawable drawable = it.next();
                            NullChecks.checkNotNullItem(drawable);
                            // Mirror of kind 21: enabled animates between 0.3 and 1.0, and
                            // disabled jumps to full alpha 255 before notifying the listener.
                            if (enabledConst) {
                                DraggableDrawable.animate(drawable, 0.3F, 1.0F);
                            } else {
                                drawable.setAlpha(255);
                                SpinnerState spinner = drawable.listener;
                                if (spinner != null) {
                                    spinner.onActionRequested();
                                }
                            }
                        }
                    }
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 23: {
                Context ctx = (Context) o;
                NullChecks.checkNotNullAt(ctx, 0);
                // The flag only chooses which view class to build from the same context.
                if (enabled) {
                    return new MetaAIVoiceEmbodimentView(ctx, null, false);
                } else {
                    return new NoteReplyView(ctx);
                }
            }
            case 24: {
                View view = (View) o;
                if (!enabled) {
                    Object tag = view.getTag();
                    // A tag of any other type, or no tag, becomes a null controller handed to the
                    // posted action.
                    NoteReplyComposerBarController controller = tag instanceof NoteReplyComposerBarController ? (NoteReplyComposerBarController) tag : null;
                    // Posting defers the action until the view's message queue runs it, after this
                    // call has returned.
                    view.post(new ComposerBarPostAction(controller));
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 28: {
                FeedMediaModel model = (FeedMediaModel) o;
                NullChecks.checkNotNullAt(model, 0);
                // Only an enabled flag triggers the action; a false flag does nothing.
                if (enabled) {
                    model.onAction(new ClickAction(25));
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 26: {
                updater = (ViewUpdater) o;
                NullChecks.checkNotNull(updater);
                boolean isChecked = enabled;
                // Kinds 26 and 27 differ only in the looked-up string passed along with the flag.
                updater.update(StringResources2.lookupString(876), isChecked);
                value = UnitValue.INSTANCE;
                break;
            }
            case 27: {
                updater = (ViewUpdater) o;
                NullChecks.checkNotNull(updater);
                boolean isChecked = enabled;
                updater.update(StringResources2.lookupString(875), isChecked);
                value = UnitValue.INSTANCE;
                break;
            }
            case 29: {
                NoteStyle2 style = (NoteStyle2) o;
                NullChecks.checkNotNullAt(style, 0);
                return NoteStyle2.copy$default(style, 0, 65471, enabled);
            }
            case 30: {
                NoteComposer composer = (NoteComposer) o;
                NullChecks.checkNotNullAt(composer, 0);
                return NoteComposer.copyA$default(null, composer, null, null, 4194175, enabled);
            }
            case 31: {
                NoteComposer composer = (NoteComposer) o;
                NullChecks.checkNotNullAt(composer, 0);
                // Enabled is passed into two slots of the copy.
                return NoteComposer.copyB$default(null, composer, null, null, null, 4193919, enabled, enabled);
            }
            case 32: {
                CallSession session = (CallSession) o;
                NullChecks.checkNotNull(session);
                AppstateApi api = session.appstateApi;
                // A session without an appstate API skips the call without error, as kinds 33 and
                // 37 also do.
                if (api != null) {
                    api.setIsPictureInPicture(enabled);
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 33: {
                CallSession session = (CallSession) o;
                NullChecks.checkNotNull(session);
                AppstateApi api = session.appstateApi;
                if (api != null) {
                    api.setIsScreenOff(enabled);
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 34: {
                CallSession session = (CallSession) o;
                NullChecks.checkNotNullAt(session, 0);
                boolean on = enabled;
                AudioApi audioApi = session.audioController.audioDependencies.api;
                // Unlike the appstate and HD video branches, a missing audio API throws instead of
                // being skipped. Kind 38 does the same.
                if (audioApi == null) {
                    throw new IllegalStateException("setApi must be called");
                }
                // Sends a one-element parameter array that carries the flag.
                audioApi.enableAudio(ArrayFactory.of(new EnableAudioParameters[]{new EnableAudioParameters(null, 1, on)}));
                value = UnitValue.INSTANCE;
                break;
            }
            case 35: {
                CallSession session = (CallSession) o;
                NullChecks.checkNotNull(session);

                // Reads the holder through the session's lazy accessor, then casts it.
                Object lazy = session.apiHolder.getValue();

                ApiHolder apiHolder = (ApiHolder) lazy;
                // Camera access is set to the opposite of the flag, so enabled true turns access
                // off.
                apiHolder.getApi().setCameraAccess(!enabled);

                value = UnitValue.INSTANCE;
                break;
            }
            case 36: {
                // Ignores the argument; the flag goes straight to the static WebRtcAudioEffects
                // call.
                WebRtcAudioEffects.toggleAudioPlayerEffects(enabled);
                value = UnitValue.INSTANCE;
                break;
            }
            case 37: {
                CallSession session = (CallSession) o;
                NullChecks.checkNotNull(session);
                HdVideoApi api = session.hdVideoApi;
                if (api != null) {
                    api.setHdVideoUserPreference(enabled);
                }
                value = UnitValue.INSTANCE;
                break;
            }
            case 38: {
                CallSession session = (CallSession) o;
                NullChecks.checkNotNull(session);
                AudioApi api = session.audioDependencies.api;
                if (api == null) {
                    throw new IllegalStateException("setApi must be called");
                }
                api.enableNoiseSuppression(enabled);
                value = UnitValue.INSTANCE;
                break;
            }
            case 39: {
                Context ctx = (Context) o;
                NullChecks.checkNotNull(ctx);
                // Enabled picks the primary text color attribute and disabled the secondary one.
                // The attribute is resolved against the context's theme to a color resource before
                // getColor reads it.
                int resId = enabled ? R.attr.igds_color_primary_text : R.attr.igds_color_secondary_text;
                int resolvedRes = ThemeColors.resolve(ctx, resId);
                int color = ctx.getColor(resolvedRes);
                return new ForegroundColorSpan(color);
            }
            case 40: {
                Context ctx = (Context) o;
                NullChecks.checkNotNull(ctx);
                int resId = enabled ? R.attr.igds_color_primary_text : R.attr.igds_color_secondary_text;
                int resolvedRes = ThemeColors.resolve(ctx, resId);
                int color = ctx.getColor(resolvedRes);
                // Same color choice as kind 39, wrapped in a ColorHolder instead of a span.
                return new ColorHolder(Integer.valueOf(color));
            }
            case 41:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                // These kinds ignore the argument and return the flag boxed.
                return Boolean.valueOf(enabled);
            case 42: {
                FlaggedPair pair = (FlaggedPair) o;
                NullChecks.checkNotNull(pair);
                Object first = pair.first;
                // Keeps the pair's first value and replaces only its flag, in a new pair.
                FlaggedPair pair2 = new FlaggedPair(first, enabled);
                return pair2;
            }
            case 44: {
                // The argument must be a Number; its int value is the action type.
                int actionType = ((Number) o).intValue();
                int result;
                if (enabled) {
                    // Enabled maps 0 to 0 and anything else to 3. Disabled maps 0 to 1, 2 to 2 and
                    // anything else to 3. So an input of 2 gives 3 when enabled and 2 when
                    // disabled.
                    result = actionType == 0 ? 0 : 3;
                } else {
                    result = actionType == 0 ? 1 : (actionType == 2 ? 2 : 3);
                }
                return Integer.valueOf(result);
            }
            case 51: {
                boolean enabledConst = enabled;
                Builder builder = new Builder();
                // Ignores the argument and wires a new store from the flag. The read-only store
                // wraps the same store instance, so both see one state.
                Dependencies dependencies = new Dependencies(null, enabledConst);
                StateStore store = new StateStore(dependencies);
                builder.store = store;
                builder.readOnlyStore = new ReadOnlyStore(null, store);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            }
            case 52: {
                DirectShareTarget target = (DirectShareTarget) o;
                NullChecks.checkNotNull(target);
                // Eligible targets always pass; conditionally eligible ones pass only when
                // enabled.
                return Boolean.valueOf(target.isEligible() || (enabled && target.isConditionallyEligible()));
            }
            case 53: {
                BaseBundle bundle = (BaseBundle) o;
                NullChecks.checkNotNull(bundle);
                String key = StringResources2.lookupString(764);
                // Writes the flag into the bundle under a key looked up at call time.
                bundle.putBoolean(key, enabled);
                value = UnitValue.INSTANCE;
                break;
            }
        }
        return value;
    }
}
