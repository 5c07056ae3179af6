/*
 * Implements one Function1 whose invoke runs one of many unrelated behaviors, chosen by caseIndex.
 * These include forwarding touch events to flow-step updates, revealing spoiler spans at a tapped
 * offset, building menu spans, logging share and impression events, enqueuing view bindings, and
 * scheduling drawable transitions on a Handler. The three captured objects hold different types in
 * each case and are cast on every call. A case therefore works only when it was built with the
 * argument types its branch expects. Most branches return Unit.INSTANCE; a few return a delegate's
 * result or a SuspendResultInt.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.text.SpannedString;
import android.view.MotionEvent;

import com.meta.metaai.shared.litho.ui.coreux.text.MetaAIRichTextComponentV2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The casts are unchecked until invoke runs, so building an instance with the wrong argument types
 * for its caseIndex fails only later, with a ClassCastException inside the branch.
 */
public final class RenderAction extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; values with no matching case, such as 9, 10, 13 or anything
     * above 31, fall through to the default branch.
     */
    public final int caseIndex;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;

    /**
     * The constructor's arg1 is stored as firstArg, arg2 as secondArg and arg3 as thirdArg. The
     * field names follow this positional order, not the order of the assignments below.
     */
    public RenderAction(int arg0, Object arg1, Object arg2, Object arg3) {
        super(1);
        this.caseIndex = arg0;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.firstArg = arg1;
    }

    @Override
    public Object invoke(Object input) {
        switch (caseIndex) {
            // Cases 0 and 1 share one shape and differ only in the config keys they read (41/45
            // versus 43/44). The first key found gets a DEFAULT step update. The second gets a
            // step type resolved from the motion event. A missing key skips only its own update.
            case 0:
                MotionEvent event = (MotionEvent) input;
                Preconditions.checkNotNull((Object) event);
                Request inputBundle = (Request) thirdArg;
                ConfigKey4 keyA = inputBundle.getConfigKey(41);
                if (keyA != null) {
                    ContextHolder3 bundle = (ContextHolder3) firstArg;
                    FlowStepResultUpdater.update(bundle, inputBundle, FlowStepType.DEFAULT, keyA);
                }
                ConfigKey4 keyB = inputBundle.getConfigKey(45);
                if (keyB != null) {
                    ContextHolder3 bundle2 = (ContextHolder3) firstArg;
                    FlowStepResultUpdater.update(bundle2, inputBundle, GestureResolver.resolve(event, (GestureConfig) secondArg, bundle2, inputBundle), keyB);
                }
                return Unit.INSTANCE;
            case 1:
                MotionEvent event2 = (MotionEvent) input;
                Preconditions.checkNotNull((Object) event2);
                Request inputBundle2 = (Request) thirdArg;
                ConfigKey4 keyA2 = inputBundle2.getConfigKey(43);
                if (keyA2 != null) {
                    ContextHolder3 bundle3 = (ContextHolder3) firstArg;
                    FlowStepResultUpdater.update(bundle3, inputBundle2, FlowStepType.DEFAULT, keyA2);
                }
                ConfigKey4 keyB2 = inputBundle2.getConfigKey(44);
                if (keyB2 != null) {
                    ContextHolder3 bundle4 = (ContextHolder3) firstArg;
                    FlowStepResultUpdater.update(bundle4, inputBundle2, GestureResolver.resolve(event2, (GestureConfig) secondArg, bundle4, inputBundle2), keyB2);
                }
                return Unit.INSTANCE;
            // Case 2 reads the clock once, so the index and the offset both come from the same
            // instant. The slot is resolved before dispatch, and the pending request is completed
            // only after dispatch returns.
            case 2:
                Preconditions.checkNotNull((Object) input);
                PendingRequest holder = (PendingRequest) secondArg;
                long now = holder.clock.now();
                SlotResolver resolver = SlotResolver.INSTANCE;
                CommentList configName = (CommentList) firstArg;
                int index = Position.toIndex(now);
                int slot = resolver.resolveSlot(configName, index);
                ComposeBits.dispatchWithSlot(input, resolver.resolveRange(configName, index, Position.toOffset(now)), (Function3) thirdArg, slot);
                holder.complete();
                return Unit.INSTANCE;
            // Case 3 acts only while no reveal value is set. It maps the event timestamp to a text
            // offset and queries the zero-width range at that offset. Only a row tagged
            // "spoiler_span" triggers reveal, and the loop stops at the first match, so reveal
            // runs at most once per event.
            case 3:
                long timestamp = ((TimedEvent) input).timestamp;
                SpoilerState spoilerState = (SpoilerState) thirdArg;
                if (spoilerState.revealed.getValue() == null) {
                    GestureEvent gestureEvent = (GestureEvent) ComposeBits.unwrap(firstArg);
                    if (gestureEvent != null) {
                        CommentList textItem = (CommentList) secondArg;
                        int offset = gestureEvent.offsetMapper.toOffset(timestamp);
                        List contentBlock = textItem.range(offset, offset);
                        // A List is always a Collection, so this guard skips only an empty range
                        // result; the loop then never runs.
                        if (!(contentBlock instanceof Collection) || !contentBlock.isEmpty()) {
                            Iterator it = contentBlock.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                } else if (Preconditions.areEqual(((CommentRow) it.next()).tag, "spoiler_span")) {
                                    spoilerState.reveal(timestamp);
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 4 mirrors case 3 but swaps the argument roles: the toggle comes from firstArg
            // and the gesture from thirdArg. It is gated on isEnabled being false rather than on a
            // null reveal value.
            case 4:
                long timestamp2 = ((TimedEvent) input).timestamp;
                ToggleState enabled = (ToggleState) firstArg;
                if (!enabled.isEnabled()) {
                    GestureEvent gestureEvent2 = (GestureEvent) ComposeBits.unwrap(thirdArg);
                    if (gestureEvent2 != null) {
                        CommentList contents = (CommentList) secondArg;
                        int offset2 = gestureEvent2.offsetMapper.toOffset(timestamp2);
                        List contentBlock2 = contents.range(offset2, offset2);
                        if (!(contentBlock2 instanceof Collection) || !contentBlock2.isEmpty()) {
                            Iterator it2 = contentBlock2.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                } else if (Preconditions.areEqual(((CommentRow) it2.next()).tag, "spoiler_span")) {
                                    enabled.reveal(timestamp2);
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 5 returns whatever the lifecycle handler returns, not Unit.
            case 5:
                return FlowStepLifecycleUtils.handleLifecycle((Holder43) secondArg, (ConfigKey4) thirdArg, (ContextHolder3) firstArg, input);
            case 6:
                // Cases 6 and 7 build a ViewBindingLambda3 (variants 5 and 6) from the same three
                // captured objects. It is enqueued with the payload's five fields in case 6, or
                // with the holder in case 7.
                ComposerHandle bundle5 = ViewHelpers.castChecked(input);
                PayloadHolder contentBlock3 = (PayloadHolder) secondArg;
                bundle5.enqueue(new ViewBindingLambda3(5, firstArg, contentBlock3, thirdArg), contentBlock3.first, contentBlock3.second, contentBlock3.third, contentBlock3.fourth, contentBlock3.fifth);
                return Unit.INSTANCE;
            case 7:
                ComposerHandle bundle6 = ViewHelpers.castChecked(input);
                HolderModel holderModel = (HolderModel) secondArg;
                bundle6.enqueue(new ViewBindingLambda3(6, firstArg, holderModel, thirdArg), (Object) holderModel.holder);
                return Unit.INSTANCE;
            // Cases 8 and 11 ignore the input, call the Function3 with a null third argument, and
            // return distinct result codes, 45 and 46.
            case 8:
                ((Function3) secondArg).invoke(firstArg, thirdArg, (Object) null);
                return SuspendResultInt.of(45);
            case 11:
                ((Function3) secondArg).invoke(firstArg, thirdArg, (Object) null);
                return SuspendResultInt.of(46);
            // Unlike cases 8 and 11, case 12 passes the input through as the third argument.
            case 12:
                ((Function3) secondArg).invoke(firstArg, thirdArg, input);
                return Unit.INSTANCE;
            // Case 14 appends one span per reel, taking each label and click action from the two
            // captured functions. Only the item whose ordinal is 0 gets an icon; for example,
            // three reels give three spans, and only the first has one.
            case 14:
                TextBuilder textBuilder = (TextBuilder) input;
                Preconditions.checkNotNullAt(textBuilder, 0);
                List reels = ((ReelLoader) secondArg).reels;
                Function1 labelFor = (Function1) thirdArg;
                Function1 actionFor = (Function1) firstArg;
                for (ActionItem item : (List<ActionItem>) reels) {
                    CharSequence label = (CharSequence) labelFor.invoke(item);
                    ColorSpec icon = item.ordinal() == 0 ? new ColorSpec(ColorRole.DEFAULT, IconSize.SIZE_24, IconStyle.OUTLINE, FontRole.BODY) : null;
                    ZeroArgFunction clickAction = (ZeroArgFunction) actionFor.invoke(item);
                    textBuilder.append(new SpanConfig(null, null, icon, null, label, null, null, null, null, null, clickAction), null);
                }
                return Unit.INSTANCE;
            // Case 15 appends three options in a fixed order: show, hide, then hide for 30 days.
            // Each icon compares that option with the current visibility, which is read again from
            // actionDispatcher12 for every option. Each option gets a click action built from
            // firstArg with its own code, 145, 146 or 147.
            case 15:
                TextBuilder textBuilder2 = (TextBuilder) input;
                Preconditions.checkNotNull(textBuilder2);
                String showLabel = DimenResolver.resolveString(textBuilder2, 2131980540);
                VisibilityState visibilityState = VisibilityState.SHOW;
                ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) thirdArg;
                ColorSpec showIcon = VisibilityMapper.resolve(visibilityState, (VisibilityState) actionDispatcher12.get());
                SwitchLambda7 showAction = SwitchLambda7.create(firstArg, 145);
                textBuilder2.append(new SpanConfig(null, showIcon, null, null, showLabel, null, null, null, null, null, showAction), null);
                String hideLabel = DimenResolver.resolveString(textBuilder2, 2131980533);
                ColorSpec hideIcon = VisibilityMapper.resolve(VisibilityState.HIDE, (VisibilityState) actionDispatcher12.get());
                SwitchLambda7 hideAction = SwitchLambda7.create(firstArg, 146);
                textBuilder2.append(new SpanConfig(null, hideIcon, null, null, hideLabel, null, null, null, null, null, hideAction), null);
                String hideFor30DaysLabel = DimenResolver.resolveString(textBuilder2, 2131980534);
                ColorSpec hideFor30DaysIcon = VisibilityMapper.resolve(VisibilityState.HIDE_FOR_30_DAYS, (VisibilityState) actionDispatcher12.get());
                SwitchLambda7 hideFor30DaysAction = SwitchLambda7.create(firstArg, 147);
                textBuilder2.append(new SpanConfig(null, hideFor30DaysIcon, null, null, hideFor30DaysLabel, null, null, null, null, null, hideFor30DaysAction), null);
                return Unit.INSTANCE;
            case 16:
                ComposerHandle bundle7 = ViewHelpers.castChecked(input);
                // The drawables are passed in the order thirdArg, firstArg, secondArg, not in
                // field order.
                bundle7.enqueue(new ListActionFactory(31), (Drawable) thirdArg, (Drawable) firstArg, (Drawable) secondArg);
                return Unit.INSTANCE;
            // Case 17 sends the share event before opening the link, so the event is sent even if
            // opening fails afterward. The source_app field is added only when a source is
            // present.
            case 17:
                String fallbackBitmaps = BitmapUtils.asString(input);
                RequestBuilder shareRequest = EventRequestFactory.create(Constants2.EVENT_NAME);
                SourceApp source = ((Refreshable) thirdArg).source;
                if (source != null) {
                    shareRequest.put("source_app", source.toString());
                }
                ShareData provider = (ShareData) secondArg;
                shareRequest.setTarget(provider.id);
                shareRequest.send();
                ShareLinkOpener.open((Context) firstArg, provider.link, fallbackBitmaps, provider.options);
                return Unit.INSTANCE;
            // Case 18 opens the same kind of link without sending any event. It uses the Config3
            // from thirdArg in place of the provider's own options.
            case 18:
                String fallbackBitmaps2 = BitmapUtils.asString(input);
                ShareLinkOpener.open((Context) firstArg, ((ShareData) secondArg).link, fallbackBitmaps2, (Config3) thirdArg);
                return Unit.INSTANCE;
            case 19:
                ComposerHandle bundle8 = ViewHelpers.castChecked(input);
                ActionLinkConverter converter = (ActionLinkConverter) secondArg;
                bundle8.enqueue(new ViewBindingLambda3(12, firstArg, converter, thirdArg), converter.state);
                return Unit.INSTANCE;
            case 20:
                ComposerHandle bundle9 = ViewHelpers.castChecked(input);
                Options options2 = (Options) thirdArg;
                bundle9.enqueue(new ViewBindingLambda3(13, firstArg, (Object) secondArg, (Object) options2), options2.title, options2.subtitle, options2.icon);
                bundle9.enqueue(new ViewBindingFunction(options2, 38), ViewHelpers.arrayOf(options2.tags));
                bundle9.enqueue(new ViewBindingFunction(options2, 39), options2.label);
                bundle9.enqueue(new ParamLambda(14, options2, firstArg), null, null);
                bundle9.enqueue(new ParamLambda(15, options2, firstArg), new Object[]{null});
                return Unit.INSTANCE;
            // Cases 21 and 22 send an impression event whose "chars" field is the text length. In
            // case 21 the text is the captured SpannedString. In case 22 it is the value extracted
            // from firstArg at invoke time.
            case 21:
                RequestBuilder impressionRequest = EventRequestFactory.createWithType(ImpressionEvent.KIND, ((ImpressionEvent) secondArg).payload.kind);
                RequestHeaders.apply((ComponentContext2) thirdArg, impressionRequest);
                impressionRequest.put("chars", String.valueOf(((SpannedString) firstArg).length()));
                impressionRequest.send();
                return Unit.INSTANCE;
            case 22:
                MetaAIRichTextComponentV2 richTextLithoComponent = (MetaAIRichTextComponentV2) secondArg;
                ComponentContext2 componentContext = (ComponentContext2) thirdArg;
                CharSequence action = (CharSequence) BitmapUtils.extractValue(firstArg);
                RequestBuilder richTextRequest = EventRequestFactory.createWithType(MetaAIRichTextComponentV2.KIND, richTextLithoComponent.payload.kind);
                RequestHeaders.apply(componentContext, richTextRequest);
                richTextRequest.put("chars", String.valueOf(action.length()));
                richTextRequest.send();
                return Unit.INSTANCE;
            // Case 23 sets the shared flag and marks the step done before posting the follow-up
            // lambda, so the posted work sees both already set.
            case 23:
                BatchStep batchStep = (BatchStep) input;
                Preconditions.checkNotNullAt(batchStep, 0);
                (((BooleanFlagRef) thirdArg)).flag = true;
                batchStep.done = true;
                batchStep.post(new ComposeLambda13(28, secondArg, firstArg), new Object[0]);
                return Unit.INSTANCE;
            // Case 24 sets the shared flag first, then observes the route state and binds the
            // link's state value, both against the same composer handle.
            case 24:
                ComposerHandle eventRef = (ComposerHandle) input;
                Preconditions.checkNotNull((Object) eventRef);
                (((BooleanFlagRef) thirdArg)).flag = true;
                RouteState routeState = (RouteState) firstArg;
                ClipsIndicatorRenderer actionLink = (ClipsIndicatorRenderer) secondArg;
                BooleanFlagRef.observe(routeState, eventRef, new DispatchLambda22(actionLink, 17));
                ViewHelpers.bindAndCollect(actionLink.data.state.value, eventRef, 34);
                return Unit.INSTANCE;
            // Case 25 enqueues once with Unit as its argument, then observes the title and
            // subtitle sources separately. It returns the same Unit instance it enqueued.
            case 25:
                ComposerHandle creationState = ViewHelpers.castChecked(input);
                (((BooleanFlagRef) thirdArg)).flag = true;
                Unit unit = Unit.INSTANCE;
                creationState.enqueue(new ComposeLambda(21, firstArg, (Holder2) secondArg), (Object) unit);
                ViewStateBinder viewState = ((Holder2) secondArg).binder;
                BooleanFlagRef.observe(viewState.titleSource, creationState, new ComposeLambda13(30, secondArg, firstArg));
                BooleanFlagRef.observe(viewState.subtitleSource, creationState, new ComposeLambda13(31, secondArg, firstArg));
                return unit;
            case 26:
                ((Handler) thirdArg).postDelayed((Runnable) firstArg, ((TipDisplayModel) secondArg).delayMillis);
                return Unit.INSTANCE;
            // Cases 27 to 29 act only when the drawable is a TransitionDrawable. Each resets the
            // transition and posts its runnable after a delay; any other drawable is left
            // untouched.
            case 27:
                Drawable drawable = (Drawable) firstArg;
                if (drawable instanceof TransitionDrawable) {
                    ((TransitionDrawable) drawable).resetTransition();
                    Handler handler = (Handler) secondArg;
                    ClearTransitionRunnable clearRunnable = new ClearTransitionRunnable(drawable);
                    // This null check comes after resetTransition. A null thirdArg therefore
                    // throws after the reset has already happened, and no runnable is posted.
                    Preconditions.checkNotNull(thirdArg);
                    handler.postDelayed(clearRunnable, 3000);
                }
                return Unit.INSTANCE;
            case 28:
                Drawable drawable2 = (Drawable) firstArg;
                if (drawable2 instanceof TransitionDrawable) {
                    ((TransitionDrawable) drawable2).resetTransition();
                    Handler handler2 = (Handler) secondArg;
                    RestoreTransitionRunnable restoreRunnable = new RestoreTransitionRunnable(drawable2);
                    Preconditions.checkNotNull(thirdArg);
                    handler2.postDelayed(restoreRunnable, 3000);
                }
                return Unit.INSTANCE;
            case 29:
                Drawable drawable3 = (Drawable) firstArg;
                if (drawable3 instanceof TransitionDrawable) {
                    ((TransitionDrawable) drawable3).resetTransition();
                    Handler handler3 = (Handler) secondArg;
                    FadeTransitionRunnable fadeRunnable = new FadeTransitionRunnable(drawable3);
                    long duration;
                    // The delay is 3000 ms when the animation setting reads 0, and 1815 ms for any
                    // other value.
                    if (ValueReader.readInt((AnimationSetting) thirdArg, 0) == 0) {
                        duration = 3000L;
                    } else {
                        duration = 1815L;
                    }
                    handler3.postDelayed(fadeRunnable, duration);
                }
                return Unit.INSTANCE;
            case 30:
                // Case 30 enqueues ViewBindingLambda3 variant 18 with the model's values as its
                // argument.
                ComposerHandle bundle10 = ViewHelpers.castChecked(input);
                ValueListModel model = (ValueListModel) secondArg;
                bundle10.enqueue(new ViewBindingLambda3(18, firstArg, (Object) model, thirdArg), (Object) model.values);
                return Unit.INSTANCE;
            // Case 31 returns the Function3 result and calls it as (secondArg, thirdArg, input).
            // The default branch differs: it puts the input first, calls (input, firstArg,
            // thirdArg), and returns Unit.
            case 31:
                Preconditions.checkNotNull(input);
                return ((Function3) firstArg).invoke(secondArg, thirdArg, input);
            default:
                Preconditions.checkNotNull(input);
                ((Function3) secondArg).invoke(input, firstArg, thirdArg);
                return Unit.INSTANCE;
        }
    }
}
