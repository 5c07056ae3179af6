/*
 * Routes values emitted by a flow to one of three handlers, chosen by the integer kind given at
 * construction along with a target object. Kind 0 treats each value as a UI effect for an
 * I2vEffectHandler: it shows or dismisses a card, shows a toast or error dialog, or clears the
 * router. Kind 1 treats each value as a clips cutout event for a RiffCutoutFragment: it starts
 * photo or video cutout jobs or logs analytics. Any other kind passes an index derived from the
 * value to a Function1. Equality and hashing both go through the bound function reference that
 * getFunctionDelegate builds for the same kind, so the two stay consistent.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig;
import com.dalnera.model.direct.DirectThreadKey;
import com.instaprime.android.R;

import java.lang.reflect.Field;
import java.util.Timer;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Holds no state beyond the two final fields, so one instance always dispatches the same way and
 * can be compared by what it delegates to.
 */
public final class FlowEventCollector implements FunctionDelegating, FlowCollector3 {
    /**
     * Selects the branch in both emit and getFunctionDelegate: 0 for I2V effects, 1 for cutout
     * events, anything else for the Function1 path.
     */
    public final int kind;
    /**
     * Cast to a different type per kind (I2vEffectHandler, RiffCutoutFragment or Function1), so a
     * target that does not match the kind fails with a ClassCastException on the first emit.
     */
    public final Object target;

    public FlowEventCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Handles one emitted value synchronously and returns UnitResult.INSTANCE; the continuation is
     * never used. Unknown effect or event subtypes, and source ordinals other than 0 or 1, end in
     * an IllegalStateException.
     */
    @Override // X.FlowCollector3
    public final Object emit(Object obj, CoroutineContinuation continuation) {
        Parcelable.Creator creator;
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // The value is converted to an index and boxed, then unboxed again before the
                // call, so only the int reaches the function.
                Integer valueOf = Integer.valueOf(BoxedValues.toIndex(obj));
                ComposeLayouts.invokeWithInt((Function1) this.target, valueOf.intValue());
                return UnitResult.INSTANCE;
            }
            // The cast happens before any reflection, so a value of the wrong type fails before
            // the fragment arguments are read.
            ClipsEvent clipsEvent = (ClipsEvent) obj;
            RiffCutoutFragment riffFragment = (RiffCutoutFragment) this.target;
            Bundle requireArguments = riffFragment.requireArguments();
            try {
                // Reads the static CREATOR field by reflection so the thread key can be read from
                // the arguments Bundle; a missing field or denied access becomes a
                // ReflectiveOperationException and leaves through the catch below.
                Field declaredField = DirectThreadKey.class.getDeclaredField("CREATOR");
                Object obj2 = declaredField.get(null);
                // A CREATOR that exists but is not a Parcelable.Creator is reported as a missing
                // creator rather than causing a ClassCastException.
                if (obj2 instanceof Parcelable.Creator) {
                    creator = (Parcelable.Creator) obj2;
                } else {
                    throw LinkBinder.createMissingCreatorError(DirectThreadKey.class);
                }
                if (creator != null) {
                    // The thread key is read under "args_thread_key" on every event, even the
                    // analytics-only ones that never use it.
                    Parcelable parcelableValue = (Parcelable) ImageUrlFactory.getParcelableValue(requireArguments, creator, DirectThreadKey.class, "args_thread_key");
                    // Kept in a variable because the child-fragment removal near the end needs to
                    // know whether this was a video event.
                    boolean z = clipsEvent instanceof VideoEvent;
                    if (z) {
                        VideoEvent videoEvent = (VideoEvent) clipsEvent;
                        RiffCutoutFragment.logEntry(videoEvent.source, riffFragment, "video", videoEvent.muted);
                        CutoutViewModel cutoutViewModel = (CutoutViewModel) riffFragment.viewModelLazy.getValue();
                        String sessionId = riffFragment.sessionId;
                        // The job starts only while the UI state is a VideoCutoutState; in any
                        // other state the event is logged and nothing else happens.
                        if (cutoutViewModel.uiState.getValue() instanceof VideoCutoutState) {
                            StatusFlow statusFlow = cutoutViewModel.statusFlow;
                            // The status becomes pending before the job is launched and is
                            // replaced by the mode status right after the launch call returns.
                            statusFlow.update(PendingStatus.INSTANCE);
                            // Maps the event source to a mode: ordinal 0 gives FIRST, ordinal 1
                            // gives SECOND, and any later enum constant throws.
                            int ordinal = videoEvent.source.ordinal();
                            Number mode;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw ErrorFactory3.createIllegalState();
                                }
                                mode = IntegerConstants.SECOND;
                            } else {
                                mode = IntegerConstants.FIRST;
                            }
                            CutoutRepository repository = (CutoutRepository) cutoutViewModel.repositoryLazy.getValue();
                            String composerId = cutoutViewModel.composerId;
                            KotlinChecks.checkParameterNotNull(mode, 0);
                            TaskScope scope = repository.getScope();
                            // The job runs in the repository's own scope, not the fragment's, so
                            // its lifetime follows the repository.
                            ErrorFactory3.launch(new VideoCutoutJob(videoEvent, parcelableValue, repository, mode, composerId, sessionId, null, 1), scope);
                            // A mode whose int value is non-zero shows AlternateModeStatus; zero
                            // shows DefaultModeStatus.
                            statusFlow.update(mode.intValue() != 0 ? AlternateModeStatus.INSTANCE : DefaultModeStatus.INSTANCE);
                        }
                    } else if (!(clipsEvent instanceof PhotoEvent)) {
                        // The four logger-based branches (D, H, G and E/F) share one pattern: each
                        // reads entryPoint twice, once for the format label and once for the entry
                        // name, and throws a missing-field error if either read finds it null.
                        if (clipsEvent instanceof EventD) {
                            InteractiveStickerAnalyticsLogger themeState = MediaUtils.getThemeState(riffFragment.loggerHolder);
                            EntryPoint entryPoint = riffFragment.entryPoint;
                            if (entryPoint != null) {
                                String formatLabel = MediaUtils.formatLabel(entryPoint);
                                EntryPoint entryPoint2 = riffFragment.entryPoint;
                                if (entryPoint2 != null) {
                                    themeState.logMediaTypeEventD(formatLabel, EntryPointNames.getEntryName(entryPoint2), ((EventD) clipsEvent).mediaType);
                                } else {
                                    KotlinChecks.throwMissingField("entryPoint");
                                    throw Errors.createAndThrow();
                                }
                            } else {
                                KotlinChecks.throwMissingField("entryPoint");
                                throw Errors.createAndThrow();
                            }
                        } else if (clipsEvent instanceof ClipMediaTypeEvent) {
                            // Unlike the other analytics branches, this one builds the event by
                            // hand on the cutout logger instead of calling a typed logger method.
                            CutoutLogger cutoutLogger = (CutoutLogger) riffFragment.loggerHolder.getValue();
                            EntryPoint entryPoint11 = riffFragment.entryPoint;
                            if (entryPoint11 != null) {
                                String formatLabel6 = MediaUtils.formatLabel(entryPoint11);
                                EntryPoint entryPoint12 = riffFragment.entryPoint;
                                if (entryPoint12 != null) {
                                    String entryName = EntryPointNames.getEntryName(entryPoint12);
                                    String mediaType = ((ClipMediaTypeEvent) clipsEvent).mediaType;
                                    KotlinChecks.requireNonNull(formatLabel6);
                                    // The action comes from IntegerConstants.THIRD, and the module
                                    // comes from the logger's own module field.
                                    AnalyticsEvent analyticsEvent = AnalyticsEvent.create(cutoutLogger.logger);
                                    analyticsEvent.setAction(EventActions.fromValue(IntegerConstants.THIRD));
                                    analyticsEvent.setModule(LoggingUtils.toModule(cutoutLogger.module));
                                    analyticsEvent.setEntryLabel(formatLabel6);
                                    analyticsEvent.setEntryName(entryName);
                                    analyticsEvent.putString("media_type", mediaType);
                                    // Both clip length fields are sent explicitly as null, so the
                                    // event carries the keys without values.
                                    analyticsEvent.putLong("clip_original_length_ms", null);
                                    analyticsEvent.putLong("clip_trimmed_length_ms", null);
                                    analyticsEvent.log();
                                } else {
                                    KotlinChecks.throwMissingField("entryPoint");
                                    throw Errors.createAndThrow();
                                }
                            } else {
                                KotlinChecks.throwMissingField("entryPoint");
                                throw Errors.createAndThrow();
                            }
                        } else if (clipsEvent instanceof EventH) {
                            InteractiveStickerAnalyticsLogger themeState2 = MediaUtils.getThemeState(riffFragment.loggerHolder);
                            EntryPoint entryPoint3 = riffFragment.entryPoint;
                            if (entryPoint3 != null) {
                                String formatLabel2 = MediaUtils.formatLabel(entryPoint3);
                                EntryPoint entryPoint4 = riffFragment.entryPoint;
                                if (entryPoint4 != null) {
                                    themeState2.logMediaTypeEventH(formatLabel2, EntryPointNames.getEntryName(entryPoint4), ((EventH) clipsEvent).mediaType);
                                } else {
                                    KotlinChecks.throwMissingField("entryPoint");
                                    throw Errors.createAndThrow();
                                }
                            } else {
                                KotlinChecks.throwMissingField("entryPoint");
                                throw Errors.createAndThrow();
                            }
                        } else if (clipsEvent instanceof EventG) {
                            InteractiveStickerAnalyticsLogger themeState3 = MediaUtils.getThemeState(riffFragment.loggerHolder);
                            EntryPoint entryPoint5 = riffFragment.entryPoint;
                            if (entryPoint5 != null) {
                                String formatLabel3 = MediaUtils.formatLabel(entryPoint5);
                                EntryPoint entryPoint6 = riffFragment.entryPoint;
                                if (entryPoint6 != null) {
                                    themeState3.logMediaTypeEventG(formatLabel3, EntryPointNames.getEntryName(entryPoint6), ((EventG) clipsEvent).mediaType);
                                } else {
                                    KotlinChecks.throwMissingField("entryPoint");
                                    throw Errors.createAndThrow();
                                }
                            } else {
                                KotlinChecks.throwMissingField("entryPoint");
                                throw Errors.createAndThrow();
                            }
                        } else if (clipsEvent instanceof EventEF) {
                            EventEF eventEF = (EventEF) clipsEvent;
                            if (eventEF.useEventE) {
                                InteractiveStickerAnalyticsLogger themeState4 = MediaUtils.getThemeState(riffFragment.loggerHolder);
                                EntryPoint entryPoint7 = riffFragment.entryPoint;
                                if (entryPoint7 != null) {
                                    String formatLabel4 = MediaUtils.formatLabel(entryPoint7);
                                    EntryPoint entryPoint8 = riffFragment.entryPoint;
                                    if (entryPoint8 != null) {
                                        themeState4.logMediaTypeEventE(formatLabel4, EntryPointNames.getEntryName(entryPoint8), eventEF.mediaType);
                                    } else {
                                        KotlinChecks.throwMissingField("entryPoint");
                                        throw Errors.createAndThrow();
                                    }
                                } else {
                                    KotlinChecks.throwMissingField("entryPoint");
                                    throw Errors.createAndThrow();
                                }
                            } else {
                                InteractiveStickerAnalyticsLogger themeState5 = MediaUtils.getThemeState(riffFragment.loggerHolder);
                                EntryPoint entryPoint9 = riffFragment.entryPoint;
                                if (entryPoint9 != null) {
                                    String formatLabel5 = MediaUtils.formatLabel(entryPoint9);
                                    EntryPoint entryPoint10 = riffFragment.entryPoint;
                                    if (entryPoint10 != null) {
                                        themeState5.logMediaTypeEventF(formatLabel5, EntryPointNames.getEntryName(entryPoint10), eventEF.mediaType);
                                    } else {
                                        KotlinChecks.throwMissingField("entryPoint");
                                        throw Errors.createAndThrow();
                                    }
                                } else {
                                    KotlinChecks.throwMissingField("entryPoint");
                                    throw Errors.createAndThrow();
                                }
                            }
                        } else {
                            // Reached for any ClipsEvent subtype that none of the branches above
                            // handle.
                            throw ErrorFactory3.createIllegalState();
                        }
                    } else {
                        PhotoEvent photoEvent = (PhotoEvent) clipsEvent;
                        RiffCutoutFragment.logEntry(photoEvent.source, riffFragment, "photo", photoEvent.muted);
                        CutoutViewModel cutoutViewModel2 = (CutoutViewModel) riffFragment.viewModelLazy.getValue();
                        String sessionId2 = riffFragment.sessionId;
                        // Mirrors the video branch, but is gated on PhotoCutoutState and
                        // additionally needs the photo's media id.
                        if (cutoutViewModel2.uiState.getValue() instanceof PhotoCutoutState) {
                            StatusFlow statusFlow2 = cutoutViewModel2.statusFlow;
                            statusFlow2.update(PendingStatus.INSTANCE);
                            int ordinal2 = photoEvent.source.ordinal();
                            Number mode2;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    throw ErrorFactory3.createIllegalState();
                                }
                                mode2 = IntegerConstants.SECOND;
                            } else {
                                mode2 = IntegerConstants.FIRST;
                            }
                            CutoutRepository repository2 = (CutoutRepository) cutoutViewModel2.repositoryLazy.getValue();
                            String mediaId = photoEvent.mediaIdValue;
                            String composerId2 = cutoutViewModel2.composerId;
                            KotlinChecks.checkParameterNotNull(mode2, 0);
                            // A null media id fails here, after the status has already been set to
                            // pending.
                            KotlinChecks.checkNotNull(mediaId);
                            TaskScope scope2 = repository2.getScope();
                            // The argument order differs from the video job: the mode comes first,
                            // and the session id sits before the media id.
                            ErrorFactory3.launch(new PhotoCutoutJob(mode2, parcelableValue, repository2, sessionId2, mediaId, composerId2, null, 3), scope2);
                            statusFlow2.update(mode2.intValue() != 0 ? AlternateModeStatus.INSTANCE : DefaultModeStatus.INSTANCE);
                        }
                    }
                    // The child fragment is removed after any video or photo event, including one
                    // ignored because the UI state did not match; analytics events leave it in
                    // place.
                    if (z || (clipsEvent instanceof PhotoEvent)) {
                        RiffCutoutFragment.removeChildFragment(riffFragment);
                    }
                    return UnitResult.INSTANCE;
                }
                throw LinkBinder.createMissingCreatorError(DirectThreadKey.class);
            } catch (ReflectiveOperationException e) {
                // Rethrows the reflection failure unchanged
                throw sneakyThrow(e);
            }
        } else {
            // Kind 0 path: every branch except the unknown-effect one returns UnitResult.INSTANCE
            // at the end.
            I2VUiEffect effect = (I2VUiEffect) obj;
            I2vEffectHandler i2vEffectHandler = (I2vEffectHandler) this.target;
            if (effect instanceof ShowCardEffect) {
                ShowCardEffect showCardEffect = (ShowCardEffect) effect;
                // Effects for a title other than the one the handler currently provides are
                // ignored, so stale effects do not show a card.
                if (KotlinChecks.areEqual(i2vEffectHandler.titleProvider.invoke(), showCardEffect.title)) {
                    DeferredViewHolder deferredView = i2vEffectHandler.deferredView;
                    // The compose content and composition key are set on every matching show
                    // effect, even when a card is already cached.
                    ComposeViews.setContent((ComposeView) deferredView.getView(), new I2vOverlayContent(i2vEffectHandler, 8), -682089362);
                    ViewUtils5.setCompositionKey(deferredView.getView(), 0, -868785272);
                    // A card is built only once; later show effects reuse cachedCard until a
                    // dismiss resets it.
                    if (i2vEffectHandler.cachedCard == null) {
                        String str = showCardEffect.title;
                        Context store = ContextProvider.getStore(i2vEffectHandler.storeOwner);
                        Drawable drawable = store.getDrawable(R.drawable.instagram_lips_gen_ai_outline_24);
                        // A missing drawable is tolerated, and the InsetDrawable then wraps null.
                        if (drawable != null) {
                            drawable.setTint(store.getColor(ThemeColors.getColorForContext(store)));
                        } else {
                            drawable = null;
                        }
                        // The inset is 8 converted to pixels for this context, applied on all four
                        // sides.
                        int pixelSize = ViewHelpers5.getPixelSize(store, 8);
                        InsetDrawable insetDrawable = new InsetDrawable(drawable, pixelSize);
                        String stringRes = ErrorFactory3.getStringRes(store, 2131968982);
                        String string = store.getString(2131955957);
                        ShareClickHandler shareClickHandler = new ShareClickHandler(str, i2vEffectHandler, 12);
                        CardState cardState = new CardState();
                        cardState.icon = insetDrawable;
                        cardState.clickListener = shareClickHandler;
                        cardState.tags = ViewHelpers5.newHashSet();
                        ClickRouter2 clickRouter = ClickRouter2.of(cardState, 20);
                        cardState.action = new CardAction(clickRouter, null, 8, null, stringRes, null, string, null, null, 0, 0);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        i2vEffectHandler.pendingState = cardState;
                        CreationLayoutConfig creationLayoutConfig = i2vEffectHandler.layoutConfig;
                        // Card height is the layout height minus the top inset; for example, a
                        // height of 2400 with a top inset of 100 gives 2300.
                        i2vEffectHandler.cachedCard = new CardModel(cardState, creationLayoutConfig.getLayoutHeight() - creationLayoutConfig.getTopInset(), false, false);
                        long currentTimeSeconds = TimeUtils.currentTimeSeconds();
                        long startTime = currentTimeSeconds;
                        long endTime = currentTimeSeconds + showCardEffect.durationMs;
                        // Any earlier timer on this card state is cancelled before the new one
                        // starts, so only one countdown runs per state.
                        Timer timer = cardState.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        Timer timer2 = new Timer();
                        // The countdown runs first with no delay and then every 16 ms, carrying
                        // the start and end values computed above.
                        timer2.schedule(new CountdownTask(cardState, startTime, endTime), 0L, 16L);
                        cardState.timer = timer2;
                        CardModel cardModel = i2vEffectHandler.cachedCard;
                        if (cardModel != null) {
                            // The shown event is posted only after cachedCard has been assigned,
                            // so subscribers receive the built card.
                            EventBus4.instance.post(new CardShownEvent(cardModel));
                        }
                    }
                }
            } else if (KotlinChecks.areEqual(effect, DismissEffect.INSTANCE)) {
                // The pending state is reset before the card, the reverse of the order in which
                // the show branch sets them.
                I2vEffectHandler.resetPendingState(i2vEffectHandler);
                I2vEffectHandler.resetCard(i2vEffectHandler);
            } else if (effect instanceof ToastEffect) {
                ToastHelper.show(i2vEffectHandler.fragment.requireContext(), ((ToastEffect) effect).message);
            } else if (effect instanceof ClearEffect) {
                ClearEffect clearEffect = (ClearEffect) effect;
                Object invoke = i2vEffectHandler.titleProvider.invoke();
                // As with showing a card, clearing applies only when the effect's title matches
                // the current title.
                if (KotlinChecks.areEqual(clearEffect.title, invoke)) {
                    i2vEffectHandler.router.clear(clearEffect.message);
                }
            } else if (!(effect instanceof ErrorDialogEffect)) {
                // The error dialog is the last known effect; anything else is treated as an
                // illegal state.
                throw ErrorFactory3.createIllegalState();
            } else {
                ErrorDialogEffect errorDialogEffect = (ErrorDialogEffect) effect;
                ErrorDialogHelper4.show(i2vEffectHandler.fragment.requireContext(), errorDialogEffect.message, errorDialogEffect.detail);
            }
            return UnitResult.INSTANCE;
        }
    }

    /**
     * Describes which method this collector stands for, as a bound reference with a name and JVM
     * signature; equals and hashCode rely on this.
     */
    @Override // X.FunctionDelegating
    public final BinaryFunction getFunctionDelegate() {
        String str;
        Object obj;
        Class cls;
        // Kinds 0 and 1 bind the target to a named handler method; every other kind binds it to
        // the suspend conversion of a Function1 taking an int.
        switch (this.kind) {
            case 0:
                obj = this.target;
                cls = I2vEffectHandler.class;
                str = "handleUiEffect";
                return new BoundFunctionReference(2, obj, cls, str, "handleUiEffect(Lcom/dalnera/creation/genai/i2v/postcapture/I2VUiEffect;)V", 4);
            case 1:
                obj = this.target;
                cls = RiffFragment.class;
                str = "onCutoutEvent";
                return new BoundFunctionReference(2, obj, cls, str, "onCutoutEvent(Lcom/dalnera/creation/capture/quickcapture/sundial/sam2cutout/timeline/viewmodel/ClipsTimelineCutoutViewModelEvent;)V", 4);
            default:
                return new FunctionReferenceBase(2, this.target, SuspendConversion.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    /**
     * Two collectors are equal when their delegates are equal, so collectors built from the same
     * target and kind compare equal even as separate instances.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof FlowCollector3) && (obj instanceof FunctionDelegating)) {
            return FunctionDelegating.delegatesEqual(obj, getFunctionDelegate());
        }
        return false;
    }

    /**
     * Hashes the delegate, the same object equals compares, which keeps hashCode consistent with
     * equals.
     */
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    /**
     * Lets a checked exception leave a method that does not declare it, by casting to a generic
     * Throwable type the caller infers.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
