/*
 * Passes a media item's like, comment, share and repost counts and its saved, liked and muted
 * flags to MediaDenseUfi.postDenseUfi, along with a fixed style and six memoized callbacks.
 * MediaUfi first folds each parameter's change state into a dirty bitmask that holds one slot per
 * parameter. It skips the body when the composer reports nothing to do. When the body runs, each
 * callback is read back from the composer's remembered slots and rebuilt only when a slot it
 * depends on changed or the stored value is still empty. Ending the restart group attaches a
 * MediaUfiRestart so the composer can call the function again with the same arguments.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class MediaUfiKt {
    /**
     * Each defaults bit marks one argument as defaulted: 1 str, 2 flag, 4 actionFlag, 8
     * mediaItemState, 0x10 mediaCallbacks, 0x20 edgeToEdge and 0x40 modifier. The changed argument
     * carries change bits the caller already knows, in the same slot layout as dirty.
     */
    public static final void MediaUfi(Composer composer, Modifier2 modifier, MediaCallbacks mediaCallbacks, MediaItemState mediaItemState, String str, int changed, int defaults, boolean flag, boolean actionFlag, boolean edgeToEdge) {
        Modifier2 resolvedModifier = modifier;
        composer.startRestartGroup(1393697789);
        int dirty;
        // Slot 0 of dirty belongs to str. A defaulted str marks the slot with 6, a slot the caller
        // left at zero is filled from DirtyBits, and otherwise the caller's bits stand.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = DirtyBits.changedAt0(composer, str) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern fills the next slots, each three bits higher than the last: flag
        // (0x30), actionFlag (0x180), mediaItemState (0xc00) and mediaCallbacks (0x6000).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= DirtyBits.changedBooleanAt1(composer, flag);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= DirtyBits.changedBooleanAt2(composer, actionFlag);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= DirtyBits.changedAt3(composer, mediaItemState);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= DirtyBits.changedAt4(composer, mediaCallbacks);
        }
        int defaultEdge = defaults & 0x20;
        // This starts at 0x30000, the defaulted mark for slot 5. It is replaced only when
        // edgeToEdge was passed and the caller left its slot empty.
        int edgeBits = 196608;
        if (defaultEdge == 0) {
            if ((changed & 0x30000) == 0) {
                edgeBits = DirtyBits.changedBooleanAt5(composer, edgeToEdge);
                dirty |= edgeBits;
            }
        } else {
            dirty |= edgeBits;
        }
        int defaultModifier = defaults & 0x40;
        // 1572864 is 0x180000, the defaulted mark for the modifier's slot.
        int modifierBits = 1572864;
        if (defaultModifier == 0) {
            if ((changed & 0x180000) == 0) {
                modifierBits = DirtyBits.changedAt6(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        boolean fallback = false;
        // Skips the body when no parameter changed since the last composition.
        if (ComposerSkips.shouldExecute(composer, dirty, IntChecks.notEqual(0x92493 & dirty, 599186))) {
            // Defaults are resolved only when the body runs. On a skip, the restart block below
            // captures edgeToEdge and the modifier exactly as they were passed.
            edgeToEdge = ComposeDefaults.booleanDefault(defaultEdge, edgeToEdge);
            if (defaultModifier != 0) {
                resolvedModifier = Modifier2.INSTANCE;
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.startTrace("com.dalnera.barcelona.feed.mediaviewer.ui.MediaUfi (MediaUfi.kt:19)", 1970123851);
            }
            Object context = composer.consume(CompositionLocals.LOCAL_CONTEXT);
            int likeCount = mediaItemState.likeCount;
            int commentCount = mediaItemState.commentCount;
            int shareCount = mediaItemState.shareCount;
            int repostCount = mediaItemState.repostCount;
            // A remembered callback is rebuilt when one of its input slots holds 4 in that slot's
            // position, or when its stored value is still RememberSentinel.EMPTY. The positions
            // are 0x4000 for mediaCallbacks, 4 for str, 0x800 for mediaItemState and 0x100 for
            // actionFlag.
            int callbacksBits = dirty & 0xe000;
            boolean callbacksChanged = IntChecks.isEqual(callbacksBits, 16384);
            int strBits = dirty & 0xe;
            boolean strChanged = callbacksChanged | IntChecks.isEqual(strBits, 4);
            int stateBits = dirty & 0x1c00;
            boolean stateCallbackInvalid = strChanged | ComposeUtils.changedAt3(stateBits);
            // rememberedValue is read by position with no key. The six remember steps below must
            // therefore keep their order and count from one composition to the next, or each would
            // read another step's object.
            Object rememberedValue = composer.rememberedValue();
            if (stateCallbackInvalid || rememberedValue == RememberSentinel.EMPTY) {
                // This object captures the current state, callbacks and str, which is why a change
                // in any of those slots forces a new instance.
                rememberedValue = new SurfaceCallbackLambda(mediaItemState, mediaCallbacks, str, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 stateCallback = (Function1) rememberedValue;
            boolean isSaved = mediaItemState.isSaved;
            // Unlike the other checks, this one also folds the consumed context in through
            // ComposeDefaults.changedOr, since DispatchTask2 captures context as well.
            boolean contextActionInvalid = ComposeDefaults.changedOr(composer, context, ComposeUtils.changedAt4(callbacksBits)) | IntChecks.isEqual(strBits, 4) | ComposeUtils.changedAt3(stateBits);
            Object rememberedValue2 = composer.rememberedValue();
            if (contextActionInvalid || rememberedValue2 == RememberSentinel.EMPTY) {
                rememberedValue2 = new DispatchTask2(mediaCallbacks, context, mediaItemState, str, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            ZeroArgFunction contextAction = (ZeroArgFunction) rememberedValue2;
            boolean toggleBase = ComposeUtils.changedAt4(callbacksBits) | IntChecks.isEqual(strBits, 4);
            int toggleBits = dirty & 0x380;
            boolean toggleActionInvalid = toggleBase | IntChecks.isEqual(toggleBits, 256);
            Object rememberedValue3 = composer.rememberedValue();
            if (toggleActionInvalid || rememberedValue3 == RememberSentinel.EMPTY) {
                // Both MultiActionInvoker instances capture actionFlag, so a change in its slot
                // (0x100) rebuilds them; they differ only in the index 0 or 1.
                rememberedValue3 = new MultiActionInvoker(mediaCallbacks, str, 0, actionFlag);
                composer.updateRememberedValue(rememberedValue3);
            }
            ZeroArgFunction toggleAction = (ZeroArgFunction) rememberedValue3;
            boolean callbacksChangedForSecondToggle = IntChecks.isEqual(callbacksBits, 16384);
            boolean secondToggleActionInvalid = IntChecks.isEqual(strBits, 4) | callbacksChangedForSecondToggle | IntChecks.isEqual(toggleBits, 256);
            Object rememberedValue4 = composer.rememberedValue();
            if (secondToggleActionInvalid || rememberedValue4 == RememberSentinel.EMPTY) {
                rememberedValue4 = new MultiActionInvoker(mediaCallbacks, str, 1, actionFlag);
                composer.updateRememberedValue(rememberedValue4);
            }
            ZeroArgFunction secondToggleAction = (ZeroArgFunction) rememberedValue4;
            boolean callbacksChangedForState = IntChecks.isEqual(callbacksBits, 16384);
            boolean stateActionInvalid = IntChecks.isEqual(strBits, 4) | callbacksChangedForState | IntChecks.isEqual(stateBits, 2048);
            Object rememberedValue5 = composer.rememberedValue();
            // Here the new value comes from ComposeLambdaCreator.create, which is handed the
            // composer itself, instead of being stored through an explicit updateRememberedValue
            // call.
            ZeroArgFunction stateAction = (ZeroArgFunction) (stateActionInvalid || rememberedValue5 == RememberSentinel.EMPTY ? ComposeLambdaCreator.create(composer, mediaCallbacks, mediaItemState, str, 6) : rememberedValue5);
            // fallback is always false, so the last term reduces to stateBits == 2048, which gives
            // the same condition as stateActionInvalid.
            boolean secondStateActionInvalid = IntChecks.isEqual(callbacksBits, 16384) | IntChecks.isEqual(strBits, 4) | (stateBits == 2048 ? true : fallback);
            Object rememberedValue6 = composer.rememberedValue();
            ZeroArgFunction secondStateAction = (ZeroArgFunction) (secondStateActionInvalid || rememberedValue6 == RememberSentinel.EMPTY ? ComposeLambdaCreator.create(composer, mediaCallbacks, mediaItemState, str, 7) : rememberedValue6);
            boolean isLiked = mediaItemState.isLiked;
            boolean isMuted = mediaItemState.isMuted;
            // Edge-to-edge layouts drop the start inset.
            float startPadding = edgeToEdge ? 0.0F : UfiMetrics.DEFAULT.startPadding - 8.0F;
            // With edgeToEdge false, the start inset is UfiMetrics.DEFAULT.startPadding minus 8,
            // so a default of 20 yields 12. The end inset is always 4.
            Insets outerPadding = new Insets(startPadding, 0.0F, 4.0F, 0.0F);
            Insets innerPadding = new Insets(12.0F, 12.0F, 12.0F, 12.0F);
            HighlightMode highlightMode = HighlightMode.NONE;
            // Every style field is set explicitly here. Of the boolean fields, only showCounts and
            // clickable are turned on, and highlightMode is NONE.
            UfiStyle style = new UfiStyle();
            style.padding = outerPadding;
            style.innerPadding = innerPadding;
            style.spacing = 0.0F;
            style.fillWidth = false;
            style.highlightMode = highlightMode;
            style.showBackground = false;
            style.animateCounts = false;
            style.showCounts = true;
            style.centered = false;
            style.labelColor = null;
            style.iconTint = null;
            style.clickable = true;
            // The volatile write orders the plain writes to style before everything that follows,
            // including handing style to postDenseUfi.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The masks pass this function's dirty bits on to the callee. dirty & 0x70 keeps the
            // flag slot and adds fixed bits, and dirty >> 15 & 0x70 shifts bits from the higher
            // slots down.
            MediaDenseUfi.postDenseUfi(composer, resolvedModifier, null, null, style, null, contextAction, toggleAction, secondToggleAction, stateAction, secondStateAction, null, null, null, stateCallback, null, likeCount, commentCount,
                    shareCount, repostCount, 0, dirty & 0x70 | 0x180180, dirty >> 15 & 0x70, 0, 2144124928, isSaved, flag, false, isLiked, false, false,
                    true, isMuted, false, false, false, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTrace(1745212233);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block keeps the original changed and defaults, so
        // a rerun repeats the same default resolution with the modifier chosen here.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MediaUfiRestart(resolvedModifier, mediaCallbacks, mediaItemState, str, changed, defaults, 0, flag, actionFlag, edgeToEdge);
        }
    }
}
