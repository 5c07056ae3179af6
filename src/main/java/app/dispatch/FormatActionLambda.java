/*
 * Packs many text-editor callbacks into one Function1. The int type picks the branch, and target
 * holds the object that branch casts and acts on: a SliderController, SavedItemsHelper,
 * TextAnimation, TextEffect or ValueSource. Controller branches update observable state, post
 * selection events, save items through SavedItemStore and log analytics. Some branches build a
 * nested lambda of a transform type and pass it to updateState, which applies it to the current
 * TextFormatState. The casts are unchecked, so each lambda must be created with the target and
 * value classes its type expects.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Editor callback whose behaviour is chosen by type. Callers pass types 0–14 and get VoidResult
 * back; types 15, 16 and 18 are state transforms whose result is the new TextFormatState.
 */
public final class FormatActionLambda extends LambdaBase implements Function1 {
    /**
     * Branch selector, fixed at construction and read on each invoke.
     */
    public final int type;
    /**
     * Its required class depends on type. It may be null for type 15 and the default branch,
     * because types 4 and 6 pass a nullable animation or effect.
     */
    public final Object target;

    public FormatActionLambda(Object target, int type) {
        // Passes 1 to LambdaBase, matching the single parameter of invoke.
        super(1);
        this.type = type;
        this.target = target;
    }

    /**
     * Registers the new lambda with the recorder before returning it, so the recorder holds the
     * same instance the caller uses.
     */
    public static FormatActionLambda create(ValueRecorder recorder, Object target, int type) {
        FormatActionLambda lambda = new FormatActionLambda(target, type);
        recorder.record(lambda);
        return lambda;
    }

    /**
     * value's class also depends on type: a FormatOption, ThreadItem2, TextAnimation, TextEffect,
     * EmphasisMode, something MountUtils.toFloat accepts, a String or a TextFormatState. Branches
     * that break reach the VoidResult return at the end, while transform branches return their new
     * state directly.
     */
    @Override
    public final Object invoke(Object value) {
        String animationSource;
        SessionCache2 sessionCache;
        String animationId;
        ZeroArgFunction typeProvider;
        SliderController sliderRef;
        AnimationPresenter presenterRef;
        String text;
        UserSession session;
        SavedItemType effect;
        // type selects which editor callback this lambda implements
        switch (type) {
            // Types 0 and 2 store the chosen option. Only FormatOption.FILTER also logs a
            // filter-language event, and only when that event reports itself loggable.
            case 0:
            case 2:
                {
                    NullChecks.requireNonNull(value);
                    SliderController slider = (SliderController) target;
                    slider.selectedOption.update(value);
                    if (value == FormatOption.FILTER) {
                        SessionCache2 cache = CommonHelpers.getSessionCache((UserSession) slider.userSession);
                        String stickerId = SliderController.getStickerId(slider);
                        StickerType stickerType = SliderController.getStickerType(slider);
                        TimelineKind timelineKind = SliderController.getTimelineKind(slider);
                        AnalyticsEvent5 event = BitmapUtils.createEvent(cache);
                        // When the event is not loggable, the whole block is skipped and none of
                        // the session, sticker or surface fields are set.
                        if (ListFactory3.isLoggable(event)) {
                            EntryPoint3 entryPoint = Checks2.createEntryPoint(event, EventKind.TEXT_FORMAT_FILTER_LANGUAGE, cache);
                            ComposeHelpers.attachEntryPoint(event, entryPoint);
                            ComposeLayoutHelpers.attachWrapper(event, cache);
                            CommonHelpers.applyAndRefresh(event, entryPoint);
                            event.putEnum(stickerType, "sticker_type");
                            BitmapUtils.copyEntryPointFields(event, entryPoint);
                            BooleanParcelReader.bindSession(event, cache);
                            event.setSurface(entryPoint.surface);
                            CommonHelpers.bindFromSource(event, cache);
                            event.putEnum(entryPoint.compositionMediaType, "composition_media_type");
                            event.setCompositionStrId(entryPoint.compositionStrId);
                            MountUtils.setNavChainOn(event);
                            event.putString("sticker_id", stickerId);
                            event.setSurfaceElement(timelineKind);
                            event.applyCanonicalAttributes();
                        }
                    }
                    break;
                }
            // Types 1 and 3 save the item's id as a saved format. onSaveStarted runs before the
            // store write and onFormatSaved runs after savedFormats is refreshed from getAll, so
            // listeners see the updated list.
            case 1:
            case 3:
                {
                    ThreadItem2 item = (ThreadItem2) value;
                    NullChecks.requireNonNull(item);
                    SliderController slider = (SliderController) target;
                    SavedItemsHelper helper = slider.savedItems;
                    UserSession userSession = helper.controller.userSession;
                    helper.onSaveStarted.invoke();
                    String threadId = (String) item.id;
                    NullChecks.requireNonNull(userSession);
                    // A null id fails here, after onSaveStarted has already run.
                    NullChecks.requireNonNullValue(threadId);
                    SavedItemType source = SavedItemType.SAVED_FORMAT;
                    SavedItemStore.add(source, userSession, threadId);
                    helper.savedFormats.update(SavedItemStore.getAll(source, userSession));
                    helper.onFormatSaved.invoke();
                    // Re-shows the currently selected format section once the save is done.
                    slider.showFormatSection((FormatSection) slider.formatSection.getValue());
                    break;
                }
            // Type 4 applies an animation chosen in the picker. value may be null, in which case
            // the type-15 transform resets the state.
            case 4:
                {
                    TextAnimation animation = (TextAnimation) value;
                    AnimationPresenter presenter = ((SliderController) target).animationPresenter;
                    SliderController slider = presenter.controller;
                    // Editing begins and preview ends before the selection event is posted; types
                    // 6 and 9 use the same order.
                    slider.beginEdit();
                    slider.endPreview();
                    AnimationSelectedEvent event = new AnimationSelectedEvent();
                    event.animation = animation;
                    // A write to a volatile field. Under the Java memory model it orders the store
                    // to event.animation before anything that follows, including the post.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    slider.postEvent(event);
                    // Captured before updateState so the before/after comparison below can see a
                    // change.
                    boolean wasActive = SliderStateHelpers.getState(slider).isAnimated();
                    // Type 15 builds the new TextFormatState: it applies the animation, or resets to
                    // defaults when the animation is null.
                    slider.updateState(new FormatActionLambda(animation, 15));
                    boolean isActive = SliderStateHelpers.getState(slider).isAnimated();
                    Function1 callback = presenter.onActiveChanged;
                    boolean result;
                    // result is true when the animated state differs before and after the update. It
                    // is false when it is the same both times.
                    if (!wasActive) {
                        result = false;
                        if (isActive) {
                            result = true;
                        }
                    } else {
                        result = !isActive;
                    }
                    Assertions.notifyChanged(result, callback);
                    // Redraws and marks unsaved changes whether or not the animated state changed.
                    slider.renderer.invalidate();
                    slider.hasChanges = true;
                    if (animation != null) {
                        int ordinal = ((PickerTab) presenter.currentTab.getValue()).ordinal();
                        // Maps the tab ordinal to a log source: 1 gives text_animation_saved, 3
                        // gives text_animation_recent, and any other ordinal leaves it null.
                        // Logging is skipped entirely for a null animation.
                        animationSource = ordinal != 1 ? ordinal != 3 ? null : "text_animation_recent" : "text_animation_saved";
                        sessionCache = CommonHelpers.getSessionCache((UserSession) slider.userSession);
                        animationId = animation.id;
                        typeProvider = presenter.surfaceProvider;
                        sessionCache.logAnimationSelected((TimelineKind) typeProvider.invoke(), animationId, animationSource);
                    }
                    break;
                }
            // Type 5 saves the animation by name() under saved animations, reloads savedAnimations
            // from the store, fires onAnimationSaved, then refreshes the animation presenter for
            // its selected tab.
            case 5:
                {
                    TextAnimation animation = (TextAnimation) value;
                    NullChecks.requireNonNull(animation);
                    sliderRef = (SliderController) target;
                    SavedItemsHelper helper = sliderRef.savedItems;
                    UserSession userSession = helper.controller.userSession;
                    helper.onSaveStarted.invoke();
                    String name = animation.name();
                    NullChecks.requireNonNull(userSession);
                    NullChecks.requireNonNullValue(name);
                    SavedItemType source = SavedItemType.SAVED_ANIMATION;
                    SavedItemStore.add(source, userSession, name);
                    helper.savedAnimations.update(SavedItemStore.getAll(source, userSession));
                    helper.onAnimationSaved.invoke();
                    presenterRef = sliderRef.animationPresenter;
                    AnimationPresenter.refresh((PickerTab) presenterRef.selectedTab.getValue(), presenterRef);
                    break;
                }
            // Type 6 applies a possibly null effect through a type-16 lambda, which the default
            // branch handles with this effect as target.
            case 6:
                {
                    TextEffect range = (TextEffect) value;
                    EffectPresenter holder = ((SliderController) target).effectPresenter;
                    SliderController slider = holder.controller;
                    slider.beginEdit();
                    slider.endPreview();
                    UserSession userSession = (UserSession) slider.userSession;
                    // Read before the update. effectChanged is set only when the new effect is a
                    // different reference, so reselecting the same object, or null over null,
                    // leaves it untouched; it is never cleared here.
                    TextEffect previous = SliderStateHelpers.getState(slider).effect;
                    slider.updateState(new FormatActionLambda(range, 16));
                    if (previous != range) {
                        holder.effectChanged = true;
                    }
                    // The preview refresh happens before the event post and the change flag.
                    ControllerUtils.refreshPreview(slider);
                    EffectSelectedEvent event = new EffectSelectedEvent();
                    event.effect = range;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    slider.postEvent(event);
                    slider.hasChanges = true;
                    if (range != null) {
                        int ordinal = ((PickerTab) holder.tabProvider.invoke()).ordinal();
                        // Uses the same ordinal mapping and logAnimationSelected call as type 4,
                        // keyed by the effect's id, with the tab taken from tabProvider.
                        animationSource = ordinal != 1 ? ordinal != 3 ? null : "text_animation_recent" : "text_animation_saved";
                        sessionCache = CommonHelpers.getSessionCache(userSession);
                        animationId = range.id;
                        typeProvider = holder.surfaceProvider;
                        sessionCache.logAnimationSelected((TimelineKind) typeProvider.invoke(), animationId, animationSource);
                    }
                    break;
                }
            // Types 7 and 8 both apply a non-null effect. Type 7 then refreshes the animation
            // presenter and type 8 the effect presenter, each for its selected tab.
            case 7:
                {
                    TextEffect range = (TextEffect) value;
                    NullChecks.requireNonNull(range);
                    sliderRef = (SliderController) target;
                    sliderRef.applyEffect(range);
                    presenterRef = sliderRef.animationPresenter;
                    AnimationPresenter.refresh((PickerTab) presenterRef.selectedTab.getValue(), presenterRef);
                    break;
                }
            case 8:
                {
                    TextEffect range = (TextEffect) value;
                    NullChecks.requireNonNull(range);
                    SliderController slider = (SliderController) target;
                    slider.applyEffect(range);
                    EffectPresenter holder = slider.effectPresenter;
                    EffectPresenter.refresh((EffectTab) holder.selectedTab.getValue(), holder);
                    break;
                }
            // Type 9 posts the emphasis mode, then rewrites the text state with that mode, a color
            // and an alpha, and logs the change.
            case 9:
                {
                    EmphasisMode mode = (EmphasisMode) value;
                    NullChecks.requireNonNullParam(mode, 0);
                    SliderController slider = (SliderController) target;
                    slider.beginEdit();
                    slider.endPreview();
                    MapHolder mapHolder = slider.mapHolder;
                    EmphasisEvent event = new EmphasisEvent();
                    event.mode = mode;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    mapHolder.post(event);
                    EmphasisMode disabled = EmphasisMode.DISABLED;
                    StateStore stateFlow = slider.textState;
                    TextFormatState state = BitmapUtils.currentState(stateFlow);
                    // DISABLED derives the color from the current text color; any other mode uses
                    // the stored emphasisColor.
                    int bits = mode == disabled ? ColorUtils.toDisabledColor(state.textColor) : state.emphasisColor;
                    ChipValue chip = (ChipValue) slider.emphasisConfig.valuesByMode.get(mode);
                    // alpha is null when emphasisConfig has no chip for this mode.
                    Float alpha = chip != null ? Float.valueOf(chip.value) : null;
                    // copyWithEmphasis starts from a second read of the store, not from the state
                    // read above.
                    stateFlow.update(TextFormatState.copyWithEmphasis(BitmapUtils.currentState(stateFlow), null, null, mode, null, null, alpha, bits, 2095871));
                    ControllerUtils.refreshPreview(slider);
                    slider.hasChanges = true;
                    SessionCache2 cache = CommonHelpers.getSessionCache((UserSession) slider.userSession);
                    String stickerId = SliderController.getStickerId(slider);
                    StickerType stickerType = SliderController.getStickerType(slider);
                    // Logged without a loggability check, unlike the filter event of type 0.
                    cache.logEmphasisChanged(SliderController.getTimelineKind(slider), stickerType, mode, stickerId, true);
                    break;
                }
            // Type 10 converts value with MountUtils.toFloat and writes it through copyWith, with
            // every other reference argument null. It does not flag changes or refresh the
            // preview.
            case 10:
                {
                    float floatValue = MountUtils.toFloat(value);
                    StateStore stateFlow = ((SliderController) target).textState;
                    stateFlow.update(TextFormatState.copyWith(BitmapUtils.currentState(stateFlow), null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 0.0F, floatValue, 0, 0, 0, 4194287, false));
                    break;
                }
            // Type 11 writes the caption string into the text state, then calls onTextChanged and
            // marks changes.
            case 11:
                {
                    String caption = (String) value;
                    SliderController slider = (SliderController) target;
                    StateStore stateFlow = slider.textState;
                    stateFlow.update(TextFormatState.copyWith(BitmapUtils.currentState(stateFlow), null, null, null, null, null, null, null, null, null, null, null, caption,
                            null, null, 0.0F, 0.0F, 0, 0, 0, 4194175, false));
                    slider.onTextChanged();
                    slider.hasChanges = true;
                    break;
                }
            // Types 12 to 14 record a string under saved effects, recent effects or saved formats,
            // with a SavedItemsHelper as target. Unlike types 1, 3 and 5, they refresh no list and
            // invoke no callback.
            case 12:
                text = BitmapUtils.asString(value);
                session = ((SavedItemsHelper) target).controller.userSession;
                NullChecks.requireNonNull(session);
                effect = SavedItemType.SAVED_EFFECT;
                SavedItemStore.add(effect, session, text);
                break;
            case 13:
                text = BitmapUtils.asString(value);
                session = ((SavedItemsHelper) target).controller.userSession;
                NullChecks.requireNonNull(session);
                effect = SavedItemType.RECENT_EFFECT;
                SavedItemStore.add(effect, session, text);
                break;
            case 14:
                text = BitmapUtils.asString(value);
                session = ((SavedItemsHelper) target).controller.userSession;
                NullChecks.requireNonNull(session);
                effect = SavedItemType.SAVED_FORMAT;
                SavedItemStore.add(effect, session, text);
                break;
            // Type 15 transform, built by type 4 with a nullable TextAnimation as target.
            case 15:
                {
                    TextFormatState state = (TextFormatState) value;
                    NullChecks.requireNonNullParam(state, 0);
                    TextAnimation animation = (TextAnimation) target;
                    if (animation != null) {
                        return TextFormatState.withAnimation(state.copyBase(), animation);
                    }
                    return TextFormatState.copyWithDefaults(state, null, null, 4192255);
                }
            // Type 18 transform: target is a ValueSource whose current value is read at invoke
            // time and stored as its String.valueOf text.
            case 18:
                {
                    TextFormatState state = (TextFormatState) value;
                    NullChecks.requireNonNullParam(state, 0);
                    return TextFormatState.withValue(state, String.valueOf(((ValueSource) target).getCurrentValue()));
                }
            // Every other type, including the 16 built by type 6, treats target as a possibly null
            // TextEffect and applies it with EmptyValue as the extra argument.
            default:
                {
                    TextFormatState state = (TextFormatState) value;
                    NullChecks.requireNonNullParam(state, 0);
                    return TextFormatState.withEffect(state, (TextEffect) target, EmptyValue.INSTANCE);
                }
        }
        // Reached only by branches that break, which are types 0 to 14.
        return VoidResult.INSTANCE;
    }
}
