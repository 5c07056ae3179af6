/*
 * Renders a message text bubble with Compose. TextMessage works out which arguments changed, then
 * either provides textStyle as a local and runs remembered content for outgoing messages, or calls
 * TextMessageInternal with its change bits remapped. TextMessageInternal reads locals, remembers
 * sizing, shape, gesture and callback objects keyed on their inputs, chains the bubble modifiers
 * and picks one of three renderers: a display text, linkified or clickable rich text, or plain
 * text. Both register a restart block that reruns them with the same arguments; getFontSize
 * supplies one line height and isAccessibilityEnabled feeds the rich-text choice.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.compose.core.ui.IgClickableText

/**
 * Returns 36 for jumbo or 20 otherwise, times the scale (times 1 when scale is null), as sp; e.g.
 * a non-jumbo bubble at scale 1.5 gives 30. TextMessageInternal uses it as line height.
 */
fun getFontSize(gl: CallbackBase2): Long {
    val x = if (gl.isJumbo) {
        36f
    } else {
        20f
    }

    val y = gl.scale.value
    return Constants2.toSp(x * (y?.toFloat() ?: 1f))
}

/**
 * Bits 1, 2, 4 and 8 of defaults stand for gl, textStyle, modifier and holder; for modifier and
 * holder a set bit also swaps in EMPTY and null.
 */
fun TextMessage(
    composer: ComposerHandle,
    modifier: ModifierChain?,
    textStyle: TextStyleHolder,
    holder: ViewHost?,
    gl: CallbackBase2,
    changed: Int,
    defaults: Int,
) {
    var holder1 = holder
    var modifier1 = modifier
    composer.startRestartGroup(-794433270)
    // Bit flags telling which parameters changed since the last composition
    var dirty: Int
    // Each argument owns a 3-bit slot in dirty (gl 0x6, textStyle 0x30, modifier 0x180, holder
    // 0xc00, each with a flag bit just above). Within a slot the code writes 2 for unchanged, 4
    // for changed, or all ones when the default is in use. A slot the caller already filled is
    // kept, so the composer is asked only about unreported arguments.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(gl)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val holderDefault = defaults and 8
    if (holderDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        // The 0x1000 flag selects identity comparison through changedInstance instead of changed.
        val holderChanged =
            if ((changed and 0x1000) == 0) composer.changed(holder) else composer.changedInstance(holder)
        dirty = dirty or (if (holderChanged) 2048 else 1024)
    }
    // Skipping is allowed only when bit 0 is clear and every slot has its low bit set, meaning no
    // argument is marked changed; e.g. all four unchanged gives 2+16+128+1024 = 1170, which
    // matches and lets the group skip.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            modifier1 = ModifierChain.EMPTY
        }
        if (holderDefault != 0) {
            holder1 = null
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.beginSection(
                "com.dalnera.direct.messagethread.compose.TextMessage (TextMessage.kt:73)",
                -1371788469
            )
        }
        // Outgoing messages provide textStyle as a local and run remembered content; incoming ones
        // call TextMessageInternal directly, which takes no textStyle.
        if (gl.isOutgoing()) {
            composer.startReplaceGroup(1489056025)
            LocalProviders.provide(
                composer,
                UiLocals.textStyle.provides(textStyle),
                ComposableLambdas.remember(composer, TextMessageContent(2, modifier1, holder1, gl), 1573890959)
            )
        } else {
            composer.startReplaceGroup(1489221875)
            // The textStyle slot is dropped and the modifier and holder slots, with their flag
            // bits, move down three bits from 0x180 and 0xc00 to 0x30 and 0x180; 0x200 is forced
            // on, so TextMessageInternal compares holder by identity. E.g. dirty 1170 becomes 2 or
            // 16 or 0x200 or 128 = 658.
            val shifted = dirty shr 3
            TextMessageInternal(
                composer,
                modifier1,
                holder1,
                gl,
                (dirty and 0xe) or (shifted and 0x70) or 0x200 or (shifted and 0x380),
                0
            )
        }
        ComposerImpl.A0H(composer as ComposerImpl, false)
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.endSection(-1275604699)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // A non-null scope gets a block that calls TextMessage again with the original changed and
    // defaults values, not the computed dirty bits.
    val scope = composer.endRestartGroup<RestartScope?>()
    if (scope != null) {
        scope.block = TextMessageRestart(modifier1, textStyle, holder1, gl, changed, defaults, 0)
    }
}

/**
 * Width limits, font size, line height, colour, padding, corner shape, gesture delegate and the
 * renderer choice are all derived here from gl, the theme and the consumed locals.
 */
fun TextMessageInternal(
    composer: ComposerHandle,
    modifier: ModifierChain?,
    holder: ViewHost?,
    gl: CallbackBase2,
    changed: Int,
    defaults: Int,
) {
    var holder1 = holder
    var modifier1 = modifier
    composer.startRestartGroup(-327973212)
    // Slots here are gl 0x6, modifier 0x30 and holder 0x180, with 0x200 as the holder's
    // identity-comparison flag; values follow the same 2, 4 or all-ones scheme as in TextMessage.
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(gl)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val holderDefault = defaults and 4
    if (holderDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        val holderChanged =
            if ((changed and 0x200) == 0) composer.changed(holder) else composer.changedInstance(holder)
        dirty = dirty or (if (holderChanged) 256 else 128)
    }
    // 146 = 2+16+128, so the body is skipped only when bit 0 is clear and gl, modifier and holder
    // all carry unchanged or default bits.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            modifier1 = ModifierChain.EMPTY
        }
        if (holderDefault != 0) {
            holder1 = null
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.beginSection(
                "com.dalnera.direct.messagethread.compose.TextMessageInternal (TextMessage.kt:88)",
                -1494499364
            )
        }
        val context = composer.consume(LocalContext) as Context
        val screenDensity = composer.consume(UiLocals.density) as ScreenDensity
        val actionHandler = composer.consume(MessageLocals.actionHandler)
        val theme = composer.consume(MessageLocals.theme) as MessageTheme
        val interactionHost = composer.consume(MessageLocals.interactionHost) as InteractionHost
        val view = composer.consume(LocalView) as View
        val session = composer.consume(SessionLocals.userSession) as UserSession
        val isExpanded = gl.isExpanded
        val isEdgeToEdge = gl.isEdgeToEdge
        // The max width depends only on these four inputs, so it is recomputed when any of them
        // changes or nothing was remembered yet.
        val widthChanged = composer.changed(context) or composer.changed(screenDensity) or
            composer.changedBoolean(isExpanded) or composer.changedBoolean(isEdgeToEdge)
        var maxWidthValue = composer.rememberedValue()
        if (widthChanged || maxWidthValue == ComposerSlots.EMPTY) {
            val maxWidthPx = BubbleSizing.maxWidthPx(context, isExpanded, isEdgeToEdge)
            // Pixels are divided by density to get dp; e.g. 900 px at density 3 gives 300.
            maxWidthValue = DpValue(maxWidthPx / screenDensity.getDensity())
            composer.updateRememberedValue(maxWidthValue)
        }
        val maxWidth = (maxWidthValue as DpValue).value
        // A fixed lower bound of 40.
        val minWidth = 10.0f * 2.0f + 20.0f
        val isJumbo = gl.isJumbo
        val baseSize: Float
        // The base size is 30 for jumbo, else 14 for a compact layout or 16 otherwise, multiplied
        // by the scale (1 when null); e.g. compact at scale 1.25 gives 17.5 sp.
        if (isJumbo) {
            baseSize = 30.0f
        } else {
            baseSize = if (gl.bubbleLayout.isCompact) 14.0f else 16.0f
        }
        val scale = gl.scale.value
        val fontSize = Constants2.toSp((scale?.toFloat() ?: 1.0f) * baseSize)
        val sessionChanged = composer.changed(session)
        var sessionConfig = composer.rememberedValue()
        // The config holder is rebuilt only when the session changes.
        if (sessionChanged || sessionConfig == ComposerSlots.EMPTY) {
            sessionConfig = MobileConfigHolder(session)
            (composer as ComposerImpl).A0Q(sessionConfig)
        }
        val config = (sessionConfig as MobileConfigHolder).config as MobileConfigUnsafeContext
        val lineHeight: Long
        // When this config check returns true the line height is left unspecified; otherwise
        // getFontSize supplies it, e.g. 20 sp for a non-jumbo bubble at scale 1.
        if (config.BBk(36326146195150363L)) {
            lineHeight = TextUnits.UNSPECIFIED
        } else {
            lineHeight = getFontSize(gl)
        }
        val outgoing = gl.isOutgoing()
        val layout = gl.bubbleLayout
        val isCompact = layout.isCompact
        // The primary colour is used only for a bubble that is neither compact nor highlighted;
        // either colour is shifted into the upper 32 bits of the Long the renderers take.
        val textColor = (if (!isCompact && !gl.isHighlighted) {
            MessageColors.primary(theme, outgoing)
        } else {
            MessageColors.secondary(theme, outgoing)
        }).toLong() shl 32
        val unspecifiedUnit = TextDefaults.UNSPECIFIED
        val horizontalPadding: Int
        val verticalPadding: Int
        // Regular bubbles pad 12 by 10, edge-to-edge non-jumbo ones keep only the vertical 10, and
        // jumbo ones get no padding.
        if (!isJumbo && !isEdgeToEdge) {
            horizontalPadding = 12
            verticalPadding = 10
        } else {
            horizontalPadding = 0
            verticalPadding = if (!isJumbo) 10 else 0
        }
        // Grouping above and below decides which corners are tightened; the shape is remembered
        // per theme and position.
        val position = GroupPositions.of(layout.groupedAbove, layout.groupedBelow)
        val shapeChanged = composer.changed(theme) or composer.changed(position)
        var shapeValue = composer.rememberedValue()
        if (shapeChanged || shapeValue == ComposerSlots.EMPTY) {
            // Corner radii depend on the position in the message group and on the bubble's side
            val mirrored = gl.isOutgoing()
            val bubble = theme.bubble
            var topStart = bubble.cornerRadius
            val ordinal = position.ordinal
            var topEnd: Float
            var bottomEnd: Float
            var bottomStart: Float
            // With r the outer and i the inner radius, in the order topStart, topEnd, bottomEnd,
            // bottomStart: ordinal 1 gives i,r,r,r for incoming or r,i,r,r for outgoing; ordinal 2
            // gives r,r,r,i or r,r,i,r; ordinal 3 gives i,r,r,i or r,i,i,r; any other ordinal uses
            // r on every corner. Incoming bubbles tighten the start side, outgoing ones the end
            // side.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    bottomEnd = bubble.innerCornerRadius
                    topEnd = topStart
                    if (!mirrored) {
                        bottomStart = bottomEnd
                        bottomEnd = topStart
                    } else {
                        bottomStart = topStart
                    }
                } else if (ordinal == 3) {
                    topEnd = bubble.innerCornerRadius
                    bottomEnd = topEnd
                    if (!mirrored) {
                        bottomStart = topEnd
                        bottomEnd = topStart
                        topEnd = topStart
                        topStart = bottomStart
                    } else {
                        bottomStart = topStart
                    }
                } else {
                    topEnd = topStart
                    bottomEnd = topStart
                    bottomStart = topStart
                }
            } else {
                topEnd = bubble.innerCornerRadius
                if (!mirrored) {
                    bottomEnd = topStart
                    bottomStart = topStart
                    topStart = topEnd
                    topEnd = bottomEnd
                } else {
                    bottomEnd = topStart
                    bottomStart = topStart
                }
            }
            shapeValue = BubbleShape(
                CornerValue(topStart),
                CornerValue(topEnd),
                CornerValue(bottomEnd),
                CornerValue(bottomStart)
            )
            (composer as ComposerImpl).A0Q(shapeValue)
        }
        val shape = shapeValue as BubbleShape
        var gestureHostValue = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        // Created only on the first composition; later compositions reuse it.
        if (gestureHostValue == empty) {
            gestureHostValue = GestureHost(interactionHost)
            (composer as ComposerImpl).A0Q(gestureHostValue)
        }
        val gestureHost = gestureHostValue as GestureHost
        val stableBits = dirty and 0xe
        var callbackValue = composer.rememberedValue()
        // stableBits == 4 means gl was reported changed, which forces a new callback.
        if (stableBits == 4 || callbackValue == empty) {
            callbackValue = GestureCallbacks(gl, 7)
            composer.updateRememberedValue(callbackValue)
        }
        val callback = callbackValue as GestureCallback
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.beginSection(
                "com.dalnera.direct.messagethread.compose.gesture.rememberGestureDelegate (DirectMessageGestureDelegate.kt:78)",
                1625227612
            )
        }
        val delegateHost = composer.consume(MessageLocals.interactionHost) as InteractionHost
        val delegateActions = composer.consume(MessageLocals.actionHandler) as ActionHandler
        val inputConfig = composer.consume(UiLocals.inputConfig) as InputConfig
        // The delegate is rebuilt when any of its five inputs changes; the same delegate feeds the
        // gesture element and the text callbacks below.
        val delegateChanged = composer.changed(delegateHost) or composer.changed(delegateActions) or
            composer.changed(inputConfig) or composer.changed(gestureHost) or composer.changed(callback)
        var delegateValue = composer.rememberedValue()
        if (delegateChanged || delegateValue == empty) {
            delegateValue = GestureDelegate(inputConfig, gestureHost, delegateHost, delegateActions, callback)
            (composer as ComposerImpl).A0Q(delegateValue)
        }
        val delegate = delegateValue as GestureDelegate
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.endSection(1734965782)
        }
        // Chain order from here: width limits between minWidth and maxWidth, gesture element,
        // layer, bubble, second layer, then padding.
        val sized = SizeModifiers.widthIn(modifier1, minWidth, maxWidth)
        val layered = LayerModifiers.layer(
            sized.then(GestureElement(delegate)),
            null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 524287, false
        )
        // The holder counts as changed when its slot holds 256 or, with the 0x200 flag set, when
        // identity comparison says so; the view handler is rebuilt then or when the view instance
        // changes.
        val holderChanged = (dirty and 0x380) == 256 ||
            (dirty and 0x200) != 0 && composer.changedInstance(holder1)
        val handlerChanged = composer.changedInstance(view) or holderChanged
        var handlerValue = composer.rememberedValue()
        if (handlerChanged || handlerValue == empty) {
            handlerValue = ViewHostHandler(view, holder1)
            (composer as ComposerImpl).A0Q(handlerValue)
        }
        val bubbleModifier = PaddingModifiers.padding(
            LayerModifiers.layer(
                BubbleModifiers.bubble(
                    context,
                    shape,
                    layered,
                    handlerValue as ViewHostHandler,
                    gl,
                    theme,
                    config.BBk(2342169155409106462L)
                ),
                null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 524287, false
            ),
            horizontalPadding,
            verticalPadding
        )

        val text = gl.text

        val displayText = gl.displayText
        // A non-null displayText takes precedence over text; its colour is computed once and
        // reused on later compositions.
        if (displayText != null) {
            composer.startReplaceGroup(56391183)
            var colorValue = composer.rememberedValue()
            if (colorValue == empty) {
                colorValue = theme.bubble.textColor(isCompact, false, false)
                composer.updateRememberedValue(colorValue)
            }
            SingleText.render(composer, bubbleModifier, displayText, (colorValue as Number).toInt(), 48, 0)
        } else if (text is RichText &&
            (!(text.spans ?: Lists.EMPTY).isEmpty() || !(text.annotations ?: Lists.EMPTY).isEmpty())
        ) {
            // Rich text with at least one span or annotation takes this interactive path, null
            // lists counting as empty; anything else falls through to the plain branch.
            composer.startReplaceGroup(57024637)
            var stateValue = composer.rememberedValue()
            if (stateValue == empty) {
                val initialLayout = StateDefaults.initialLayout()
                // This state is shared by the layout modifier and the layout callback.
                stateValue = ParcelableSnapshotMutableState(initialLayout, null)
                (composer as ComposerImpl).A0Q(stateValue)
            }
            val layoutState = stateValue as MutableState<*>
            val currentView = composer.consume(LocalView)
            var accessibleValue = composer.rememberedValue()
            if (accessibleValue == empty) {
                // Computed once: true when accessibility with touch exploration is on or when this
                // config check returns false; true selects LinkifiedText, false IgClickableText.
                accessibleValue = isAccessibilityEnabled(context) || !config.BBk(36326146195084826L)
                composer.updateRememberedValue(accessibleValue)
            }
            if (accessibleValue as Boolean) {
                composer.startReplaceGroup(57291175)
                // Each returned value is mapped to a link type, and the resulting set is passed to
                // LinkifiedText.
                val values = IntEnums.values(11)
                val length = values.size
                val linkTypes = ArrayList<Any?>(length)
                for (index in 0 until length) {
                    linkTypes.add(LinkTypes.fromValue(values[index]))
                }
                val linkTypeSet = LinkTypeSets.of(linkTypes)
                val layoutModifier =
                    MessageText.layoutModifier(composer, bubbleModifier, layoutState.value as TextLayout, 64)
                val viewChanged = composer.changedInstance(currentView) or composer.changedInstance(delegate)
                var viewValue = composer.rememberedValue()
                if (viewChanged || viewValue == empty) {
                    viewValue = ViewDelegateLambda(7, currentView, delegate)
                    composer.updateRememberedValue(viewValue)
                }
                val viewCallback = viewValue as Function1<Any?, Unit>
                // The click handler is rebuilt when any captured object changes or gl was reported
                // changed.
                val clickChanged = composer.changedInstance(context) or composer.changedInstance(text) or
                    composer.changedInstance(interactionHost) or composer.changedInstance(actionHandler) or
                    (stableBits == 4) or composer.changedInstance(currentView) or composer.changedInstance(delegate)
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue == empty) {
                    clickValue = LinkClickLambda(0, context, currentView, delegate, interactionHost, actionHandler, gl, text)
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Function1<Any?, Unit>
                val delegateLambdaChanged = composer.changedInstance(delegate)
                var delegateLambdaValue = composer.rememberedValue()
                if (delegateLambdaChanged || delegateLambdaValue == empty) {
                    delegateLambdaValue = DelegateLambda(delegate, 48)
                    composer.updateRememberedValue(delegateLambdaValue)
                }
                val delegateCallback = delegateLambdaValue as Function1<Any?, Unit>
                var layoutCallbackValue = composer.rememberedValue()
                if (layoutCallbackValue == empty) {
                    layoutCallbackValue = LayoutStateLambda(layoutState, 48)
                    composer.updateRememberedValue(layoutCallbackValue)
                }
                LinkifiedText.render(
                    composer, layoutModifier, text, null, null, viewCallback, onClick, delegateCallback,
                    layoutCallbackValue as Function1<Any?, Unit>, linkTypeSet,
                    null, 0, 0, 0, 24576, 34752, textColor, fontSize, lineHeight, false
                )
            } else {
                // The same kinds of callbacks as above, built with different integer arguments and
                // rendered through IgClickableText without a link type set.
                composer.startReplaceGroup(58364147)
                val layoutModifier =
                    MessageText.layoutModifier(composer, bubbleModifier, layoutState.value as TextLayout, 64)
                var layoutCallbackValue = composer.rememberedValue()
                if (layoutCallbackValue == empty) {
                    layoutCallbackValue = LayoutStateLambda(layoutState, 49)
                    composer.updateRememberedValue(layoutCallbackValue)
                }
                val layoutCallback = layoutCallbackValue as Function1<Any?, Unit>
                val clickChanged = composer.changedInstance(context) or composer.changedInstance(text) or
                    composer.changedInstance(interactionHost) or composer.changedInstance(actionHandler) or
                    (stableBits == 4) or composer.changedInstance(currentView) or composer.changedInstance(delegate)
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue == empty) {
                    clickValue = LinkClickLambda(1, context, currentView, delegate, interactionHost, actionHandler, gl, text)
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Function1<Any?, Unit>
                val delegateLambdaChanged = composer.changedInstance(delegate)
                var delegateLambdaValue = composer.rememberedValue()
                if (delegateLambdaChanged || delegateLambdaValue == empty) {
                    delegateLambdaValue = DelegateLambda(delegate, 49)
                    composer.updateRememberedValue(delegateLambdaValue)
                }
                val delegateCallback = delegateLambdaValue as Function1<Any?, Unit>
                val viewChanged = composer.changedInstance(currentView) or composer.changedInstance(delegate)
                var viewValue = composer.rememberedValue()
                if (viewChanged || viewValue == empty) {
                    viewValue = ViewDelegateLambda(8, currentView, delegate)
                    composer.updateRememberedValue(viewValue)
                }
                IgClickableText(
                    composer, layoutModifier, text, null, null, null, layoutCallback, onClick, delegateCallback,
                    viewValue as Function1<Any?, Unit>, null, null, 0, 0, 0, 0, 0, 3072, 809968,
                    textColor, fontSize, lineHeight, false, false
                )
            }
            ComposerImpl.A0H(composer as ComposerImpl, false)
        } else {
            // Fallback for non-rich text and for rich text without spans or annotations; it
            // renders text.toString().
            composer.startReplaceGroup(59253351)
            MessageText.render(
                composer, bubbleModifier, null, null, null, null, text.toString(), null,
                0, 0, 0, 0, 0, 0, 30704, textColor, fontSize, lineHeight, false
            )
        }
        ComposerImpl.A0H(composer as ComposerImpl, false)
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.endSection(-1330014249)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block gets the original changed and defaults, so a restart recomputes dirty from
    // scratch.
    val scope = composer.endRestartGroup<RestartScope?>()
    if (scope != null) {
        scope.block = TextMessageInternalRestart(modifier1, holder1, gl, changed, defaults)
    }
}

fun isAccessibilityEnabled(context: Context): Boolean {
    // True when accessibility with touch exploration (e.g. a screen reader) is on.
    val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE)
    val accessibilityManager = am as AccessibilityManager
    return accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled
}
