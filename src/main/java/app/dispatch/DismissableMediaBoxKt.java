/*
 * Composes a media box that the user can press or dismiss, driven by a DismissableMediaState. It
 * first folds the caller's changed flags and the defaults mask into one dirty word, with one bit
 * group per parameter. It then either skips to the group end or rebuilds the content. On rebuild
 * it takes a dismiss function, a display callback, an action handler and a measure policy from
 * composer slots. Each of these is created anew when its deciding check is true or its slot holds
 * the empty marker. All of them are chained into the modifier given to the emitted layout, and a
 * restart block is stored when a recompose scope exists.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public abstract class DismissableMediaBoxKt {
    public static final void DismissableMediaBox(Composer2 composer, Modifier2 modifier, final DismissableMediaState state, final ZeroArgFunction zeroArgFunction, final ZeroArgFunction zeroArgFunction2, final Function1 function1, final Function1 function12, Function1 function13, Function1 function14, final ActionCallback actionCallback, final ActionCallback actionCallback2, int i, int i2) {
        Function1 function15 = function13;
        Function1 function16 = function14;
        AnalyticsDefaults.checkCallbacks(zeroArgFunction, function1, zeroArgFunction2);
        final int combineKeys = ClockUtil.combineKeys(actionCallback, function12);
        Preconditions.requireNonNullModifier(modifier);
        composer.startGroup(1084421796);
        // Changed flags per parameter, built from the caller's flags and the defaults mask
        int dirty;
        // Bit 0 of i2 marks state as defaulted, and its group then gets 6 without asking the
        // composer. Otherwise the composer is asked only when the caller left those bits at zero.
        // For example, i=0 and i2=0 lets changedState decide the bits, while i2=1 gives i|6.
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangedBits.changedState(composer, state) | i;
        } else {
            dirty = i;
        }
        // Each following block repeats the pattern for the next parameter. The defaults bit
        // doubles each time, and the flag mask moves three bits left: 6, 48, 384, 3072, and so on
        // up to 805306368 for actionCallback2.
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ChangedBits.changedLambda0(composer, zeroArgFunction);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ChangedBits.changedFunction1(composer, function1);
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ChangedBits.changedLambda0b(composer, zeroArgFunction2);
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ChangedBits.changedAction(composer, actionCallback);
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= ChangedBits.changedFunction1b(composer, function12);
        }
        int i9 = i2 & 64;
        if (i9 != 0) {
            dirty |= 1572864;
        } else if ((1572864 & i) == 0) {
            dirty |= ChangedBits.changedFunction2(composer, function15);
        }
        int i10 = i2 & 128;
        if (i10 != 0) {
            dirty |= 12582912;
        } else if ((12582912 & i) == 0) {
            dirty |= ChangedBits.changedFunction3(composer, function16);
        }
        int i11 = i2 & 256;
        if (i11 != 0) {
            dirty |= 100663296;
        } else if ((100663296 & i) == 0) {
            dirty |= ChangedBits.changedModifier(composer, modifier);
        }
        int i12 = i2 & 512;
        if (i12 != 0) {
            dirty |= 805306368;
        } else if ((805306368 & i) == 0) {
            dirty |= ChangedBits.changedExtra(composer, actionCallback2);
        }
        // A true result here composes the content, and false skips the whole group so the earlier
        // output is kept.
        if (ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.maskedCheck(306783379 & dirty, 306783378))) {
            // Defaulted function13 and function14 become null before use, so the action handler
            // and the restart block receive null for them.
            if (i9 != 0) {
                function15 = null;
            }
            if (i10 != 0) {
                function16 = null;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceStart("com.dalnera.barcelona.feed.mediaviewer.ui.DismissableMediaBox (DismissableMediaBox.kt:28)", -483849298);
            }
            MediaItem item = state.item;
            boolean enabled = state.enabled;
            boolean lambdaChanged = ComposeHelpers.lambdaChanged(dirty);
            boolean changed = ComposeHelpers.functionChanged(dirty) | lambdaChanged;
            Object rememberedValue = composer.rememberedValue();
            // The dismiss function is rebuilt when either dirty check reports a change or the slot
            // is empty; otherwise the remembered one is reused.
            Function1 dismissFunction = (Function1) (changed || rememberedValue == EmptyMarker6.EMPTY ? DrawActionFunction.create(composer, zeroArgFunction, function1, 6) : rememberedValue);

            Preconditions.requireNonNullAny(item);
            Preconditions.requireNonNullFn(dismissFunction);

            Boolean bool3 = enabled;
            // enabled goes both into the press handler and in as the extra argument to
            // combineWith.
            Modifier2 chainWithGesture = ModifierFactory.combineWith(modifier, new MediaPressHandler(item, dismissFunction, enabled), bool3);
            MediaDisplay display = state.display;
            // stateBits keeps only the state parameter's group (mask 14). It is compared with
            // combineKeys to decide whether the display callback and the measure policy are
            // rebuilt.
            int stateBits = dirty & 14;
            boolean sameKey = ErrorFactory3.isSameKey(stateBits, combineKeys);
            Object rememberedValue2 = composer.rememberedValue();
            if (sameKey || rememberedValue2 == EmptyMarker6.EMPTY) {
                rememberedValue2 = DispatchLambda9.createAndRegister(composer, state, 37);
            }

            // The same remembered display callback is handed to populate and captured again in the
            // lambda chained under ClickKey.
            ListFactory3.populate(chainWithGesture, display, rememberedValue2);
            Modifier2 clickKey = ModifierChain.chain(chainWithGesture, ClickKey.INSTANCE, new ComposeLambda13(5, display, rememberedValue2));

            // The action handler is rebuilt if any of three checks is true: the enabled flag, the
            // state-key match, or the dirty check.
            boolean shouldSkip = ComposeNodeHelpers.isEnabledFlag(dirty) | ErrorFactory3.isSameKey(stateBits, combineKeys) | ComposeNodeHelpers.isDirty(dirty);
            Object rememberedValue3 = composer.rememberedValue();
            if (shouldSkip || rememberedValue3 == EmptyMarker6.EMPTY) {
                rememberedValue3 = ActionHandler7.create(composer, function16, state, function15, 6);
            }

            Preconditions.requireNonNullMod2(clickKey);
            Preconditions.requireNonNullAny(rememberedValue3);

            UnitMarker unit3 = UnitMarker.INSTANCE;
            // ActionLambda bundles zeroArgFunction2, actionCallback, function12 and the action
            // handler into the outermost modifier passed to the layout.
            Modifier2 chainWithGesture2 = ModifierFactory.combineWith(clickKey, new ActionLambda(3, zeroArgFunction2, actionCallback, function12, rememberedValue3), unit3);
            // depIndex is 1 when stateBits equals combineKeys, and a nonzero value recreates the
            // measure policy. Unlike the other slots, this one is written back with updateValue.
            int depIndex = stateBits != combineKeys ? 0 : 1;
            Object rememberedValue4 = composer.rememberedValue();
            if (depIndex != 0 || rememberedValue4 == EmptyMarker6.EMPTY) {
                rememberedValue4 = new BoxMeasurePolicy(state, 0);
                composer.updateValue(rememberedValue4);
            }
            // This takes bits 28 to 30 of dirty, which hold actionCallback2's group. The slot
            // flags below are shifted six left, masked with 896, or'ed with 6, then shifted six
            // right. For example, 14 gives 896, then 902, then 14 again, while 0 gives 6 and then
            // 0.
            int shiftLeft = dirty >> 27 & 14;
            int currentCompositeKeyHash = ChangedFlags.currentCompositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout layoutApplier = ComposerImpl.A02(impl);
            Modifier2 modifierChain = ModifierChain.chainModifier(composer, chainWithGesture2);
            ComposeHelpers.setComposerFn(composer, impl, ComposeLambdaHolder.DEFAULT);
            // The node is emitted from the measure policy, the applier, the materialized modifier
            // chain and the composite key hash, and actionCallback2 is placed right after.
            MediaUtils.applyFiveFieldSpec(composer, rememberedValue4, layoutApplier, modifierChain, currentCompositeKeyHash);
            ComposeHelpers.updateSlot(impl, composer, actionCallback2, ((shiftLeft << 6) & 896 | 6) >> 6);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEnd(-1264906698);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original i and i2, so a restart starts from the same
        // caller flags and defaults mask.
        RestartScope endRestartGroup = composer.getRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DismissableMediaBoxBlock(modifier, state, zeroArgFunction, zeroArgFunction2, function1, function12,  function15, function16, actionCallback, actionCallback2,  i, i2,0 );
        }
    }
}
