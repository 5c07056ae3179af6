/*
 * Builds the comment input row for a UI tree by calling the composer's group, remember and node
 * operations directly. composeCommentComposer picks the leading icon, hint, reply label and send
 * callback from the model, options, provider and session. It passes them to composeTextInput,
 * which lays out the bordered field with an optional reply banner, media thumbnail and
 * composeActionButtons. The post, icon, gift, thumbnail and banner functions are leaves called
 * from those two. Each function stores a restart block holding its resolved arguments and its
 * original changed and defaults masks, so a recomposition re-enters it with the same inputs.
 * Remembered lambdas and states sit in the composer's slot table and are read back in call order.
 */
package app.dispatch

import android.content.Context
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.user.model.User
import com.instaprime.android.R
import kotlin.Unit
import app.dispatch.CommentComposerCallback as Callback
import app.dispatch.ComposerSendLambda as ProviderLambda
import app.dispatch.SessionMobileConfig as SessionConfig

/**
 * Comment composer UI, written directly against the composer's group, remember and node APIs.
 *
 * Every function follows the same pattern: parameter change bits are gathered into a dirty
 * mask (three bits per parameter slot), the body runs only when something changed, and a
 * restart block is installed for recomposition.
 */
object CommentComposer {

    /**
     * Default click callbacks for the composer icons.
     */
    fun createDefaults(): ArgsUtils {
        // Returns a new ArgsUtils on every call. It is built from seven ViewProxyStub values with
        // the fixed numbers 346 to 352, plus one null in the sixth position. Because the instance
        // is new each time, callers that fall back to it clear that parameter's bits in their
        // dirty mask rather than leaving it marked as unchanged.
        return ArgsUtils(
            ViewProxyStub(346),
            ViewProxyStub(347),
            ViewProxyStub(348),
            ViewProxyStub(349),
            ViewProxyStub(350),
            null,
            ViewProxyStub(351),
            ViewProxyStub(352),
        )
    }

    /**
     * Main entry point: the whole composer row with its leading icon, text input and gift button.
     */
    fun composeCommentComposer(
        view: View,
        composer: ComposerHandle,
        modifier: UiModifier?,
        args: CommentSheetArgs,
        actions: ArgsUtils?,
        replyState: CommentReplyState,
        options: ComposerOptions?,
        provider: BooleanProvider,
        model: ComposerModel?,
        imageUrl: ImageUrl?,
        mediaUrl: ImageUrl?,
        listener: TextChangeListener,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // These are local copies of the defaultable parameters. The defaults branch below may
        // replace them, and the restart block at the end captures these copies rather than the raw
        // arguments, so defaults resolved once are handed back on the next restart.
        var currentModifier = modifier
        var currentActions = actions
        var currentOptions = options
        var currentImageUrl = imageUrl
        // defaultsMask is computed before any group is opened. It is used twice later: in the skip
        // test against the low bits of dirty1, and as the defaults argument passed to the gift
        // button.
        val defaultsMask = ArgChecker.checkNonNullArgsWithInt(1, provider, view)
        // This runs on every call, including calls whose body is later skipped, because it comes
        // before the restart group and before the skip test.
        BuilderUtil.putStartTime(replyState, args, listener)
        // The restart group key is a fixed number. The matching endRestartGroup after the if/else
        // runs on both the executed and the skipped path, so the group structure stays balanced
        // either way.
        composer.startRestartGroup(934445473)
        var dirty: Int
        // Slot 0 (model) occupies bits 1 to 3. A set defaults bit 1 forces both bits of 0x6 on, so
        // a defaulted argument is never compared. Otherwise the composer is asked only when the
        // caller left the slot's bits at zero, which means the caller did not know whether the
        // value changed.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, model) or changed
        } else {
            dirty = changed
        }
        // Slots 1 to 3 follow the same rule for provider (0x30), view (0x180) and the modifier
        // (0xc00). Each slot's defaults bit is the next power of two: 2, 4 and 8.
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or ChangedFlags.changedSlot1(composer, provider)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or ChangedFlags.changedSlot2(composer, view)
        }
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or ChangedFlags.changedSlot3(composer, modifier)
        }
        // Slot 4 (actions, bits 13 to 15) records the comparison in one of two bits. 16384
        // (0x4000) means composer.changed reported a different value; 8192 (0x2000) means the
        // value is equal or defaulted. For example, a caller passing an equal ArgsUtils with
        // changed = 0 leaves only 0x2000 set in this slot.
        if ((changed and 0x6000) == 0) {
            var bits: Int
            if ((defaults and 0x10) == 0) {
                val actionsChanged = composer.changed(actions)
                bits = 16384
                if (!actionsChanged) {
                    bits = 8192
                }
            } else {
                bits = 8192
            }
            dirty = dirty or bits
        }
        // Slot 5 (options, bits 16 to 18) uses the same two-value scheme: 131072 (0x20000) for
        // changed, and 65536 (0x10000) for equal or defaulted.
        if ((changed and 0x30000) == 0) {
            var bits: Int
            if ((defaults and 0x20) == 0) {
                val optionsChanged = composer.changed(options)
                bits = 131072
                if (!optionsChanged) {
                    bits = 65536
                }
            } else {
                bits = 65536
            }
            dirty = dirty or bits
        }
        // For slots 6 to 9 (imageUrl, mediaUrl, replyState, args) the defaults bit is checked
        // first. A defaulted slot gets both of its bits set; for example 1572864 is 0x180000, the
        // two bits of slot 6. Only a non-defaulted slot in the unknown state is compared.
        val imageUrlDefault = defaults and 0x40
        if (imageUrlDefault == 0) {
            if ((changed and 0x180000) == 0) {
                dirty = dirty or ChangedFlags.changedSlot6(composer, imageUrl)
            }
        } else {
            dirty = dirty or 1572864
        }
        val mediaUrlDefault = defaults and 0x80
        if (mediaUrlDefault == 0) {
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or ChangedFlags.changedSlot7(composer, mediaUrl)
            }
        } else {
            dirty = dirty or 12582912
        }
        if ((defaults and 0x100) == 0) {
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or ChangedFlags.changedSlot8(composer, replyState)
            }
        } else {
            dirty = dirty or 100663296
        }
        if ((defaults and 0x200) == 0) {
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or ChangedFlags.changedSlot9(composer, args)
            }
        } else {
            dirty = dirty or 805306368
        }
        // dirty1 holds slots that do not fit in dirty. Its slot 0 (0x6) tracks listener, with the
        // same default and unknown-state rules as dirty.
        val dirty1: Int
        if ((defaults and 0x400) != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or ChangedFlags.changedInstanceSlot0(composer, listener)
        } else {
            dirty1 = changed1
        }
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots (bits 1, 4,
        // 7 and so on up to 28). A result of 306783378 (0x12492492) means no forced recomposition
        // and every slot equal or defaulted. Only then does the dirty1 comparison decide; any
        // other pattern makes the call not skippable.
        val notSkippable = if ((dirty and 0x12492493) == 306783378) (dirty1 and 3) != defaultsMask else true
        val resolvedMediaUrl: ImageUrl?
        if (ComposeShared.shouldExecute(composer, dirty, notSkippable)) {
            composer.startDefaults()
            var tint: ColorTint? = null
            // When bit 0 of changed is set and the composer's defaults are still valid, defaults
            // are not recomputed: only the dirty bits are adjusted and mediaUrl is used as passed.
            // Otherwise each defaulted parameter is replaced in the else branch.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                dirty = FlagMath.clearDefaults(defaults, GroupFlags.skipDefaults(composer, defaults, dirty))
                resolvedMediaUrl = mediaUrl
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.EMPTY
                }
                if ((defaults and 0x10) != 0) {
                    // A defaulted actions value is a new instance, so its slot 4 bits (0xe000,
                    // bits 13 to 15) are cleared. This drops the "equal" mark set earlier.
                    currentActions = createDefaults()
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    // The default options come from ComposerOptions(0) initialized with true. Slot
                    // 5's bits (0x70000) are cleared for the same reason as for actions.
                    val created = ComposerOptions(0)
                    ComposerOptions.initialize(created, true)
                    currentOptions = created
                    dirty = dirty and 0x70000.inv()
                }
                if (imageUrlDefault != 0) {
                    currentImageUrl = null
                }
                // resolvedMediaUrl is the value later passed to the text input and to the restart
                // block. It is the argument when one is given, and null when defaulted.
                resolvedMediaUrl = if (mediaUrlDefault == 0) mediaUrl else null
            }
            // The trace event starts only while tracing is active. Whether to end it is reported
            // when the row's groups are closed at the end of the body.
            if (LayoutShared.isTracing(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.CommentComposer (CommentComposer.kt:125)", 60764698)
            }
            // The row fills the available width, starting from the caller's modifier or the empty
            // default, with padding of 10 and 8 added around it.
            val rowModifier = LayoutShared.padding(ComposeShared.fillWidth(currentModifier), 10.0f, 8.0f)
            val rowPolicy = RowShared.defaultRowPolicy(composer)
            val keyHash = EffectShared.keyHash(CompositeKeys.keyOf(composer))
            // The composer must be a ComposerImpl, otherwise this cast throws. impl is then used
            // for the node setup and for every A0H call in the body.
            val impl = composer as ComposerImpl
            val locals = ComposerImpl.A02<Any?>(impl)
            val materialized = ModifierMaterializer.materialize<Any?>(composer, rowModifier)
            // The row node is opened with its measure policy, locals, materialized modifier and
            // key hash. Everything emitted until the row's groups are closed becomes a child of
            // this row.
            RememberShared.startNode(composer, impl)
            NodeSetup.setupNode(composer, rowPolicy, locals, materialized, keyHash)
            val rowArea = RowArea.INSTANCE
            val contextLocal = AndroidCompositionLocals_androidKt.A01
            // Context and UserSession are read from composition locals. Both casts throw if a
            // value of another type is provided.
            val context = composer.consume(contextLocal) as Context
            val sessionLocal = UserSessionLocal.KEY
            val session = composer.consume(sessionLocal) as UserSession
            composer.consume(ReadOnlyLocal.KEY)
            // options must be non-null at this point, either passed in or created by the defaults
            // branch; otherwise the !! throws.
            val activeOptions = currentOptions!!

            // Collects the candidate leading icons, then resolves which one is shown.
            val resolver = IconResolver()
            resolver.context = context
            resolver.userSession = session
            resolver.view = view
            resolver.provider = provider
            resolver.options = activeOptions
            // icons starts as a new set on each run of the body. The candidate icons are therefore
            // rebuilt from the model every time rather than carried over between passes.
            resolver.icons = CollectionsShared.newSet()
            // hideProfile is decided from the session by ProfileIconGate. It later decides whether
            // NONE or PROFILE goes into the set.
            resolver.hideProfile = ProfileIconGate.INSTANCE.shouldHide(session)
            // model must be a CommentComposerModel. The cast throws on null or on any other model
            // type.
            val rx = model as CommentComposerModel
            resolver.model = rx
            // While a comment is being edited (editingComment non-null), neither the VCR nor the
            // MEDIA icon is offered. Otherwise each one is added when its flag on the model is on.
            if (rx.editingComment == null) {
                if (rx.vcrEnabled) {
                    // A session config flag decides which VCR variant is added, VCR_REDESIGN or
                    // VCR.
                    resolver.icons.add(if (ConfigFlags.isEnabled(ConfigFlags.configFor(resolver.userSession, 0), 36329002348143012L)) ComposerIcon.VCR_REDESIGN else ComposerIcon.VCR)
                }
                if (rx.mediaEnabled) {
                    resolver.icons.add(ComposerIcon.MEDIA)
                }
            }
            val hideProfile = resolver.hideProfile
            // PROFILE or NONE is added on every path, so the set holds at least one entry when it
            // is resolved.
            resolver.icons.add(if (hideProfile) ComposerIcon.NONE else ComposerIcon.PROFILE)
            // resolve picks the icon to show from the collected set. It is called a second time
            // below when the WWAI entry may have changed.
            var resolved = IconResolver.resolve(resolver)
            // With supportsWwai on, WWAI is kept only when the provider accepts. An untargeted
            // model asks provider.check(null); a targeted one asks provider.checkFor with the
            // current text. For example, a targeted model whose text the provider rejects has WWAI
            // removed. An accepted model that has an editingComment also has it removed.
            if (activeOptions.supportsWwai) {
                val targeted = rx.targeted
                if (!targeted && provider.check(null) || targeted && provider.checkFor(rx.text)) {
                    val current = resolver.model
                    if (current == null || current.editingComment == null) {
                        resolver.icons.add(ComposerIcon.WWAI)
                    } else {
                        resolver.icons.remove(ComposerIcon.WWAI)
                    }
                } else {
                    resolver.icons.remove(ComposerIcon.WWAI)
                }
                resolved = IconResolver.resolve(resolver)
            }

            // Tint of the leading icon, taken from its colour attribute.
            var color: ColorValue? = null
            var colorFound = false
            // Only two tint attributes are recognised. The on-media icon attribute maps to the
            // theme's iconOnMedia colour, and a second attribute id maps to the primary colour.
            // Any other attribute, or none, leaves color null and the icon untinted.
            val tintAttr = resolved?.tintAttr
            if (tintAttr != null) {
                val attr = tintAttr.toInt()
                if (attr == R.attr.igds_color_icon_on_media) {
                    val value = ThemeShared.colors(composer, -1930346985).iconOnMedia
                    ComposerImpl.A0H(impl, false)
                    color = EffectShared.color(value)
                    colorFound = true
                } else if (attr == 2130970499 + 51) {
                    val value = ThemeColorReader.primaryColor(composer, -1930349289)
                    ComposerImpl.A0H(impl, false)
                    color = EffectShared.color(value)
                    colorFound = true
                }
            }
            // In this code each branch of a conditional opens a replace group with its own key,
            // even when the branch is empty. This lets the slot table tell the branches apart
            // between compositions. The no-tint path opens its own group before A0H.
            if (!colorFound) {
                composer.startReplaceGroup(288815153)
                ComposerImpl.A0H(impl, false)
            }
            val iconRes = resolved?.iconRes
            val iconUrl = resolved?.imageUrl
            val iconModifier = resolved?.modifier
            if (color != null) {
                tint = RowShared.tint(color.value)
            }
            val onIconClick = resolved?.onClick
            // LeadingIcon receives whatever the resolver produced. When resolve returned null,
            // every icon argument passed here is null, and so is the tint.
            LeadingIcon.render(composer, iconModifier, tint, iconUrl, iconRes, onIconClick, 0, 0)

            val text = rx.text
            val hints = HintProvider.INSTANCE
            val hintContext = ComposeValues.consumeContext(composer, contextLocal)
            val hintSession = ComposeShared.consumeSession(composer, sessionLocal)
            // The session local is read twice here. The second value is wrapped in a
            // SessionContext for the hint call.
            val wrappedSession = ComposeShared.consumeSession(composer, sessionLocal)
            // The hint depends on args, replyState, the model and the session. The result is
            // turned into the placeholder String with toString.
            val hintValue: Any? = hints.hintFor(hintContext, args, replyState, rx, hintSession, SessionContext(wrappedSession))
            val hint = hintValue.toString()
            // The input's modifier comes from the row area's fillRemaining applied to an empty
            // modifier. Its sizing is therefore set inside this row and is not taken from the
            // caller's modifier.
            val inputModifier = rowArea.fillRemaining(UiModifier.EMPTY)
            val replyLabel: String?
            if (activeOptions.showInlineReply) {
                composer.startReplaceGroup(290158384)
                val replyInfo = rx.replyInfo
                val user: User? = replyInfo?.user
                val username = (if (user != null) CommonChecks.username(user) else null) ?: ""
                replyLabel = LayoutShared.formatString(composer, username, 2131977172)
                ComposerImpl.A0H(impl, false)
            } else {
                composer.startReplaceGroup(290354737)
                ComposerImpl.A0H(impl, false)
                replyLabel = null
            }
            // The send callback wraps provider and is stored in the slot table. It is rebuilt only
            // when the provider slot is marked changed or nothing is stored yet, so
            // composeTextInput receives the same lambda instance across recompositions.
            val providerChanged = FlagMath.isSlot1Changed(dirty)
            var onSend = composer.rememberedValue()
            if (providerChanged || onSend === RememberSentinel.EMPTY) {
                onSend = ProviderLambda(provider, 19)
                composer.updateRememberedValue(onSend)
            }
            // The flag arguments move this call's slot bits to the callee's slot positions. For
            // example, replyState sits in slot 8 here (bits 25 to 27) and in slot 2 there (bits 7
            // to 9); shifting right by 18 and masking with 0x380 moves it across. dirty1 and 0xe
            // passes listener's bits as the callee's dirty1 slot 0.
            composeTextInput(
                composer, inputModifier, currentActions, replyState, activeOptions, resolvedMediaUrl, currentImageUrl,
                listener, text, hint, replyLabel, onSend as Callback,
                GroupFlags.combineFlags(dirty shl 12, ThemeShared.combineFlags(dirty shl 3, ComposeValues.shiftMerge(dirty shr 3, (dirty shr 18) and 0x380))),
                dirty1 and 0xe, 0
            )
            // The gift button needs a non-null actions value for its click handler, and it
            // receives defaultsMask as its defaults argument. The two branches again use distinct
            // replace group keys.
            if (activeOptions.showGiftButton) {
                composer.startReplaceGroup(290421171)
                composeAppreciationGiftButton(composer, null, currentActions!!.onGiftClick, 0, defaultsMask)
            } else {
                composer.startReplaceGroup(290485558)
            }
            // All of the row's groups and its node are closed here, and the returned value decides
            // whether the trace event is ended.
            if (FlagMath.endGroupsAndCheckTrace(impl, false, true)) {
                ComposeTrace.traceEventEnd(184599738)
            }
        } else {
            // When the body is skipped, nothing is emitted and the previous output stays in place.
            // mediaUrl is still recorded so the restart block has a value.
            composer.skipToGroupEnd()
            resolvedMediaUrl = mediaUrl
        }
        // The restart block captures the resolved values together with the original changed,
        // changed1 and defaults, so a recomposition of this scope reruns the function with the
        // same inputs. When endRestartGroup returns null there is nothing to restart and no block
        // is stored.
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.updateBlock = CommentComposerRestart(
                provider, currentImageUrl, currentActions, replyState, args, view, model, listener,
                resolvedMediaUrl, currentOptions, currentModifier, changed, changed1, defaults, 1
            )
        }
    }

    /**
     * Rounded text input with the optional reply banner, media thumbnail and action buttons.
     */
    fun composeTextInput(
        composer: ComposerHandle,
        modifier: UiModifier?,
        actions: ArgsUtils?,
        replyState: CommentReplyState,
        options: ComposerOptions?,
        mediaUrl: ImageUrl?,
        imageUrl: ImageUrl?,
        listener: TextChangeListener,
        text: String,
        hint: String,
        replyLabel: String?,
        onSend: Callback?,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        var currentImageUrl = imageUrl
        var currentOnSend = onSend
        var currentMediaUrl = mediaUrl
        var currentActions = actions
        var currentReplyLabel = replyLabel
        var currentOptions = options
        var currentModifier = modifier
        // argsChecked is 1 or 0, from checkStrings on text and hint. It is reused below as a
        // boolean for the default options, the input's weight, the single-line keyboard setting
        // and two group ends.
        val argsChecked = if (CommonChecks.checkStrings(0, text, hint)) 1 else 0
        composer.startRestartGroup(-1367519449)
        var dirty: Int
        // Slots in dirty: 0 text, 1 hint, 2 replyState, 3 modifier, 4 onSend, 5 replyLabel, 6
        // mediaUrl, 7 imageUrl, 8 actions, 9 options. dirty1 slot 0 is listener.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, text) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or ChangedFlags.changedSlot1(composer, hint)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or ChangedFlags.changedSlot2(composer, replyState)
        }
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or ChangedFlags.changedSlot3(composer, modifier)
        }
        val onSendDefault = defaults and 0x10
        if (onSendDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or ChangedFlags.changedSlot4(composer, onSend)
        }
        val replyLabelDefault = defaults and 0x20
        if (replyLabelDefault == 0) {
            if ((0x30000 and changed) == 0) {
                dirty = dirty or ChangedFlags.changedSlot5(composer, replyLabel)
            }
        } else {
            dirty = dirty or 196608
        }
        val mediaUrlDefault = defaults and 0x40
        if (mediaUrlDefault == 0) {
            if ((0x180000 and changed) == 0) {
                dirty = dirty or ChangedFlags.changedSlot6(composer, mediaUrl)
            }
        } else {
            dirty = dirty or 1572864
        }
        val imageUrlDefault = defaults and 0x80
        if (imageUrlDefault == 0) {
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or ChangedFlags.changedSlot7(composer, imageUrl)
            }
        } else {
            dirty = dirty or 12582912
        }
        // actions (slot 8) records 67108864 (0x4000000) when changed and 33554432 (0x2000000) when
        // equal or defaulted. The options block that follows uses 536870912 and 268435456 for slot
        // 9 in the same way.
        if ((0x6000000 and changed) == 0) {
            var bits: Int
            if ((defaults and 0x100) == 0) {
                val actionsChanged = composer.changed(actions)
                bits = 67108864
                if (!actionsChanged) {
                    bits = 33554432
                }
            } else {
                bits = 33554432
            }
            dirty = dirty or bits
        }
        if ((0x30000000 and changed) == 0) {
            var bits: Int
            if ((defaults and 0x200) == 0) {
                val optionsChanged = composer.changed(options)
                bits = 536870912
                if (!optionsChanged) {
                    bits = 268435456
                }
            } else {
                bits = 268435456
            }
            dirty = dirty or bits
        }
        val dirty1 = if ((defaults and 0x400) != 0) changed1 or 6 else if ((changed1 and 6) == 0) changed1 or ChangedFlags.changedInstanceSlot0(composer, listener) else changed1
        // This is the same ten-slot skip test as in the caller. Here dirty1's low two bits must
        // equal 2, meaning listener is equal and the force bit is clear, for the call to be
        // skippable.
        val notSkippable = if ((dirty and 0x12492493) == 306783378) (dirty1 and 3) != 2 else true
        if (ComposeShared.shouldExecute(composer, dirty, notSkippable)) {
            composer.startDefaults()
            // When defaults are still valid, the stored defaults are kept and dirty is only
            // masked. Otherwise the defaulted values are computed in the else branch.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty = FlagMath.clearTextDefaults(defaults, FlagMath.maskDefaults(defaults, dirty))
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.EMPTY
                }
                if (onSendDefault != 0) {
                    // A defaulted onSend is a callback kept in the slot table. It is created only
                    // when the slot is empty, so later passes reuse the same instance.
                    val remembered = composer.rememberedValue()
                    currentOnSend = (if (remembered === RememberSentinel.EMPTY) NodeShared.rememberCallback(composer, 355) else remembered) as Callback
                }
                if (replyLabelDefault != 0) {
                    currentReplyLabel = null
                }
                if (mediaUrlDefault != 0) {
                    currentMediaUrl = null
                }
                if (imageUrlDefault != 0) {
                    currentImageUrl = null
                }
                if ((defaults and 0x100) != 0) {
                    // A new default actions instance clears slot 8's bits 25 to 27; the mask
                    // 0xf1ffffff keeps every other bit.
                    currentActions = createDefaults()
                    dirty = dirty and 0xf1ffffff.toInt()
                }
                if ((defaults and 0x200) != 0) {
                    // Default options are initialized from argsChecked. Slot 9's bits 28 to 30 are
                    // cleared by 0x8fffffff, because the instance is new.
                    val created = ComposerOptions(0)
                    ComposerOptions.initialize(created, argsChecked != 0)
                    currentOptions = created
                    dirty = dirty and 0x8fffffff.toInt()
                }
            }
            if (LayoutShared.isTracing(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.CommentTextInput (CommentComposer.kt:226)", 701599708)
            }
            // options is non-null here unless null was passed without its defaults bit, in which
            // case the !! throws.
            val activeOptions = currentOptions!!
            val remembered = composer.rememberedValue()
            val empty = RememberSentinel.EMPTY
            // textState comes from the remembered slot and is seeded with text only when the slot
            // is empty. Later text values reach the field through the text sync effect below.
            val textState = RememberShared.rememberTextState(remembered, empty, text, composer) as MutableState<*>
            val limitState = replyState.limitState
            val focusHandle = RememberShared.rememberFocus(composer, empty) as FocusHandle
            val coroutineScope = ComposeShared.rememberScope(composer)
            val focusState = replyState.focusState
            val focusValue = focusState.value
            // The focus effect is rebuilt when the coroutine scope, replyState or the focus state
            // object changes. It is launched keyed on the current focus value, so it runs again
            // whenever that value changes.
            val focusChanged = ChangedFlags.anyChanged(composer, coroutineScope, replyState, composer.changed(focusState))
            var focusEffect = composer.rememberedValue()
            if (focusChanged || focusEffect === empty) {
                focusEffect = ReplyStateEffect(focusHandle, focusState, coroutineScope, replyState, null, 0)
                composer.updateRememberedValue(focusEffect)
            }
            EffectShared.launchEffect(composer, focusEffect, focusValue)
            // dirty and 0xe equals 4 only when the text slot is marked changed (bit 2 set, bit 1
            // clear). The sync effect is rebuilt when either that or replyState changes, and it is
            // launched keyed on text so each new text restarts it.
            val textChanged = ComposeValues.changedWith(composer, replyState, CommonChecks.isEqual(dirty and 0xe, 4))
            var textEffect = composer.rememberedValue()
            if (textChanged || textEffect === empty) {
                textEffect = TextSyncEffect(replyState, textState, text, null, 7)
                composer.updateRememberedValue(textEffect)
            }
            EffectShared.launchEffect(composer, textEffect, text)
            // The outer row is padded by 14 on one side, given a rounded border built from 24.0
            // and 1.0 in the theme's border colour, and then padded by 3.
            val rowModifier = Paddings.padding(BorderModifiers.rounded(Paddings.paddingSides(currentModifier, 0.0f, 0.0f, 14.0f, 0.0f), 24.0f, 1.0f, ComposeValues.borderColor(composer)), 0.0f, 3.0f)
            val rowArrangement = Alignments.ROW_INPUT
            val rowAlignment = AlignmentConstants.ROW_ALIGN
            val rowPolicy = RowPolicies.remember(rowArrangement, composer, rowAlignment, 0)
            val keyHash = EffectShared.keyHash(CompositeKeys.keyOf(composer))
            val impl = composer as ComposerImpl
            val locals = ComposerImpl.A02<Any?>(impl)
            val materialized = ModifierMaterializer.materialize<Any?>(composer, rowModifier)
            // The node setters are looked up once here and reused for every nested node: the box,
            // the inner row and the buttons row all use the same constructor, measure-policy,
            // locals, key-hash and modifier setters.
            val constructor = NodeSetters.CONSTRUCTOR
            GroupFlags.startNode(composer, impl, constructor)
            val setPolicy = NodeSetters.SET_MEASURE_POLICY
            val setLocals = EffectShared.setPolicy(composer, rowPolicy, setPolicy)
            val setKeyHash = ChangedFlags.applyLocals(composer, locals, setLocals, keyHash)
            val keyHashApplier = NodeSetters.KEY_HASH_APPLIER
            val setModifier = NodeShared.setModifier(composer, materialized, keyHashApplier)
            // The reply banner is emitted above the field only when showInlineReply is on. A null
            // label becomes empty, and a missing onDismissReply falls back to a remembered
            // callback, so the banner always has a dismiss handler.
            if (activeOptions.showInlineReply) {
                composer.startReplaceGroup(-735178907)
                val label = currentReplyLabel ?: ""
                var onDismiss = currentActions!!.onDismissReply
                if (onDismiss == null) {
                    val cached = ThemeShared.startAndRemembered(composer, -735059247)
                    onDismiss = (if (cached === empty) LayoutShared.rememberCallback(composer, 356) else cached) as Callback
                } else {
                    composer.startReplaceGroup(1777402737)
                }
                ComposerImpl.A0H(impl, false)
                composeInlineReplyBanner(composer, label, onDismiss, 0)
            } else {
                composer.startReplaceGroup(-735042445)
            }
            // The value returned when the banner's group closes is the modifier that is later
            // given weight 1 for the inner row.
            val emptyModifier = EffectShared.endGroup(impl, false)
            val fillModifier = Sizes.FILL_MAX_WIDTH
            val animated = ContentAnimations.animate(fillModifier, AnimationSpecs.DEFAULT)
            val boxAlignment = AlignmentConstants.BOX_ALIGN
            val boxPolicy = ChangedFlags.boxPolicy(Alignments.BOX_CONTENT, composer, boxAlignment, 390)
            val boxKeyHash = NodeShared.keyHash(composer)
            val boxLocals = ComposerImpl.A02<Any?>(impl)
            val boxMaterialized = ModifierMaterializer.materialize<Any?>(composer, animated)
            GroupFlags.startNode(composer, impl, constructor)
            NodeUpdates.set(composer, boxPolicy, setPolicy)
            NodeUpdates.set(composer, boxLocals, setLocals)
            FlagMath.applyKeyHash(composer, keyHashApplier, setKeyHash, boxKeyHash)
            val rowArea = EffectShared.setModifierScope(composer, boxMaterialized, setModifier)
            // The selection value is remembered once, seeded with the current text and a zero
            // range. After that it changes only through the sync lambda and the value-change
            // callback.
            var selection = composer.rememberedValue()
            if (selection === empty) {
                val currentText = TextStates.textOf(textState)
                val range = TextRanges.ZERO
                selection = ChangedFlags.rememberMutable(impl, TextValue(currentText, range))
            }
            val selectionState = selection as MutableState<*>
            val textValue = textState.value
            // The sync lambda is created once and run as an effect keyed on textState's current
            // value, so it runs again whenever that value changes.
            var selectionSync = composer.rememberedValue()
            if (selectionSync === empty) {
                selectionSync = SelectionSyncLambda(selectionState, textState, 20)
                composer.updateRememberedValue(selectionSync)
            }
            EffectShared.effect(composer, selectionSync, textValue)
            val weighted = rowArea.weight(emptyModifier, 1.0f, argsChecked != 0)
            val innerPolicy = LayoutShared.rowPolicy(rowArrangement, composer, rowAlignment, 0, 3)
            val innerKeyHash = NodeShared.keyHash(composer)
            val innerLocals = ComposerImpl.A02<Any?>(impl)
            val innerMaterialized = ModifierMaterializer.materialize<Any?>(composer, weighted)
            GroupFlags.startNode(composer, impl, constructor)
            NodeUpdates.set(composer, innerPolicy, setPolicy)
            NodeUpdates.set(composer, innerLocals, setLocals)
            FlagMath.applyKeyHash(composer, keyHashApplier, setKeyHash, innerKeyHash)
            NodeUpdates.set(composer, innerMaterialized, setModifier)
            val fieldValue = ComposeValues.readTextValue(selectionState)
            // The field fills the width and attaches focusHandle, which the focus effect acts on.
            // It is bounded by heightIn with 32 and widthIn with 150, where NaN leaves the other
            // bound open, and then padded by 14 and 3.
            val fieldModifier = Paddings.padding(Sizes.widthIn(Sizes.heightIn(FocusModifiers.attach(fillModifier, focusHandle), Float.NaN, 32.0f), Float.NaN, 150.0f), 14.0f, 3.0f)
            val style = TextStyleValue.copyOf(ComposeShared.bodyTextStyle(composer), 5, 16744446, ComposeValues.iconColor(composer))
            val cursor = EffectShared.cursorBrush(ComposeValues.iconColor(composer))
            val singleLine: Boolean = argsChecked != 0
            // Both singleLine and the keyboard configuration follow argsChecked. The character
            // limit comes from replyState's limitState.
            val keyboard = KeyboardConfig(singleLine, 3, argsChecked, 4)
            val limit = FlagMath.intOf(limitState)
            // The value-change lambda is rebuilt only when the listener instance changes or
            // nothing is stored. Edits therefore always reach the current listener together with
            // textState and selectionState.
            val listenerChanged = composer.changedInstance(listener)
            val cachedChange = composer.rememberedValue()
            TextFields.render(
                keyboard, composer, fieldModifier, cursor, style, fieldValue,
                (if (listenerChanged || cachedChange === empty) ValueChangeLambdas.remember(composer, listener, textState, selectionState, 16) else cachedChange) as (Any?) -> Unit,
                ComposableLambdas.create(composer, PlaceholderLambda(hint, textState, 10), 1620413946),
                limit, 1572864, 196608, 15768, false
            )
            val showThumbnail = activeOptions.showMediaThumbnail
            // The thumbnail is shown only when showMediaThumbnail is on and a media URL exists. A
            // missing onMediaClick falls back to a remembered callback, while onRemoveMedia is
            // passed as is and may be null.
            if (showThumbnail && currentMediaUrl != null) {
                composer.startReplaceGroup(-712562617)
                var onMediaClick = currentActions!!.onMediaClick
                if (onMediaClick == null) {
                    val cached = ThemeShared.startAndRemembered(composer, -712437005)
                    onMediaClick = (if (cached === empty) LayoutShared.rememberCallback(composer, 357) else cached) as Callback
                } else {
                    composer.startReplaceGroup(2055227182)
                }
                ComposerImpl.A0H(impl, false)
                // (dirty shr 18) and 0xe moves mediaUrl from slot 6 (bits 19 to 21) to the
                // thumbnail's slot 0 (bits 1 to 3). The defaults value 8 gives the thumbnail an
                // empty modifier.
                composeMediaThumbnail(composer, null, currentMediaUrl, onMediaClick, currentActions.onRemoveMedia, (dirty shr 18) and 0xe, 8)
                ComposerImpl.A0H(impl, false)
            } else {
                composer.startReplaceGroup(-712364651)
                ComposerImpl.A0H(impl, false)
            }
            ComposerImpl.A0H(impl, argsChecked != 0)
            val wrapModifier = Sizes.WRAP_CONTENT
            // The buttons row uses a different arrangement when the thumbnail is present,
            // following the same condition as the thumbnail branch above.
            val buttonsPolicy = LayoutShared.rowPolicy(if (showThumbnail && currentMediaUrl != null) Alignments.ROW_WITH_MEDIA else Alignments.ROW_DEFAULT, composer, rowAlignment, 6, 3)
            val buttonsKeyHash = NodeShared.keyHash(composer)
            val buttonsLocals = ComposerImpl.A02<Any?>(impl)
            val buttonsMaterialized = ModifierMaterializer.materialize<Any?>(composer, wrapModifier)
            GroupFlags.startNode(composer, impl, constructor)
            NodeUpdates.set(composer, buttonsPolicy, setPolicy)
            NodeUpdates.set(composer, buttonsLocals, setLocals)
            FlagMath.applyKeyHash(composer, keyHashApplier, setKeyHash, buttonsKeyHash)
            NodeUpdates.set(composer, buttonsMaterialized, setModifier)
            // hasThumbnail repeats the thumbnail condition, so the post button knows whether to
            // add end padding.
            val hasThumbnail: Boolean
            if (showThumbnail) {
                hasThumbnail = currentMediaUrl != null
            } else {
                hasThumbnail = false
            }
            // actions must be non-null here. The defaults value 8 makes composeActionButtons use
            // its own empty modifier.
            composeActionButtons(composer, null, currentActions!!, activeOptions, currentImageUrl, currentOnSend, ThemeShared.maskFlags(dirty, StateReads.shiftFlags(dirty shr 21)), 8, hasThumbnail)
            if (GroupFlags.endAndCheckTrace(impl, argsChecked != 0)) {
                ComposeTrace.traceEventEnd(1858713718)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block stores the resolved values with the original masks, in the same way as
        // composeCommentComposer.
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.updateBlock = TextInputRestart(
                currentModifier, currentActions, replyState, currentOptions, currentMediaUrl, currentImageUrl,
                listener, text, hint, currentReplyLabel, currentOnSend, changed, changed1, defaults
            )
        }
    }

    /**
     * Post, photo and gif/sticker buttons at the end of the input.
     */
    fun composeActionButtons(
        composer: ComposerHandle,
        modifier: UiModifier?,
        actions: ArgsUtils,
        options: ComposerOptions,
        imageUrl: ImageUrl?,
        onSend: Callback?,
        changed: Int,
        defaults: Int,
        hasThumbnail: Boolean
    ) {
        var currentOnSend: Any? = onSend
        var currentModifier = modifier
        var currentHasThumbnail = hasThumbnail
        composer.startRestartGroup(1115754082)
        var dirty: Int
        // This function uses slots 1 to 5 only: actions, options, modifier, onSend and
        // hasThumbnail, with defaults bits 2 to 0x20.
        if ((defaults and 2) != 0) {
            dirty = changed or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = ChangedFlags.changedSlot1(composer, actions) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or ChangedFlags.changedInstanceSlot2(composer, options)
        }
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or ChangedFlags.changedSlot3(composer, modifier)
        }
        val onSendDefault = defaults and 0x10
        if (onSendDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or ChangedFlags.changedSlot4(composer, onSend)
        }
        val hasThumbnailDefault = defaults and 0x20
        if (hasThumbnailDefault == 0) {
            if ((changed and 0x30000) == 0) {
                // hasThumbnail is compared as a Boolean. 196608 (0x30000) marks it as defaulted.
                dirty = dirty or ChangedFlags.changedBooleanSlot5(composer, hasThumbnail)
            }
        } else {
            dirty = dirty or 196608
        }
        // 0x12491 keeps bit 0 and the low bit of slots 1 to 5. The body is skipped only when the
        // result equals 74896 (0x12490), meaning every slot is equal and the force bit is clear.
        if (ComposeShared.shouldExecute(composer, dirty, CommonChecks.differs(0x12491 and dirty, 74896))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY
            }
            // A defaulted onSend falls back to a callback kept in the slot table, created only
            // when the slot is empty.
            if (onSendDefault != 0) {
                currentOnSend = composer.rememberedValue()
                if (currentOnSend === RememberSentinel.EMPTY) {
                    currentOnSend = LayoutShared.rememberCallback(composer, 354)
                }
            }
            // defaultIfUnset replaces hasThumbnail when its defaults bit is set.
            currentHasThumbnail = ComposeValues.defaultIfUnset(hasThumbnailDefault, currentHasThumbnail)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.CommentActionButtons (CommentComposer.kt:515)", -314457397)
            }
            val rowPolicy = ComposeShared.rowPolicy(Alignments.ROW_BUTTONS, composer)
            val keyHash = HashShared.keyHash(composer)
            val impl = composer as ComposerImpl
            val locals = ComposerImpl.A02<Any?>(impl)
            val materialized = ModifierMaterializer.materialize<Any?>(composer, currentModifier)
            RememberShared.startNode(composer, impl)
            NodeSetup.setupNode(composer, rowPolicy, locals, materialized, keyHash)
            // The post button comes first, then the photo button, then the GIF or sticker button.
            // Each is shown only when its option is on, and each branch has its own replace group
            // key.
            if (options.showPostButton) {
                composer.startReplaceGroup(1914192264)
                val onPostClick = actions.onPostClick
                val base = UiModifier.EMPTY
                // When a thumbnail sits beside the input, the post button gets end padding of 6;
                // otherwise it gets an empty modifier.
                composePostButton(composer, if (currentHasThumbnail) ThemeShared.paddingEnd(base, 6.0f) else base, onPostClick, 0, 0)
            } else {
                composer.startReplaceGroup(1914527653)
            }
            ComposerImpl.A0H(impl, false)
            if (options.showPhotoButton) {
                composer.startReplaceGroup(1914582120)
                val description = StringResources.get(composer, 2131969806)
                val onPhotoClick = actions.onPhotoClick
                val base = UiModifier.EMPTY
                // The photo icon receives onPhotoClick and also a pointer-click modifier built
                // from onSend. That modifier's lambda is rebuilt when the onSend slot changes or
                // nothing is stored yet.
                val sendChanged = RememberShared.isLambdaChanged(dirty)
                val cached = composer.rememberedValue()
                composeActionIconButton(
                    composer,
                    EffectShared.pointerClick(base, if (sendChanged || cached === RememberSentinel.EMPTY) ClickLambdas.rememberFor(composer, currentOnSend, 113) else cached),
                    description, onPhotoClick, R.drawable.instagram_photo_outline_24, 0, 0
                )
            } else {
                composer.startReplaceGroup(1914979013)
            }
            ComposerImpl.A0H(impl, false)
            if (options.showGifButton) {
                composer.startReplaceGroup(1915052824)
                val session = RowShared.session(composer)
                // Icon choice, traced: with showStickers off, the GIF outline icon is used
                // whatever the flags say. With it on and the first session flag off, the sticker
                // selector is used. With both on, the second flag picks the new avatar selector,
                // and otherwise the older avatar selector is used.
                var stickerIcon: Int
                if (ConfigFlags.isEnabled(ConfigFlags.configFor(session, 0), 36325042388422957L)) {
                    val useNewSelector = ConfigFlags.isEnabled(SessionConfig.configOf(session), 36316263475059466L)
                    stickerIcon = R.drawable.instagram_avatar_selector
                    if (useNewSelector) {
                        stickerIcon = R.drawable.instagram_avatar_selector_new
                    }
                } else {
                    stickerIcon = R.drawable.instagram_sticker_selector
                }
                val icon = if (!options.showStickers) R.drawable.instagram_gif_outline_24 else stickerIcon
                // The GIF button passes defaults 8, so composeActionIconButton gives it an empty
                // modifier.
                composeActionIconButton(composer, null, StringResources.get(composer, 2131979711), actions.onGifClick, icon, 0, 8)
            } else {
                composer.startReplaceGroup(1915926373)
            }
            if (ChangedFlags.endAndCheckTrace(impl, false)) {
                ComposeTrace.traceEventEnd(-784473777)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block captures the resolved modifier, onSend and hasThumbnail, so a restart
        // does not resolve those defaults again.
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.updateBlock = ActionButtonsRestart(actions, currentModifier, options, currentOnSend, imageUrl, changed, defaults, 8, currentHasThumbnail)
        }
    }

    /**
     * Thumbnail of the attached media with a remove (X) badge.
     */
    fun composeMediaThumbnail(
        composer: ComposerHandle,
        modifier: UiModifier?,
        mediaUrl: ImageUrl?,
        onClick: Callback,
        onRemoveMedia: Callback?,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        composer.startRestartGroup(405907950)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // Slots: 0 mediaUrl, 1 onClick, 2 onRemoveMedia, 3 modifier, each with its own
            // defaults bit from 1 to 8.
            dirty = ChangedFlags.changedSlot0(composer, mediaUrl) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or ChangedFlags.changedInstanceSlot1(composer, onClick)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or ChangedFlags.changedSlot2(composer, onRemoveMedia)
        }
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or ChangedFlags.changedSlot3(composer, modifier)
        }
        if (ComposeShared.shouldExecute(composer, dirty, GroupFlags.isDirtyFourSlots(dirty))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.ComposerMediaThumbnail (CommentComposer.kt:410)", 1212129081)
            }
            // The box is padded by 14, 3, 14 and 6 on its sides before the image and the badge are
            // placed inside it.
            val boxModifier = Paddings.paddingSides(currentModifier, 14.0f, 3.0f, 14.0f, 6.0f)
            val boxPolicy = ComposeValues.boxPolicy(false)
            val keyHash = EffectShared.keyHash(CompositeKeys.keyOf(composer))
            val impl = composer as ComposerImpl
            val locals = ComposerImpl.A02<Any?>(impl)
            val materialized = ModifierMaterializer.materialize<Any?>(composer, boxModifier)
            val constructor = NodeSetters.CONSTRUCTOR
            GroupFlags.startNode(composer, impl, constructor)
            val setPolicy = NodeSetters.SET_MEASURE_POLICY
            val setLocals = EffectShared.setPolicy(composer, boxPolicy, setPolicy)
            val setKeyHash = ChangedFlags.applyLocals(composer, locals, setLocals, keyHash)
            val keyHashApplier = NodeSetters.KEY_HASH_APPLIER
            val setModifier = NodeShared.setModifier(composer, materialized, keyHashApplier)
            val boxArea = BoxArea.INSTANCE
            val crop = ContentScales.CROP
            val base = UiModifier.EMPTY
            val imageModifier = LayoutShared.clipCircle(Sizes.fillSize(base))
            val outlineColor = ComposeValues.borderColor(composer)
            // The image fills the box with crop scaling, is clipped, outlined in the border colour
            // and calls onClick when clicked. mediaUrl's slot bits (dirty and 0xe) are forwarded
            // along with the fixed flags 0x6030.
            AsyncImages.render(composer, Clickables.clickable(BorderModifiers.outline(imageModifier, Shapes.defaultShape(), outlineColor), null, null, onClick, true), crop, mediaUrl, (dirty and 0xe) or 0x6030)
            // The remove badge is shifted by a quarter of its size.
            val offset = 16.0f / 4.0f
            // The badge is 16 units square and aligned inside the box. Its offset value is 16 / 4
            // = 4, a constant, so the offset lambda is created only once.
            val badgeModifier = ComposeValues.alignInBox(boxArea, Sizes.size(base, 16.0f))
            var offsetLambda = composer.rememberedValue()
            if (offsetLambda === RememberSentinel.EMPTY) {
                offsetLambda = OffsetLambda(offset, 10)
                composer.updateRememberedValue(offsetLambda)
            }
            val shifted = ComposeValues.offset(badgeModifier, offsetLambda)
            val circle = Shapes.CIRCLE
            // The badge is clipped to a circle, filled with the overlay colour and calls
            // onRemoveMedia when clicked; onRemoveMedia may be null.
            val removeModifier = Clickables.clickable(Backgrounds.fill(Clips.clip(shifted, circle), circle, ComposeValues.overlayColor(composer)), null, null, onRemoveMedia, true)
            val removePolicy = ComposeShared.boxPolicy(false)
            val removeKeyHash = NodeShared.keyHash(composer)
            val removeLocals = ComposerImpl.A02<Any?>(impl)
            val removeMaterialized = ModifierMaterializer.materialize<Any?>(composer, removeModifier)
            GroupFlags.startNode(composer, impl, constructor)
            NodeUpdates.set(composer, removePolicy, setPolicy)
            NodeUpdates.set(composer, removeLocals, setLocals)
            FlagMath.applyKeyHash(composer, keyHashApplier, setKeyHash, removeKeyHash)
            NodeUpdates.set(composer, removeMaterialized, setModifier)
            val painter = Painters.load(composer, R.drawable.instagram_circle_x_filled_24)
            val description = StringResources.get(composer, 2131976948)
            val tint = ComposeValues.secondaryColor(composer)
            // The X icon inside the badge is 16 units, tinted with the secondary colour and
            // described by a string resource.
            Icons.icon(composer, Sizes.size(base, 16.0f), painter, description, tint)
            if (StateReads.endAndCheckTrace(impl, true)) {
                ComposeTrace.traceEventEnd(459733748)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.updateBlock = ThumbnailRestart(mediaUrl, currentModifier, onClick, onRemoveMedia, changed, defaults, 32)
        }
    }

    /**
     * Single clickable icon with a content description.
     */
    fun composeActionIconButton(
        composer: ComposerHandle,
        modifier: UiModifier?,
        description: String?,
        onClick: Callback?,
        icon: Int,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        composer.startRestartGroup(-1964681533)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // icon is compared as an Int in slot 0. description, onClick and modifier fill slots 1
            // to 3.
            dirty = ChangedFlags.changedIntSlot0(composer, icon) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or ChangedFlags.changedSlot1(composer, description)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or ChangedFlags.changedSlot2(composer, onClick)
        }
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or ChangedFlags.changedSlot3(composer, modifier)
        }
        if (ComposeShared.shouldExecute(composer, dirty, GroupFlags.isDirtyFourSlots(dirty))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.ActionIconButton (CommentComposer.kt:646)", -1866440255)
            }
            // The painter is loaded from the icon resource id, and the current dirty bits are
            // passed along with it.
            val painter = ComposeShared.painter(composer, dirty, icon)
            val tint = ComposeValues.iconColor(composer)
            // (dirty and 0x70) or 8 forwards the description slot's bits 4 to 6 to the icon call.
            // The modifier is wrapped to content size with onClick attached.
            Icons.iconWithFlags(composer, Clickables.onClick(Sizes.wrapContentSize(Paddings.paddingPartial(currentModifier, 0.0f, 0.0f, 0.0f)), onClick), painter, description, (dirty and 0x70) or 8, tint)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1693805200)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.updateBlock = IconButtonRestart(currentModifier, description, onClick, icon, changed, defaults, 0)
        }
    }

    /**
     * Gift box button shown next to the input.
     */
    fun composeAppreciationGiftButton(
        composer: ComposerHandle,
        modifier: UiModifier?,
        onClick: Callback?,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        composer.startRestartGroup(-872617173)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // There are two slots here: onClick in slot 0 and the modifier in slot 1. The skip
            // test covers only those two.
            dirty = ChangedFlags.changedInstanceSlot0(composer, onClick) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or ChangedFlags.changedSlot1(composer, modifier)
        }
        if (ComposeShared.shouldExecute(composer, dirty, GroupFlags.isDirtyTwoSlots(dirty))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.AppreciationGiftButton (CommentComposer.kt:665)", 593139115)
            }
            val painter = Painters.load(composer, R.drawable.instagram_gift_box_pano_outline_24)
            val description = StringResources.get(composer, 2131966670)
            val tint = ComposeValues.iconColor(composer)
            // The gift icon is wrapped to content size, padded by 14, tinted with the icon colour
            // and given onClick, which may be null.
            Icons.iconButton(composer, Clickables.onClick(Sizes.wrapContentSize(Paddings.paddingPartial(currentModifier, 14.0f, 0.0f, 0.0f)), onClick), painter, description, tint)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(289677186)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.updateBlock = ButtonRestarts.create(currentModifier, onClick, changed, defaults, 60)
        }
    }

    /**
     * Post button: an up arrow on a filled background that scales in when first shown.
     */
    fun composePostButton(
        composer: ComposerHandle,
        modifier: UiModifier?,
        onClick: Callback?,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        composer.startRestartGroup(123717312)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = ChangedFlags.changedInstanceSlot0(composer, onClick) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or ChangedFlags.changedSlot1(composer, modifier)
        }
        if (ComposeShared.shouldExecute(composer, dirty, GroupFlags.isDirtyTwoSlots(dirty))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.PostButton (CommentComposer.kt:577)", -556268901)
            }
            val context = LayoutShared.localContext(composer)
            val remembered = composer.rememberedValue()
            val empty = RememberSentinel.EMPTY
            // scaleState starts at 0.75 and lives in the slot table, so that starting value is
            // used only on the first composition.
            val scaleState = (if (remembered === empty) RememberShared.rememberFloatState(composer, 0.75f) else remembered) as MutableState<*>
            val targetScale = StateReads.floatOf(scaleState)
            // The displayed scale springs toward scaleState's current value, which produces the
            // scale-in when the target changes.
            val animatedScale = Animations.animateFloat(EffectShared.spring(null, 1.0f, 10000.0f), composer, targetScale)
            val effectKey = EffectKey.INSTANCE
            val cachedEffect = composer.rememberedValue()
            // The effect is keyed on a single constant object, so it runs when the button enters
            // the composition and not on later recompositions. It receives scaleState.
            EffectShared.effect(composer, if (cachedEffect === empty) EffectLambdas.rememberScale(composer, scaleState, 80) else cachedEffect, effectKey)
            // The button has a fixed size: 46 wide by 28 high.
            val sized = Sizes.height(Sizes.width(Paddings.paddingPartial(currentModifier, 0.0f, 0.0f, 0.0f), 46.0f), 28.0f)
            val scaleChanged = composer.changed(animatedScale)
            val cachedLayer = composer.rememberedValue()
            // The layer lambda is rebuilt whenever animatedScale changes, so the layer always
            // applies the latest animated value.
            val scaled = ComposeShared.layerFrom(sized, if (scaleChanged || cachedLayer === empty) ClickLambdas.rememberForAnimation(composer, animatedScale, 114) else cachedLayer)
            val indication = IndicationValue.INSTANCE
            val clickModifier = Clickables.indicationClick(indication, scaled, onClick)
            val boxPolicy = ComposeShared.boxPolicy(false)
            val keyHash = HashShared.keyHash(composer)
            val impl = composer as ComposerImpl
            val locals = ComposerImpl.A02<Any?>(impl)
            val materialized = ModifierMaterializer.materialize<Any?>(composer, clickModifier)
            RememberShared.startNode(composer, impl)
            NodeSetup.setupNode(composer, boxPolicy, locals, materialized, keyHash)
            val boxArea = BoxArea.INSTANCE
            val base = UiModifier.EMPTY
            // The background box fills the parent. It is coloured through a graphics layer using
            // the default colour resolved from the context, and then a background in the accent
            // colour.
            Layouts.box(
                composer,
                LayoutShared.background(
                    GraphicsLayers.apply(
                        boxArea.matchParent(base),
                        ColorConverters.wrap(ArgbColors.toColor(ColorResolver.INSTANCE.resolve(context, null).defaultColor)),
                        null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 262143, false
                    ),
                    ComposeValues.accentColor(composer)
                ),
                0
            )
            val painter = Painters.load(composer, R.drawable.instagram_arrow_up_filled_24)
            val description = StringResources.get(composer, 2131958555)
            val tint = ComposeValues.onAccentColor(composer)
            // The arrow icon is drawn on top of the box, tinted with the on-accent colour.
            Icons.icon(composer, Sizes.wrapContentSize(base), painter, description, tint)
            if (StateReads.endNodeAndCheckTrace(impl)) {
                ComposeTrace.traceEventEnd(-546079363)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            scope.updateBlock = ButtonRestarts.create(currentModifier, onClick, changed, defaults, 61)
        }
    }

    /**
     * Reply banner above the input: the label text and an X button that dismisses it.
     */
    fun composeInlineReplyBanner(
        composer: ComposerHandle,
        label: String,
        onDismiss: Callback,
        changed: Int
    ) {
        composer.startRestartGroup(-2059445059)
        var dirty: Int
        // This function has no defaults. label is slot 0 and onDismiss slot 1. The body is skipped
        // only when dirty and 0x13 equals 18, meaning both slots are equal and the force bit is
        // clear.
        if ((changed and 6) == 0) {
            dirty = changed or ChangedFlags.changedSlot0(composer, label)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or ChangedFlags.changedInstanceSlot1(composer, onDismiss)
        }
        if (ComposeShared.shouldExecute(composer, dirty, CommonChecks.differs(dirty and 0x13, 18))) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.comments.mvvm.view.fragment.InlineReplyBanner (CommentComposer.kt:467)", -180887486)
            }
            val base = UiModifier.EMPTY
            val fullWidth = Sizes.chain(Sizes.FILL_MAX_WIDTH)
            val background = ComposeShared.surfaceColor(composer)
            // The banner is full width and filled with the surface colour in a shape rounded only
            // at the top (24, 24, 0, 0). It has side padding of 14 and 22.
            val rowModifier = Paddings.paddingSides(Backgrounds.fill(fullWidth, Shapes.rounded(24.0f, 24.0f, 0.0f, 0.0f), background), 14.0f, 0.0f, 22.0f, 0.0f)
            val rowPolicy = RowShared.defaultRowPolicy(composer)
            val keyHash = HashShared.keyHash(composer)
            val impl = composer as ComposerImpl
            val locals = ComposerImpl.A02<Any?>(impl)
            val materialized = ModifierMaterializer.materialize<Any?>(composer, rowModifier)
            RememberShared.startNode(composer, impl)
            NodeSetup.setupNode(composer, rowPolicy, locals, materialized, keyHash)
            val rowArea = RowArea.INSTANCE
            val style = ComposeShared.smallTextStyle(composer)
            val textColor = ComposeValues.textColor(composer)
            // The label takes the remaining row width in the small text style, and dirty and 0xe
            // forwards its slot bits.
            TextRenderer.text(composer, rowArea.fillRemaining(base), style, label, dirty and 0xe, textColor)
            ThemeShared.horizontalSpace(composer, base, 14.0f)
            val painter = ThemeShared.painter(composer, R.drawable.instagram_x_pano_outline_12, false)
            val tint = ComposeValues.secondaryColor(composer)
            // After a 14-unit space, the dismiss X is wrapped to its size, tinted with the
            // secondary colour and calls onDismiss when clicked.
            Icons.iconNoLabel(composer, Clickables.clickable(Sizes.wrapSize(base), null, null, onDismiss, true), painter, tint)
            if (ThemeShared.endAndCheckTrace(impl, true)) {
                ComposeTrace.traceEventEnd(11895487)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup<RestartScope?>()
        if (scope != null) {
            // The restart block is installed with the original changed value, so a restart re-runs
            // the comparisons for label and onDismiss.
            BannerRestarts.install(scope, label, onDismiss, changed, 5)
        }
    }
}
