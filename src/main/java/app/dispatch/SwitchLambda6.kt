/*
 * Maps an integer kind, fixed at construction, to one of many small one-argument operations, so a
 * single class can serve as many different function values. Each call to invoke casts its untyped
 * argument to the type its branch expects. It then looks up an enum-like constant, builds a fresh
 * object (span, configuration, brush model, wrapper or view), copies a state object with a few
 * flags changed, or runs a side effect and returns Unit. kind is the only state kept between
 * calls. The companion's wrapWithInterceptor fixes kind 144 and passes the instance to
 * ClickableStyle.attachTouchListener.
 */
package app.dispatch

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan
import android.util.LongSparseArray
import android.view.View
import android.widget.ImageView
import com.facebook.msys.mca.Mailbox
import com.facebook.msys.mca.MailboxFeature
import com.facebook.msys.mca.MailboxFutureImpl
import com.facebook.rsys.callmanager.gen.Call
import com.instaprime.android.R

/**
 * kind is read-only and alone chooses the branch, so two instances with the same kind behave the
 * same. Several kinds share one branch; for example, 140 and 125 both resolve through
 * ProductCollectionKind.
 */
class SwitchLambda6(val kind: Int) : LambdaBase(1), (Any?) -> Any? {
    /**
     * The argument is typed Any?, but every branch casts it with as. An object of the wrong type,
     * or null given to a branch that casts to a non-null type, throws at the cast instead of
     * returning a value. The result type also depends on the branch: a constant, a new object, a
     * Boolean or Unit.
     */
    override fun invoke(context: Any?): Any? {
        // Each kind value appears in exactly one branch, so the order of branches has no effect.
        // The branches are not sorted by number, so search for a value before adding a new one.
        when (kind) {
            // Enum-style branches like this one pass the argument straight to lookup.get. When
            // that returns null, the registry's UNRECOGNIZED constant is returned instead, so a
            // missed key yields a sentinel rather than null.
            140, 125 -> return ProductCollectionKind.lookup.get(context) ?: ProductCollectionKind.UNRECOGNIZED
            138 -> {
                // The theme attribute is first resolved to a color resource id for this context,
                // and getColor turns that id into the actual color. A new span is built on every
                // call: this branch uses the secondary text color, while kinds 137 and 139 use the
                // primary one.
                val color = (context as Context).getColor(ThemeColors.resolveColorAttr(context, R.attr.igds_color_secondary_text))
                val span = ForegroundColorSpan(color)
                return span
            }
            148, 146 -> {
                val node = context as AccessibilityHolder
                // Kinds 148 and 146 push the holder's own key and value into its delegate, so the
                // effect depends entirely on what the holder returns at that moment. The branch
                // returns Unit.
                node.delegate().update(node.key(), node.value())
                return Unit
            }
            137, 139 -> {
                val ctx = context as Context
                val color = ctx.getColor(ThemeColors.resolveColorAttr(ctx, R.attr.igds_color_primary_text))
                val span = ForegroundColorSpan(color)
                return span
            }
            1 -> {
                val ctx = context as Context
                // Kinds 0 through 10 each build a new configuration object from the context and a
                // new PerfTrace, so no trace is shared between two calls or two configurations.
                return AiAgentWebContextOta(ctx = ctx, perfTrace = PerfTrace())
            }
            0 -> {
                val ctx = context as Context
                return AiAgentWebChatSuppressionOta(ctx = ctx, perfTrace = PerfTrace())
            }
            2 -> {
                val ctx = context as Context
                return BrowserDeclutter(ctx = ctx, perfTrace = PerfTrace())
            }
            3 -> {
                val ctx = context as Context
                return PromoV2(ctx = ctx, perfTrace = PerfTrace())
            }
            4 -> {
                val ctx = context as Context
                return QrCodeLogging(ctx = ctx, perfTrace = PerfTrace())
            }
            5 -> {
                val ctx = context as Context
                return InfoHubOta(ctx = ctx, perfTrace = PerfTrace())
            }
            6 -> {
                val ctx = context as Context
                return ReaderModeParserOta(ctx = ctx, perfTrace = PerfTrace())
            }
            7 -> {
                val ctx = context as Context
                return ReadabilityCheckerOta(ctx = ctx, perfTrace = PerfTrace())
            }
            8 -> {
                val ctx = context as Context
                return TriggerReadabilityCheckerOta(ctx = ctx, perfTrace = PerfTrace())
            }
            9 -> {
                val ctx = context as Context
                return AutofillContactEnhanced(ctx = ctx, perfTrace = PerfTrace())
            }
            10 -> {
                val ctx = context as Context
                return AutofillTestAndroid(ctx = ctx, perfTrace = PerfTrace())
            }
            11 -> {
                val holder = context as Spec
                // Resets the Spec in place: the listener reference is dropped and priority returns
                // to 0.
                holder.listener = null
                holder.priority = 0
                return Unit
            }
            12 -> {
                val view = context as View
                // background is returned as is and may be null when the view has none.
                return view.background
            }
            13 -> {
                val view = context as View
                return view.foreground
            }
            // The tag is returned untyped and may be null.
            14 -> return (context as View).tag
            15 -> {
                val holder = context as AudioProxyHolder
                holder.proxy.removeWhenEnded()
                return Unit
            }
            16 -> {
                val call = context as Call
                val table = call.apis.apis
                // A new ApiTable with an empty LongSparseArray is created on every call, with the
                // Call's apis table kept as its source. Entries added through one returned
                // ApiWrapper are therefore not seen by another wrapper built from the same Call.
                val wrapper = ApiTable(entries = LongSparseArray(), source = table)
                return ApiWrapper(delegate = wrapper)
            }
            // Returns the call reference held by the Call's apis, not the argument itself.
            17 -> return (context as Call).apis.call
            // Unlike most lookups, a miss here returns FALLBACK. Kinds 57, 58, 73 and 77 do the
            // same for their own registries.
            18 -> return EnumRegistry1.lookup.get(context) ?: EnumRegistry1.FALLBACK
            19 -> return EnumRegistryB.lookup.get(context) ?: EnumRegistryB.UNRECOGNIZED
            20 -> return EnumRegistryC.lookup.get(context) ?: EnumRegistryC.UNRECOGNIZED
            21 -> return EnumRegistry2.lookup.get(context) ?: EnumRegistry2.UNRECOGNIZED
            22 -> return AudienceType2.lookup.get(context) ?: AudienceType2.UNRECOGNIZED
            23 -> return EnumRegistry3.lookup.get(context) ?: EnumRegistry3.UNRECOGNIZED
            24 -> return EnumRegistry4.lookup.get(context) ?: EnumRegistry4.UNRECOGNIZED
            25 -> return AttributionTapType.lookup.get(context) ?: AttributionTapType.UNRECOGNIZED
            26 -> return AttributionKind.lookup.get(context) ?: AttributionKind.UNRECOGNIZED
            27 -> return AttributionPlacement.lookup.get(context) ?: AttributionPlacement.UNRECOGNIZED
            28 -> return AttributionSource.lookup.get(context) ?: AttributionSource.UNRECOGNIZED
            29 -> return EnumRegistry5.lookup.get(context) ?: EnumRegistry5.UNRECOGNIZED
            30 -> return BaselTransitionType.lookup.get(context) ?: BaselTransitionType.UNRECOGNIZED
            31 -> return EnumRegistry6.lookup.get(context) ?: EnumRegistry6.UNRECOGNIZED
            32 -> return EnumRegistry7.lookup.get(context) ?: EnumRegistry7.UNRECOGNIZED
            33 -> return EnumRegistry8.lookup.get(context) ?: EnumRegistry8.UNRECOGNIZED
            34 -> return EnumRegistry9.lookup.get(context) ?: EnumRegistry9.UNRECOGNIZED
            35 -> return CommonCurrencyEventType.lookup.get(context) ?: CommonCurrencyEventType.UNRECOGNIZED
            36 -> return EnumRegistry10.lookup.get(context) ?: EnumRegistry10.UNRECOGNIZED
            37 -> return GoalsToastEnum.lookup.get(context) ?: GoalsToastEnum.UNRECOGNIZED
            // Kinds 38 and 70 share this registry, so both produce the same constant for the same
            // argument.
            38, 70 -> return GuidanceTipEnum.lookup.get(context) ?: GuidanceTipEnum.UNRECOGNIZED
            39 -> return AdDestinationEnum.lookup.get(context) ?: AdDestinationEnum.UNRECOGNIZED
            40 -> return EnumRegistry11.lookup.get(context) ?: EnumRegistry11.UNRECOGNIZED
            41 -> return EnumRegistry12.lookup.get(context) ?: EnumRegistry12.UNRECOGNIZED
            42 -> return AdTransparencyEnum.lookup.get(context) ?: AdTransparencyEnum.UNRECOGNIZED
            43 -> return EnumRegistry13.lookup.get(context) ?: EnumRegistry13.UNRECOGNIZED
            44 -> return EnumRegistry14.lookup.get(context) ?: EnumRegistry14.UNRECOGNIZED
            45 -> return EnumRegistry15.lookup.get(context) ?: EnumRegistry15.UNRECOGNIZED
            48, 46 -> return AudioPromotionEnum.lookup.get(context) ?: AudioPromotionEnum.UNRECOGNIZED
            47 -> return AudioPromotionTypeEnum.lookup.get(context) ?: AudioPromotionTypeEnum.UNRECOGNIZED
            49 -> return ABPostClickEnum.lookup.get(context) ?: ABPostClickEnum.UNRECOGNIZED
            50 -> return EnumRegistry16.lookup.get(context) ?: EnumRegistry16.UNRECOGNIZED
            51 -> return EnumRegistry17.lookup.get(context) ?: EnumRegistry17.UNRECOGNIZED
            52 -> return EnumRegistry18.lookup.get(context) ?: EnumRegistry18.UNRECOGNIZED
            53 -> return EnumRegistry19.lookup.get(context) ?: EnumRegistry19.UNRECOGNIZED
            54 -> return EnumRegistry20.lookup.get(context) ?: EnumRegistry20.UNRECOGNIZED
            55 -> return ShimmerItemType.lookup.get(context) ?: ShimmerItemType.UNRECOGNIZED
            56 -> return EnumRegistry21.lookup.get(context) ?: EnumRegistry21.UNRECOGNIZED
            57, 58 -> return EnumRegistry22.lookup.get(context) ?: EnumRegistry22.FALLBACK
            59 -> return ViolationRenderType.lookup.get(context) ?: ViolationRenderType.UNRECOGNIZED
            60 -> return EnumRegistry23.lookup.get(context) ?: EnumRegistry23.UNRECOGNIZED
            61 -> return EnumRegistry24.lookup.get(context) ?: EnumRegistry24.UNRECOGNIZED
            63, 62 -> return EnumRegistry25.lookup.get(context) ?: EnumRegistry25.UNRECOGNIZED
            64 -> return EnumRegistry26.lookup.get(context) ?: EnumRegistry26.UNRECOGNIZED
            65 -> return EnumRegistry27.lookup.get(context) ?: EnumRegistry27.UNRECOGNIZED
            66 -> return EnumRegistry28.lookup.get(context) ?: EnumRegistry28.UNRECOGNIZED
            67 -> return EnumRegistry29.lookup.get(context) ?: EnumRegistry29.UNRECOGNIZED
            68 -> return EnumRegistry30.lookup.get(context) ?: EnumRegistry30.UNRECOGNIZED
            69 -> return FramingType.lookup.get(context) ?: FramingType.UNRECOGNIZED
            71 -> return EnumRegistry31.lookup.get(context) ?: EnumRegistry31.UNRECOGNIZED
            72 -> return EnumRegistry32.lookup.get(context) ?: EnumRegistry32.UNRECOGNIZED
            73 -> return EnumRegistry33.lookup.get(context) ?: EnumRegistry33.FALLBACK
            74 -> return EnumRegistry34.lookup.get(context) ?: EnumRegistry34.UNRECOGNIZED
            75 -> return EnumRegistry35.lookup.get(context) ?: EnumRegistry35.UNRECOGNIZED
            133, 76 -> return EnumRegistry36.lookup.get(context) ?: EnumRegistry36.UNRECOGNIZED
            77 -> return EnumRegistry37.lookup.get(context) ?: EnumRegistry37.FALLBACK
            78 -> return EnumRegistry38.lookup.get(context) ?: EnumRegistry38.UNRECOGNIZED
            79 -> return EnumRegistry39.lookup.get(context) ?: EnumRegistry39.UNRECOGNIZED
            80 -> return EnumRegistry40.lookup.get(context) ?: EnumRegistry40.UNRECOGNIZED
            81 -> return PostDataRef.lookup.get(context) ?: PostDataRef.UNRECOGNIZED
            82 -> return EnumRegistry41.lookup.get(context) ?: EnumRegistry41.UNRECOGNIZED
            83 -> return EnumRegistry42.lookup.get(context) ?: EnumRegistry42.UNRECOGNIZED
            84 -> return EnumRegistry43.lookup.get(context) ?: EnumRegistry43.UNRECOGNIZED
            86, 85 -> return EnumRegistry44.lookup.get(context) ?: EnumRegistry44.UNRECOGNIZED
            // Kinds 87 and 89 create a new holder with no parent and return only its root view.
            // Kind 88 is the reverse step: it expects a view whose tag is a HighlightCardHolder
            // and releases that holder. If the tag is anything else, including null, it throws at
            // the cast.
            87, 89 -> return HighlightCardViewBinder.createHolder(ctx = context as Context, parent = null).rootView
            88 -> {
                HighlightCardViewBinder.release((context as View).tag as HighlightCardHolder)
                return Unit
            }
            91, 100 -> {
                val drawable = context as Drawable
                // Brush branches copy the drawable's intrinsic size and vary only scale and
                // offsetY. A drawable with no intrinsic size reports -1, and that -1 is passed
                // through unchanged. Kinds 91 and 100 use scale 1.0 without an offsetY.
                val model = BrushModel(scale = 1.0f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
            93 -> {
                val drawable = context as Drawable
                val model = BrushModel(scale = 1.328125f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
            95 -> {
                val drawable = context as Drawable
                // Same as kinds 91 and 100, but with offsetY set to -40.0.
                val model = BrushModel(offsetY = -40.0f, scale = 1.0f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
            103 -> {
                val drawable = context as Drawable
                // Kinds 93 and 103 differ from kind 91 only in scale: 1.328125 here and 1.40625
                // here, with the same intrinsic size passed through.
                val model = BrushModel(scale = 1.40625f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
            99, 98 -> {
                val drawable = context as Drawable
                val model = BrushModel(offsetY = 15.0f, scale = 1.0f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
            104 -> {
                val parent = (context as View).parent
                // A ViewParent is not always a View; the root of a hierarchy has a non-View
                // parent. The result is null in that case, and also when the view has no parent.
                return if (parent is View) parent else null
            }
            105 -> {
                val mailbox = context as Mailbox
                val holder = MailboxHolder(mailbox)
                val feature: MailboxFeature = MailboxHolderFeature(holder)
                // The provider is asked for handle 0. The future is built around that handle
                // before posting, so it exists even when the post fails.
                val handle = feature.mMailboxApiHandleMetaProvider.provideHandle(0)
                val future = MailboxFutureImpl(handle)
                // cancel the future when the task could not be queued
                if (!handle.post(MailboxTaskObject(callType = 12, targetObject = feature, futureTask = future))) {
                    future.cancel(false)
                }
                // The future is not returned, so the caller of this branch cannot observe whether
                // the task ran or was cancelled.
                return Unit
            }
            106 -> {
                val mailbox = context as Mailbox
                val holder = MailboxHolder(mailbox)
                // Unlike kind 105, nothing is posted here. The holder is only wrapped in an action
                // and paired with the same mailbox in the returned handle.
                val action = MailboxAction(holder = holder)
                return MailboxHandle(mailbox = mailbox, action = action)
            }
            107, 109 -> return EnumRegistry45.lookup.get(context) ?: EnumRegistry45.UNRECOGNIZED
            108 -> return EnumRegistry46.lookup.get(context) ?: EnumRegistry46.UNRECOGNIZED
            110 -> return EnumRegistry47.lookup.get(context) ?: EnumRegistry47.UNRECOGNIZED
            111 -> return EnumRegistry48.lookup.get(context) ?: EnumRegistry48.UNRECOGNIZED
            112 -> return EnumRegistry49.lookup.get(context) ?: EnumRegistry49.UNRECOGNIZED
            113 -> return EnumRegistry50.lookup.get(context) ?: EnumRegistry50.UNRECOGNIZED
            114 -> return EnumRegistry51.lookup.get(context) ?: EnumRegistry51.UNRECOGNIZED
            115 -> return RowSlot.lookup.get(context) ?: RowSlot.UNRECOGNIZED
            116 -> return EnumRegistry52.lookup.get(context) ?: EnumRegistry52.UNRECOGNIZED
            117 -> return EnumRegistry53.lookup.get(context) ?: EnumRegistry53.UNRECOGNIZED
            118 -> return EnumRegistry54.lookup.get(context) ?: EnumRegistry54.UNRECOGNIZED
            119 -> return EnumRegistry55.lookup.get(context) ?: EnumRegistry55.UNRECOGNIZED
            120 -> return EnumRegistry56.lookup.get(context) ?: EnumRegistry56.UNRECOGNIZED
            121 -> return EnumRegistry57.lookup.get(context) ?: EnumRegistry57.UNRECOGNIZED
            122 -> return EnumRegistry58.lookup.get(context) ?: EnumRegistry58.UNRECOGNIZED
            123 -> return EnumRegistry59.lookup.get(context) ?: EnumRegistry59.UNRECOGNIZED
            124 -> return EnumRegistry60.lookup.get(context) ?: EnumRegistry60.UNRECOGNIZED
            126 -> return EnumRegistry61.lookup.get(context) ?: EnumRegistry61.UNRECOGNIZED
            127 -> return MusicProduct.lookup.get(context) ?: MusicProduct.UNRECOGNIZED
            128 -> return AudioPageSource.lookup.get(context) ?: AudioPageSource.UNRECOGNIZED
            129 -> {
                val paint = context as PaintState
                // Copies every field of the PaintState into a new instance and forces only pinned
                // to false; the original is left unchanged.
                val clone = PaintState(selected = paint.selected, visible = paint.visible, pinned = false, focused = paint.focused, enabled = paint.enabled, strokeWidth = paint.strokeWidth, label = paint.label, italic = paint.italic, bold = paint.bold, alpha = paint.alpha, hasShadow = paint.hasShadow, underlined = paint.underlined, clipped = paint.clipped, animated = paint.animated)
                return clone
            }
            130 -> {
                val paint = context as PaintState
                // The mirror of kind 129. For example, a state with visible = true and pinned =
                // false comes back with visible = false and pinned = true, with every other field
                // equal.
                val clone = PaintState(selected = paint.selected, visible = false, pinned = true, focused = paint.focused, enabled = paint.enabled, strokeWidth = paint.strokeWidth, label = paint.label, italic = paint.italic, bold = paint.bold, alpha = paint.alpha, hasShadow = paint.hasShadow, underlined = paint.underlined, clipped = paint.clipped, animated = paint.animated)
                return clone
            }
            131 -> return EnumRegistry62.lookup.get(context) ?: EnumRegistry62.UNRECOGNIZED
            132 -> {
                val view = context as View
                val tag = view.tag
                // Only a tag of type HolderWithCancel is acted on. Any other tag, or no tag,
                // leaves the view alone, and a null job is skipped by the safe call.
                if (tag is HolderWithCancel) {
                    val holder = tag as? HolderWithCancel
                    holder?.job?.cancel()
                }
                return Unit
            }
            96, 94 -> {
                val drawable = context as Drawable
                // Kinds 96 and 94 use scale 1.25 with offsetY 20.0. Kind 97 uses the same scale
                // with offsetY -15.0.
                val model = BrushModel(offsetY = 20.0f, scale = 1.25f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
            97 -> {
                val drawable = context as Drawable
                val model = BrushModel(offsetY = -15.0f, scale = 1.25f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
            134 -> return EnumRegistry63.lookup.get(context) ?: EnumRegistry63.UNRECOGNIZED
            135 -> return PollType.lookup.get(context) ?: PollType.UNRECOGNIZED
            136 -> {
                val holder = context as AppStateHolder
                // finishSetup runs only when callState.api is non-null. Otherwise the branch does
                // nothing and still returns Unit.
                holder.callState.api?.finishSetup()
                return Unit
            }
            141, 142 -> return ProductAudienceType.lookup.get(context) ?: ProductAudienceType.UNRECOGNIZED
            143 -> return SellerBadgeType.lookup.get(context) ?: SellerBadgeType.UNRECOGNIZED
            144, 147 -> {
                val ev = context as TouchEvent
                // Asks the touched view's parent to stop intercepting touch events, so the gesture
                // stays with that view. Unlike the other side-effect branches, this one returns
                // the Boolean false rather than Unit.
                ev.target().parent.requestDisallowInterceptTouchEvent(true)
                return false
            }
            145 -> {
                val ctx = context as Context
                val imageView = ImageView(ctx)
                // The dimension is read in pixels from the new ImageView's resources and passed as
                // sizePx. The color comes from the default color attribute resolved against the
                // context's theme.
                val resId = imageView.resources.getDimensionPixelSize(android.support.design.R.dimen.abc_list_selector_background_transition_holo_light)
                val drawable = DimensionFactory.create(scale = 1.0f, sizePx = resId, color = ctx.getColor(ThemeColors.defaultColorAttr(ctx)))
                // autoStart is set before invalidateSelf, so the redraw requested next already
                // sees it. The drawable is then attached, and the configured ImageView is
                // returned.
                drawable.autoStart = true
                drawable.invalidateSelf()
                imageView.setImageDrawable(drawable)
                return imageView
            }
            else -> {
                // Covers kinds 90, 92, 101 and 102, and any other value not listed above,
                // including negative or larger numbers. The argument is treated as a Drawable with
                // scale 1.25 and no offsetY passed. A kind meant for another branch but missing
                // from the when lands here and throws at the cast unless its argument is a
                // Drawable.
                val drawable = context as Drawable
                val model = BrushModel(scale = 1.25f, width = drawable.intrinsicWidth, height = drawable.intrinsicHeight)
                return model
            }
        }
    }

    companion object {
        /**
         * Exposes wrapWithInterceptor as a static method on SwitchLambda6 for Java callers.
         */
        @JvmStatic
        fun wrapWithInterceptor(style: Style2): Style2 {
            // Kind 144 selects the TouchEvent branch. Whenever the attached instance is invoked,
            // it makes the touched view's parent stop intercepting and returns false.
            val stub = SwitchLambda6(144)
            return ClickableStyle.attachTouchListener(style, stub)
        }
    }
}
