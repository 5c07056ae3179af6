/*
 * Renders a voice card for a bot's spoken reply, and provides the suspending loop that hands out
 * the reply one word at a time. buildComponent creates a dispatcher whose state is a
 * TranscriptChunker. It registers a task keyed on transcription and a binder keyed on botMessage.
 * It then lays out a fixed-width column of optional status and message rows plus text rows read
 * from that state's primaryText and secondaryText. drainTranscriptionQueue polls words from the
 * state's queue, dispatches each word as a KeyframeCallback and waits delayMs after each one. A
 * DrainContinuation keeps the component and dispatcher across each wait.
 */
package com.meta.metaai.voicecard.core.impl.ui.litho;

import app.dispatch.ActionDispatcher12;
import app.dispatch.ActionDispatcher18;
import app.dispatch.Alignment3;
import app.dispatch.Alignment4;
import app.dispatch.AccessibilityKey;
import app.dispatch.AnimationBinder2;
import app.dispatch.BaseComponentSpec;
import app.dispatch.BitmapUtils;
import app.dispatch.BooleanParcelReader;
import app.dispatch.BotMessage;
import app.dispatch.ClickableStyle;
import app.dispatch.ClockUtil;
import app.dispatch.Column;
import app.dispatch.ColorToken2;
import app.dispatch.Component2;
import app.dispatch.ComponentBuilder;
import app.dispatch.ComponentContext2;
import app.dispatch.ComponentFactory2;
import app.dispatch.ComponentFactory3;
import app.dispatch.ComponentFactory4;
import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeUtil2;
import app.dispatch.Constants2;
import app.dispatch.CoroutineCallback;
import app.dispatch.CoroutineMarkers;
import app.dispatch.DelayHelper;
import app.dispatch.DimensionType;
import app.dispatch.DimensionType2;
import app.dispatch.DrainContinuation;
import app.dispatch.FeatureFlags3;
import app.dispatch.FlexProp;
import app.dispatch.Importance;
import app.dispatch.KeyframeCallback;
import app.dispatch.LayoutLongHolder;
import app.dispatch.ListFactory3;
import app.dispatch.ListUtils3;
import app.dispatch.MeasureHelper;
import app.dispatch.MediaUtils;
import app.dispatch.MountUtils;
import app.dispatch.ObjectLayoutValue;
import app.dispatch.PayloadSource;
import app.dispatch.PositionProperty;
import app.dispatch.Preconditions;
import app.dispatch.ResultChecks;
import app.dispatch.ScreenMetrics;
import app.dispatch.Style2;
import app.dispatch.TaskLambda2;
import app.dispatch.TextAlign;
import app.dispatch.TextGravity;
import app.dispatch.TextRowSpec;
import app.dispatch.TextStyle;
import app.dispatch.TranscriptChunker;
import app.dispatch.UnitValue;
import app.dispatch.ValueFactory2;
import app.dispatch.ViewBinderLambda3;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;
import java.util.Set;

public final class VoiceCardBotTranscriptionComponentV3 extends BaseComponentSpec {

    public static final Set SENTENCE_TERMINATORS = ListUtils3.setOf(new String[]{".", "!", "?"});

    public String transcription;
    public BotMessage botMessage;
    /**
     * Pause in milliseconds that drainTranscriptionQueue waits after dispatching each word.
     */
    public long delayMs;

    /**
     * Requires the dispatcher's state to be a TranscriptChunker. The method returns
     * COROUTINE_SUSPENDED while a delay is pending and returns Unit once the queue is empty, at
     * once if the queue starts out empty.
     */
    public static final Object drainTranscriptionQueue(ActionDispatcher12 dispatcher, VoiceCardBotTranscriptionComponentV3 component, CoroutineCallback $completion) {
        DrainContinuation continuation;
        // A DrainContinuation tagged 32 with the sign bit of its label set is a resumed run of
        // this call, so it is reused with its label restored. Otherwise a new continuation wraps
        // $completion.
        if ($completion instanceof DrainContinuation
                && ((DrainContinuation) $completion).tag == 32
                && (((DrainContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DrainContinuation) $completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = DrainContinuation.create(component, $completion, 32);
        }
        Object result = continuation.result;
        Object returnValue = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                break;
            case 1:
                // On resume, the component and dispatcher saved before the delay are read back
                // from the continuation, and they replace whatever arguments this call received.
                component = (VoiceCardBotTranscriptionComponentV3) continuation.owner;
                dispatcher = (ActionDispatcher12) continuation.dispatcher;
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw ListFactory3.createIllegalStateException();
        }

        // Emit queued words one at a time, pausing delayMs after each.
        while (!((TranscriptChunker) dispatcher.getState()).queue.isEmpty()) {
            String word = (String) ((TranscriptChunker) dispatcher.getState()).queue.poll();
            // A null poll dispatches nothing, and the loop checks isEmpty again.
            if (word != null) {
                dispatcher.dispatch(new KeyframeCallback(word, 106));
                long delay = component.delayMs;
                // This runs with label 1 before the delay, and case 1 reads owner and dispatcher
                // back from the continuation. This step is what lets a resumed call carry on the
                // loop with the next word.
                DrainContinuation.invoke(component, dispatcher, continuation, 1);
                Object delayResult = DelayHelper.delay(continuation, delay);
                // If the delay suspends, the marker is passed up. Otherwise the loop goes straight
                // on to the next queued word.
                if (delayResult == returnValue) return returnValue;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        Preconditions.checkParameter(context, 0);
        // The state of this dispatcher supplies primaryText, secondaryText and the word queue used
        // below and by drainTranscriptionQueue.
        ActionDispatcher12 dispatcher = ComponentFactory3.createDispatcher(context, new ValueFactory2(64));

        // The Object array gives the key values for this binding, so the task is tied to the
        // current transcription.
        AnimationBinder2.bind(context, new TaskLambda2(10, dispatcher, this), new Object[]{this.transcription});
        // The binder is keyed on botMessage, and its result, converted to a boolean, decides
        // whether the message row is built.
        boolean hasBotMessage = ListFactory3.asBoolean(ComponentFactory4.create(context, new ViewBinderLambda3(this, 45), new Object[]{this.botMessage}));

        // Card width: 88% of the available width, capped at 353.
        float availableWidth = ScreenMetrics.getAvailableWidth(context);
        float cardWidth = availableWidth * 0.88f;
        // The width takes the smaller of the scaled width and 353. For example, an available width
        // of 300 gives 264, while 500 gives 440, which is capped to 353.
        cardWidth = 353.0f > cardWidth ? cardWidth : 353.0f;
        Alignment3 widthStyle = Style2.DEFAULT;
        Style2 baseStyle = MountUtils.addTimedAnimation(null, DimensionType.WIDTH, Double.doubleToRawLongBits(cardWidth));
        Alignment4 alignCenter = Alignment4.CENTER;
        Style2 containerStyle2 = MountUtils.addObjectAnimation(baseStyle, PositionProperty.ALIGN_SELF, alignCenter);
        Style2 containerStyle3 = MountUtils.addFloatAnimationV(containerStyle2, FlexProp.FLEX_GROW, 0.0f);
        Style2 containerStyle4 = MountUtils.addFloatAnimationV(containerStyle3, FlexProp.FLEX_SHRINK, 0.0f);
        // mainStyle combines the fixed width, centered self-alignment, zero grow and shrink, and a
        // vertical margin of 25. Both return paths use it for the outer container.
        Style2 mainStyle = MountUtils.addTimedAnimation(containerStyle4, DimensionType.MARGIN_VERTICAL, Double.doubleToRawLongBits(25.0));

        ActionDispatcher18 ctx = context.componentContext;
        ComponentBuilder builder = MountUtils.createChildList(ctx);

        // The completion row exists only when botMessage is non-null and isComplete is true. In
        // every other case addChild receives null.
        TextRowSpec completionLabel = null;
        BotMessage bot = this.botMessage;
        if (bot != null && bot.isComplete) {
            Style2 labelStyle = MountUtils.addObjectAnimation(
                    MountUtils.addTimedAnimation(null, DimensionType.PADDING_BOTTOM, ComposeUtil2.doubleBitsSix()),
                    PositionProperty.ALIGN_SELF, Alignment4.FLEX_START);
            // This row is built with null text, so it depends only on the primary style.
            completionLabel = new TextRowSpec(labelStyle, TextAlign.TEXT_START, Constants2.STYLE_PRIMARY, null);
        }
        builder.addChild(completionLabel);

        TextRowSpec botMessageLabel = null;
        if (hasBotMessage) {
            BotMessage botMsg = this.botMessage;
            // Even with hasBotMessage true, a null botMessage gives the row null text.
            String displayText = botMsg != null ? botMsg.text : null;
            Style2 textStyle = MountUtils.addObjectAnimation(
                    MountUtils.addTimedAnimation(null, DimensionType.PADDING_BOTTOM, ClockUtil.defaultSpacing()),
                    PositionProperty.ALIGN_SELF, Alignment4.FLEX_START);
            botMessageLabel = new TextRowSpec(textStyle, TextAlign.TEXT_START, Constants2.STYLE_SECONDARY, displayText);
        }
        builder.addChild(botMessageLabel);

        Style2 containerStyle = MountUtils.addObjectAnimation(null, PositionProperty.ALIGN_SELF, alignCenter);
        Style2 withHeight = MountUtils.addFloatAnimation(containerStyle, DimensionType2.WIDTH_PERCENT, 100.0f);
        Style2 withClickable = ClickableStyle.withClickable(withHeight, true);
        // When the clickable style equals Style2.DEFAULT, null is passed as the base before the
        // accessibility-importance property is added.
        Style2 withImportance = BitmapUtils.addStyleProperty(withClickable == widthStyle ? null : withClickable,
                new ObjectLayoutValue(AccessibilityKey.IMPORTANT_FOR_ACCESSIBILITY, Importance.YES.value));

        TextGravity textGravity = TextGravity.TEXT_START;
        String transcriptionText = ((TranscriptChunker) dispatcher.getState()).primaryText;
        ActionDispatcher18 textCtx = builder.context;
        Context androidCtx = textCtx.androidContext;
        // The font size is 10 divided by the display density, for example 5.0 at a density of 2.0,
        // packed into a long by floatToDimensionBits and the constant mask.
        long primaryFontSize = BitmapUtils.floatToDimensionBits(10.0f / BooleanParcelReader.getDisplayMetrics(androidCtx).density) | 0x7ffa000000000000L;
        // A line height of 20, packed the same way, is used by both text rows.
        long primaryLineHeight = BitmapUtils.floatToDimensionBits(20.0f) | 0x7ffa000000000000L;
        int primaryTextColor = MeasureHelper.resolveColor(builder, ColorToken2.TEXT_PRIMARY, null);
        Typeface primaryTypeface = Typeface.DEFAULT;
        long primaryFloatBits = MountUtils.zeroBits();

        // The primary row shows the dispatcher state's primaryText, not the transcription field
        // directly.
        PayloadSource primaryMountRef = MountUtils.createTextView(textCtx, transcriptionText, 0, primaryTextColor);
        TextStyle textStyleAttrs1 = textCtx.textStyle;
        MountUtils.applyPosition(primaryMountRef, textStyleAttrs1, 1, primaryLineHeight);
        MountUtils.applyTextStyle(primaryTypeface, primaryMountRef, textStyleAttrs1, primaryFloatBits);
        primaryMountRef.setGravity(textGravity);
        MediaUtils.applyPlaybackFields(primaryMountRef, textStyleAttrs1, primaryFloatBits, false);
        // The line spacing comes from the shared text style attributes and this row's packed font
        // size.
        float primaryLineSpacing = LayoutLongHolder.computeLineSpacing(textStyleAttrs1, primaryFontSize);
        primaryMountRef.measurement.lineSpacing = primaryLineSpacing;
        primaryMountRef.setSingleLine(false);
        primaryMountRef.setSelectable(false);
        // The row is multi-line, not selectable and auto-sized, with no accessibility label. The
        // secondary row repeats these settings.
        primaryMountRef.setAutoSize(true);
        primaryMountRef.setAccessibilityLabel(null);
        // The finished primary row is added to the builder with the full-width, clickable,
        // accessibility-important style.
        MountUtils.applyAnimation(builder, withImportance, primaryMountRef);

        // An empty secondaryText produces no second row, so the card then shows only the primary
        // transcription.
        if (((TranscriptChunker) dispatcher.getState()).secondaryText.length() > 0) {
            Style2 secondaryStyle = ClickableStyle.withClickable(ComposeHelpers.addStyleDimension(null,
                    new ObjectLayoutValue(PositionProperty.ALIGN_SELF, alignCenter),
                    DimensionType2.WIDTH_PERCENT, 100.0f), true);
            Style2 secondaryStyle2 = BitmapUtils.addStyleProperty(secondaryStyle == widthStyle ? null : secondaryStyle,
                    new ObjectLayoutValue(AccessibilityKey.IMPORTANT_FOR_ACCESSIBILITY, Importance.YES.value));
            // The top margin of 20 separates this row from the primary row above it.
            Style2 secondaryStyle3 = ComposeHelpers.addMarginTop(secondaryStyle2, 20.0);
            String secondaryText = ((TranscriptChunker) dispatcher.getState()).secondaryText;
            // This is the same density-scaled size of 10 as the primary row, computed again for
            // this row.
            long secondaryFontSize = BitmapUtils.floatToDimensionBits(10.0f / BooleanParcelReader.getDisplayMetrics(androidCtx).density) | 0x7ffa000000000000L;
            int secondaryTextColor = MeasureHelper.resolveColor(builder, ColorToken2.TEXT_PRIMARY, null);

            PayloadSource secondaryMountRef = MountUtils.createTextView(textCtx, secondaryText, 0, secondaryTextColor);
            // The secondary row reuses the primary row's line height, typeface and style
            // attributes, so both rows look alike apart from the position argument.
            MountUtils.applyPosition(secondaryMountRef, textStyleAttrs1, 0, primaryLineHeight);
            MountUtils.applyTextStyle(primaryTypeface, secondaryMountRef, textStyleAttrs1, primaryFloatBits);
            secondaryMountRef.setGravity(textGravity);
            MediaUtils.applyPlaybackFields(secondaryMountRef, textStyleAttrs1, primaryFloatBits, false);
            float secondaryLineSpacing = LayoutLongHolder.computeLineSpacing(textStyleAttrs1, secondaryFontSize);
            secondaryMountRef.measurement.lineSpacing = secondaryLineSpacing;
            secondaryMountRef.setSingleLine(false);
            secondaryMountRef.setSelectable(false);
            secondaryMountRef.setAutoSize(true);
            secondaryMountRef.setAccessibilityLabel(null);
            MountUtils.applyAnimation(builder, secondaryStyle3, secondaryMountRef);
        }

        // The flag chooses between a Column made directly from the builder's children and the
        // factory build path. Both apply mainStyle.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = builder.children;
            return new Column(mainStyle, null, null, null, children, false);
        }
        return ComponentFactory2.build(ctx, builder, mainStyle);
    }

    /**
     * The constructor passes 0 to the base spec, and the public fields are filled in after
     * construction.
     */
    public VoiceCardBotTranscriptionComponentV3() {
        super(0);
    }
}
