/*
 * Composes an emoji keyboard. It keeps per-composition state derived from the user session and
 * renders a content area and an icon button that share that state. Three values are created on
 * first composition and reused afterwards: the Emoji object from the session, an immutable list
 * read from mobile config, and an integer selection state starting at 0. The selection value seeds
 * the field state passed to ModalHelper.render, whose content lambda receives the list and the
 * caller's callback. The icon button's lambda receives the selection state, the field state and
 * the Emoji object, so both children work on the same remembered values.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class EmojiKeyboardKt {
    public static final void EmojiKeyboard(Composer composer, Modifier modifier, Function1 function1, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2 = modifier;
        final Function1 callback = function1;
        Preconditions.checkParam(callback, 0);
        composer.startRestartGroup(1561890838);
        // Bit 0 of defaults marks the callback as defaulted, so its dirty slot is set to 6 without
        // asking the composer. Otherwise the composer is consulted only when the caller passed no
        // change bits for that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty = ChangedBits.slotBits0(composer, callback) | changed;
            }
        }
        // The modifier follows the same pattern in the next slot (48). A defaulted modifier is
        // replaced by Modifier.Companion inside the body.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedBits.slotBits1(composer, modifier);
        }
        // When shouldCompose declines, skipToGroupEnd in the else branch keeps the previously
        // emitted UI and nothing below is recomputed.
        if (ComposeSkipper.shouldCompose(composer, dirty, ComposeHelpers.skipMask(dirty))) {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.startTrace("com.dalnera.barcelona.messaging.emojiphoto.ui.EmojiKeyboard (EmojiKeyboard.kt:40)", 1096485641);
            }
            ComposeLayoutNode measurePolicy = ComposeUtil2.createIndication(composer, 0);
            int current = ChangedFlags.getCurrentFlags(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout localMap = ComposerImpl.A02(composerImpl);
            Modifier materialized = ModifierChain.materialize(composer, modifier2);
            ComposeNodeHelpers.initNode(composer, composerImpl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, localMap, materialized, current);
            RendererPadding rendererPadding = RendererPadding.DEFAULT;
            UserSession userSession = ComposeLayouts.getUserSession(composer);
            // Each rememberedValue read is compared with EmptyMarker6.EMPTY to detect first
            // composition. The reads must stay in this order because remembered slots are matched
            // by position.
            Object emojiState = composer.rememberedValue();
            Object emptyMarker = EmptyMarker6.EMPTY;
            if (emojiState == emptyMarker) {
                emojiState = ChangedBits.rememberValue(composerImpl, Emoji.Companion.fromSession(userSession));
            }
            Object emojiList = composer.rememberedValue();
            if (emojiList == emptyMarker) {
                // The configured list is copied element by element into an immutable list and
                // remembered, so the config is not read again while this call site stays in the
                // composition.
                List configured = ComposeNodeHelpers.readList(ListFactory3.mobileConfig(userSession, 0), 36888774027511282L);
                ArrayList copy = ListFactory3.mutableCopy(configured);
                Iterator it = configured.iterator();
                while (it.hasNext()) {
                    ComposeNodeHelpers.copyNext(copy, it);
                }
                emojiList = ListUtils.toImmutable(copy);
                composer.updateRememberedValue(emojiList);
            }
            Object selectedState = composer.rememberedValue();
            if (selectedState == emptyMarker) {
                selectedState = ChangedBits.rememberValue(composerImpl, 0);
            }
            MutableState mutableState = (MutableState) selectedState;
            // The integer read from the selection state is what rememberFieldState receives as its
            // starting value.
            int intValue = Animation2.getIntValue(mutableState);
            Object pageSource = composer.rememberedValue();
            if (pageSource == emptyMarker) {
                // The page source wraps the remembered Emoji object, and because it is remembered,
                // the same instance reaches rememberFieldState on every recomposition.
                pageSource = new DispatchTask4(emojiState, 4);
                composer.updateRememberedValue(pageSource);
            }
            FieldState rememberFieldState = ModalHelper.rememberFieldState(composer, (ZeroArgFunction) pageSource, intValue, 384);
            Object pageCallback = composer.rememberedValue();
            if (pageCallback == emptyMarker) {
                pageCallback = MappingFunction2.register(composer, 62);
            }
            Function1 function12 = (Function1) pageCallback;
            FillModifier fill = ComposeScopeAlignment.DEFAULT;
            ModalHelper.render(null, null, null, composer, null, rendererPadding.resolve(fill), rememberFieldState, function12, CallbackFactory2.createCallback(composer, new ActionCallback4(2, emojiList, function1), 1133418113), 0.0f, 805503024, 472, false);
            IconButton.render(composer, ComposeTextStyle.styleOf(fill), CallbackFactory2.createCallback(composer, new EmojiStateLambda(2, mutableState, rememberFieldState, emojiState), 1854541574), 28.0f, 438, 0);
            if (ClockUtil.isTracing(composerImpl)) {
                ComposeTracer.endTrace(1845760938);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is given the same arguments so the composer
        // can rerun this function after an invalidation.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda21(modifier2, function1, changed, defaults, 31);
        }
    }
}
