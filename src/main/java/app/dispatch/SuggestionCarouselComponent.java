/*
 * Shows one suggestion at a time with an animated transition to the next, or a placeholder while
 * the item is a PlaceholderSuggestion. The suggestion list is created from the current item.
 * Transition keys are built from the index that ClockUtil.getIndex reads: one for the current
 * index and one for the next index, wrapped by the list size. One progress value drives both the
 * transition animation and the swipe handler on the root style. A SuggestionsEffect is run keyed
 * on the non-placeholder flag and the list size.
 */
package app.dispatch;

import android.view.animation.DecelerateInterpolator;

import com.meta.metaai.imagine.service.model.ImagineSuggestion;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SuggestionCarouselComponent extends ResolvableComponent {
    public Style2 style;
    public SuggestionsState suggestions;
    public Function1 callback;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkIndex(componentContext, 0);
        ActionDispatcher12 actionDispatcherLazyProvider = ServiceProvider2.lazyProvider(componentContext, 100);
        Host3 hostHost = ComposerHelper.getHost(componentContext, 322);
        SuggestionItem item = this.suggestions.item;
        // The key array holds only the current item, tying the created list to that item.
        List suggestionItems = (List) ComponentFactory4.create(componentContext, new SuggestionsLoader(7, this, item, componentContext), new Object[]{item});

        boolean isPlaceholder = item instanceof PlaceholderSuggestion;
        boolean z = !isPlaceholder;
        int size = suggestionItems.size();
        StringBuilder builder = ListFactory3.newBuilder();
        TextAppender.appendTo("suggestion_transition_key", builder);
        // Key for the shown suggestion. The same string is later given to the child's animation
        // style, which links the child to this transition.
        String strAppendIntAndGet = CommonHelpers.appendIntAndGet(
                builder,
                ClockUtil.getIndex(actionDispatcherLazyProvider)
        );
        // The next key wraps around: with size 3 and index 2, (2 + 1) % 3 gives 0, so index 0
        // follows. A size of 0 leaves the key null and never evaluates the modulo.
        String strAppendIntAndGet2 = size > 0
                ? CommonHelpers.appendIntAndGet(
                ListFactory3.newBuilderWith("suggestion_transition_key"),
                (ClockUtil.getIndex(actionDispatcherLazyProvider) + 1) % size)
                : null;

        AnimationSet animationSetNewLocalTransition = AnimationRegistry.INSTANCE.getTransition(strAppendIntAndGet, strAppendIntAndGet2);
        float fApplyZeroFlexBasis = ViewUtils2.applyZeroFlexBasis(animationSetNewLocalTransition);
        // The applyZeroFlexBasis result is both set as the progress here and passed to the swipe
        // handler below, so both begin from the same value.
        animationSetNewLocalTransition.setProgress(fApplyZeroFlexBasis);

        // Runs the transition with a decelerate interpolator and a duration argument of 750.
        EventLogger.startAnimation(new DecelerateInterpolator(), componentContext, animationSetNewLocalTransition, 750);

        AnimationBinder2.run(componentContext, new SuggestionsEffect(suggestionItems, hostHost, actionDispatcherLazyProvider, size, 1, z), AndroidUtils.newObjectIntPair(z, size));

        Style2 style1 = this.style;
        DimensionType2 dimensionType2 = DimensionType2.WIDTH_PERCENT;
        FloatLayoutValue widthFullPercent = ViewHelpers.fullWidthPercent(dimensionType2);
        Alignment3 defaultStyle = Style2.DEFAULT;
        Style2 styleWithFlexGrow = MountUtils.addFloatAnimationV(
                BitmapUtils.withWidthStyle(style1 == defaultStyle ? null : style1, widthFullPercent),
                FlexProp.FLEX_GROW,
                1.0f
        );
        Style2 styleAttachHandler = SwipeEventHandler.attachHandler(styleWithFlexGrow, hostHost, fApplyZeroFlexBasis, 21);

        Justification justification = Justification.CENTER;
        Alignment4 alignment4Center = Alignment4.CENTER;
        ActionDispatcher18 actionDispatcher18 = componentContext.context;
        ComponentBuilder childListBuilder = MountUtils.createChildList(actionDispatcher18);

        int currentIndex = ClockUtil.getIndex(actionDispatcherLazyProvider);
        if (!isPlaceholder) {
            // Suggestions available: show the current suggestion
            if (currentIndex >= 0 && currentIndex <= size - 1) {
                Payload4 payload = (Payload4) suggestionItems.get(currentIndex);
                if (payload != null) {
                    ImagineSuggestion imagineSuggestion = payload.suggestion;
                    if (imagineSuggestion != null) {
                        Style2 animateTransitionKey = Animation2.create(
                                childListBuilder.context,
                                null,
                                AnimationScope.LOCAL,
                                strAppendIntAndGet
                        );
                        // The payload is cast to IndexedItem, so a payload of any other type
                        // throws ClassCastException here.
                        int itemIndex = ((IndexedItem) payload).index;
                        Function1 function1 = this.callback;
                        Preconditions.checkIndex(function1, 2);

                        PendingSuggestion pendingSuggestion = new PendingSuggestion();
                        pendingSuggestion.suggestion = imagineSuggestion;
                        pendingSuggestion.index = itemIndex;
                        pendingSuggestion.callback = function1;
                        pendingSuggestion.modifier = animateTransitionKey;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        childListBuilder.add(pendingSuggestion);
                    }
                }
            }
        } else {
            // Placeholder state: show a placeholder
            Style2 styleWithAspectRatio = MountUtils.addFloatAnimationV(
                    MountUtils.addFloatAnimation(null, dimensionType2, 40.0f),
                    FlexProp.ASPECT_RATIO,
                    1.0f
            );
            boolean isLoading = item instanceof LoadingSuggestion;
            PlaceholderMarker placeholderMarker = PlaceholderMarker.INSTANCE;
            childListBuilder.add(new ResultPair(styleWithAspectRatio, placeholderMarker, isLoading));
        }

        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = childListBuilder.children;
            return new Column(styleAttachHandler, null, alignment4Center, justification, children, false);
        }
        return ComponentFactory2.build(actionDispatcher18, childListBuilder, styleAttachHandler);
    }

    public SuggestionCarouselComponent() {
        super(0);
    }
}
