/*
 * Builds a reply bar inside one node: the remembered text state goes through e4N.A04 with a change
 * lambda and a ReplyFieldLambda built from the attribution, then SendButton is drawn with a
 * remembered click handler. Four parameters carry change bits in dirty, and the body is skipped
 * when they pass the skip test. A defaulted focus requester is created in the body and shared by
 * the field, the click handler and the restart.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public abstract class QuickSnapReplyBarKt {
    public static final void quickSnapReplyBar(jaI composer, _7zH modifier, Q6V focusRequester, QuickSnapAttribution attribution,
            ValueCallback onSend, int changed, int defaults) {
        Q6V actualFocusRequester = focusRequester;
        // Only modifier is checked for null, before any change bits are computed.
        ArgChecks.checkNotNullArg(modifier);
        composer.GV7(-2095544080);
        // Change-tracking bits for each parameter
        int dirty;
        // Slots are 0 attribution, 1 onSend, 2 modifier and 3 focusRequester, each three bits wide
        // starting at bit 1. Defaults bits 0 to 3 follow the same order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.lowSlotBits(ComposeOps.changedAtSlot(composer, attribution, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedChecks.changedSlot1(composer, onSend);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedChecks.changedInstanceSlot2(composer, modifier);
        }
        int focusDefault = defaults & 8;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedChecks.changedSlot3(composer, focusRequester);
        }
        if (ComposeFlow.shouldExecute(composer, dirty, ComposeOps.shouldRunFourSlots(dirty))) {
            // Only a defaulted focusRequester is replaced; the resolved one is also what the click
            // handler and the restart receive.
            if (focusDefault != 0) {
                actualFocusRequester = (Q6V) ComposeOps.rememberFocusRequester(composer.Fn4(), _6Vf.A00, composer);
            }
            if (_6Wd.A02()) {
                _6Wd.A01("com.dalnera.quicksnap.viewer.compose.QuickSnapReplyBar (QuickSnapReplyBar.kt:38)",
                        844626806);
            }
            Object remembered = composer.Fn4();
            Object empty = _6Vf.A00;
            // The text state is created only when the read value equals empty, so it carries over
            // across recompositions, and a new attribution does not replace it.
            MutableState textState = (MutableState) (remembered == empty ? ComposeOps.remember(NodeSetup.newTextState(), composer) : remembered);
            _7zH paddedModifier = LayoutOps.padded(modifier, 24.0F, ComposeFlow.currentInset(composer));
            kk8 measurePolicy = _6e1.A01(_6d8.A0A, false);
            int keyHash = StateOps.keyHashOf(_6e5.A01(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Kax localMap = ComposerImpl.A02(composerImpl);
            _7zH materialized = _6e6.A01(composer, paddedModifier);
            NodeOps.startNode(composer, composerImpl);
            NodeSetup.setContent(composer, measurePolicy, localMap, materialized, keyHash);
            _5pI textValue = Defaults.textFieldValue(textState);
            _6bT textStyle = TextStyles.replyTextStyle(composer);
            _5nC companion = _7zH.A00;
            // actualFocusRequester is attached to the field modifier and also given to the send
            // handler below.
            _7zH fieldModifier = ZH7.A00(_6f7.A0G(_6d6.A01), actualFocusRequester);
            BQd cursorBrush = StateOps.solidBrush(Defaults.currentColor(composer));
            Object onValueChange = composer.Fn4();
            // The change lambda is created only when the read value equals empty. ReplyFieldLambda
            // captures both attribution and textState.
            e4N.A04(null, composer, fieldModifier, cursorBrush, textStyle, textValue,
                    (Function1) (onValueChange == empty ? TextChangeLambdas.remember(composer, textState, 182) : onValueChange),
                    _6Sm.A00(composer, new ReplyFieldLambda(3, attribution, textState), 242642381), 0, 48, 196608, 16344, false);
            Object local = ComposeFlow.currentLocal(composer);
            // hasText is the negation of TextChecks.isBlank on the current text and is passed to
            // SendButton.
            boolean hasText = !TextChecks.isBlank(GroupOps.stateText(textState));
            // The click handler is rebuilt when the local read above, onSend's slot or
            // focusRequester's slot reports a change, so it does not keep calling an outdated
            // onSend.
            boolean clickChanged = LayoutOps.changedAny(composer, local, FlagBits.slot1Changed(dirty), ComposeKeys.slot3Changed(dirty));
            Object onClick = composer.Fn4();
            if (clickChanged || onClick == empty) {
                onClick = SendClickLambdas.create(actualFocusRequester, textState, onSend, local, 35);
                composer.Ge7(onClick);
            }
            Callback sendAction = (Callback) onClick;
            SendButton.show(composer, FlagMath.sendButtonModifier(companion), sendAction, 384, 0, hasText);
            if (GroupOps.endGroupIsTracing(composerImpl)) {
                _6Wd.A00(50657456);
            }
        } else {
            composer.GT6();
        }
        // Restarts this composable on recomposition
        _6Wc scope = composer.Arj();
        if (scope != null) {
            scope.A06 = new ReplyBarRestart(actualFocusRequester, attribution, onSend, modifier, changed, defaults, 58);
        }
    }
}
