/*
 * Runs one of many small one-argument bodies chosen by an integer fixed when the instance is
 * built. Depending on that integer, a body writes semantics entries through ConfigBuilder, sets
 * fields on Flags4, configures a KeyGenParameterSpec.Builder, inflates or creates a view, reads an
 * id or display string, tests an entry's kind, or handles a touch. Any integer not matched falls
 * through to the else body, which binds a ConfigBuilder at index 0. The companion wraps an
 * instance into a ConfigModifier or registers one as a section.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.dalnera.bugreporter.model.UploadFailureInfo
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.feed.media.Media
import com.dalnera.flashcache.FlashMediaPrivacyValidator
import com.instaprime.android.R
import java.util.UUID
import redex.`$StoreFenceHelper`

/**
 * Shared one-argument lambda; [type] selects which body runs.
 */
public class DispatchLambda38(val type: Int) : ArityLambda(1), Function1<Any?, Any?> {

  /**
   * Each branch casts p1 to the one type it expects, so a wrong argument type throws
   * ClassCastException. Side-effect-only branches return UnitResult.INSTANCE, and the rest return
   * the value they compute.
   */
  override fun invoke(p1: Any?): Any? =
      when (type) {
        0 -> {
          with(p1 as ConfigBuilder) { put(SemanticsKeys.OnClick, UnitResult.INSTANCE) }
          UnitResult.INSTANCE
        }
        1 -> {
          with(p1 as ConfigBuilder) { put(SemanticsKeys.OnLongClick, UnitResult.INSTANCE) }
          UnitResult.INSTANCE
        }
        2,
        114 -> {
          // checkNotNull throws IllegalStateException on null before decoding starts.
          checkNotNull(p1)
          BooleanParcelReader.decodeBoolean(p1)
        }
        3,
        4,
        5,
        9,
        33,
        50 -> {
          (p1 as Flags4).enabled = true
          UnitResult.INSTANCE
        }
        6,
        119,
        120 -> {
          with(p1 as Flags4) {
            enabled = true
            dirty = true
          }
          UnitResult.INSTANCE
        }
        // "connectivity" is the system service name for network state; the service comes back
        // untyped, so the caller must cast it.
        7 -> ContextUnwrapper.getContext(p1).getSystemService("connectivity")
        8 -> {
          (p1 as Flags4).visible = true
          UnitResult.INSTANCE
        }
        10 -> {
          // Configures RSA signing with no attestation challenge, a SHA-256 digest and PKCS#1
          // signature padding; purposes and key size are left to the caller.
          with(p1 as KeyGenParameterSpec.Builder) {
            setAttestationChallenge(null)
            setDigests(KeyProperties.DIGEST_SHA256)
            setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
          }
          UnitResult.INSTANCE
        }
        11 -> {
          // Configures RSA encryption with OAEP padding, allowing both SHA-256 and SHA-1 digests.
          with(p1 as KeyGenParameterSpec.Builder) {
            setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
          }
          UnitResult.INSTANCE
        }
        12,
        25,
        29,
        30,
        31,
        34,
        35,
        36,
        37,
        38,
        39,
        40,
        41,
        70,
        72,
        73,
        74,
        82,
        128 -> {
          // Returns the class object of the argument, which must not be null.
          ObjectClasses.classOf(checkNotNull(p1))
        }
        13,
        15,
        24,
        47,
        48,
        64,
        65,
        71,
        83,
        84,
        102,
        103,
        104,
        105,
        107 -> {
          BinderHelper.bind(p1 as ConfigBuilder)
          UnitResult.INSTANCE
        }
        14 -> {
          val view = ContextUnwrapper.getView(p1)
          // The view's tag must already hold a HighlightHolder; a null or different tag makes this
          // cast throw.
          val holder = view.getTag() as HighlightHolder
          val context = ErrorFactory3.getContextOf(view)
          HighlightColorBinder.bindColor(holder, context.getColor(ThemeColors.getHighlightColorAttr(context)))
          UnitResult.INSTANCE
        }
        17 -> {
          with(p1 as ConfigBuilder) {
            put(SemanticsKeys.Role, IntHolder().apply { value = 0; `$StoreFenceHelper`.DUMMY_VOLATILE = 0 })
          }
          UnitResult.INSTANCE
        }
        28 -> {
          BinderHelper.bindWithIndex(p1 as ConfigBuilder, 5)
          UnitResult.INSTANCE
        }
        32,
        59 -> {
          Booleans.consume(p1)
          // The value from Booleans.consume is discarded; the result is the class reference for
          // the primitive int type.
          ViewHelpers4.classRefOf(checkNotNull(Int::class.javaPrimitiveType))
        }
        42 -> {
          with(p1 as Flags4) {
            // The flags are set before the config is built, and the config registers
            // UploadFailureInfoSerializer for UploadFailureInfo.
            pending = false
            enabled = true
            locked = false
            val builder = FlagsBuilder()
            builder.add(ViewHelpers4.classRefOf(UploadFailureInfo::class.java), UploadFailureInfoSerializer.INSTANCE)
            config = builder.build()
          }
          UnitResult.INSTANCE
        }
        43,
        44,
        45,
        46,
        89,
        90 -> {
          (p1 as Flags4).pending = false
          UnitResult.INSTANCE
        }
        49 -> {
          ViewHelpers4.classRefOf(ProfileTab::class.java)
        }
        51,
        153 -> {
          (p1 as ClipsItem3).getId()
        }
        52 -> {
          // The inflated root is checked with requireViewGroup before it is returned.
          val value =
              ComposeLayoutHelpers.inflateLayout(
                  ContextUnwrapper.getLayoutInflater(p1 as Context),
                  R.layout.offensive_content_warning,
              )
          ViewHelpers5.requireViewGroup(value)
          value
        }
        53 -> {
          // A null parent with attachToRoot false returns the detached root without parent layout
          // params.
          LayoutInflater.from(p1 as Context).inflate(R.layout.carousel_comment_tooltip_banner, null, false)
        }
        54,
        55,
        56,
        58,
        60,
        61 -> {
          // Same body as the classOf group above, kept as a separate branch.
          ObjectClasses.classOf(checkNotNull(p1))
        }
        57 -> {
          with(p1 as ConfigBuilder) { put(SemanticsKeys.TestTag, "IgLazyColumn") }
          UnitResult.INSTANCE
        }
        62 -> {
          with(p1 as ConfigBuilder) { put(SemanticsKeys.TestTag, "IgLazyRow") }
          UnitResult.INSTANCE
        }
        63 -> {
          BinderHelper.bindWithIndex(p1 as ConfigBuilder, 1)
          UnitResult.INSTANCE
        }
        66,
        117 -> {
          // Same entry as the second step of types 106 and 116, without the index binding.
          with(p1 as ConfigBuilder) { put(KeyHolder.Default, (true)) }
          UnitResult.INSTANCE
        }
        67 -> {
          val v = p1 as TimelineEntry
          // True for four entry types only; for example, COLOR_FILTER gives false here but true
          // for type 68.
          v.value == TimelineEntryType.CAPTIONS || v.value == TimelineEntryType.OVERLAY || v.value == TimelineEntryType.VOICEOVER ||
              v.value == TimelineEntryType.ADD_LINK
        }
        68 -> {
          (p1 as TimelineEntry).value == TimelineEntryType.COLOR_FILTER
        }
        69 -> {
          (p1 as TimelineEntry).value == TimelineEntryType.ADJUST
        }
        75 -> {
          val v = (p1 as ThreadEntry)
          // True only when data exists, both values are non-null and the state's value is null.
          // For example, hasData true, both values set and state null gives true.
          !(!v.hasData() || v.getFirstValue() == null || v.getSecondValue() == null ||
              (v as DirectMessageImpl).state?.value != null)
        }
        76,
        77,
        78,
        79,
        80 -> {
          ((p1 as ItemWrapper).item as ThreadEntry).getFirstValue()
        }
        81 -> {
          View.inflate(
              ContextUnwrapper.getContext(p1), R.layout.direct_inbox_search_row_shimmer_placeholder_layout, null)
        }
        87 -> {
          val v = p1 as DirectMessageImpl
          // Falls back to the entry's text when there is no label, giving null when both are
          // missing.
          v.label ?: v.entry?.text
        }
        88,
        126 -> {
          val session = p1 as UserSession
          // A new validator is built on each call and bound to the given session.
          FlashMediaPrivacyValidator().apply {
            this.session = session
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          }
        }
        91,
        92 -> {
          (p1 as Media).getId()
        }
        93 -> {
          ViewHelpers4.classRefOf(Refresher::class.java).refresh()
          UnitResult.INSTANCE
        }
        94 -> {
          if (p1 != null) {
            // Unlike type 93, the refresh is skipped when the argument is null.
            ViewHelpers4.classRefOf(Refresher::class.java).refresh()
          }
          UnitResult.INSTANCE
        }
        95 -> {
          with(p1 as ConfigBuilder) { put(SemanticsKeys.Focusable, (true)) }
          UnitResult.INSTANCE
        }
        96 -> {
          (p1 as PlayCountMedia).info.getMeta()?.getValue().toString()
        }
        97 -> {
          (p1 as PlayCountMedia).info.getMeta()?.getDisplayValue().toString()
        }
        98 -> {
          "${(p1 as ValueHolder as ValueHolderImpl).count}"
        }
        99 -> {
          "${(p1 as ValueHolder as ValueHolderImpl).total}"
        }
        100 -> {
          (p1 as ValueHolder as ValueHolderImpl).meta?.getDisplayValue().toString()
        }
        101 -> {
          "${(p1 as PlayCountMedia).getPlayCount()}"
        }
        106,
        116 -> {
          with(p1 as ConfigBuilder) {
            // The index binding runs before the Default entry is added.
            BinderHelper.bindWithIndex(this, 0)
            put(KeyHolder.Default, (true))
          }
          UnitResult.INSTANCE
        }
        108 -> {
          val v = p1 as TooltipEntry
          // True only for a TOOLTIP entry aimed at the links row; type 109 checks the contact
          // options row instead.
          v.kind == TooltipKind.TOOLTIP && v.getTarget() == RowType.LINKS_ROW
        }
        109 -> {
          val v = p1 as TooltipEntry
          v.kind == TooltipKind.TOOLTIP && v.getTarget() == RowType.CONTACT_OPTIONS_ROW
        }
        110 -> {
          // Builds a TextView with link movement enabled and a TextTag(0) tag.
          TextView(ContextUnwrapper.getContext(p1)).apply {
            ViewHelpers4.enableLinkMovement(this)
            setTag(TextTag(0))
          }
        }
        111,
        112,
        113 -> {
          // Throws on null, and returns null when the argument is not a CanConsumeSetter.
          checkNotNull(p1) as? CanConsumeSetter
        }
        115 -> {
          with(p1 as Flags4) {
            enabled = true
            // Same as types 3–5 but clears dirty instead of leaving it unchanged.
            dirty = false
          }
          UnitResult.INSTANCE
        }
        121,
        122 -> {
          with(p1 as Flags4) {
            enabled = true
            dirty = true
            pending = false
          }
          UnitResult.INSTANCE
        }
        123,
        124 -> {
          val v = p1 as DataSink
          // UUID.fromString throws IllegalArgumentException if the looked-up string is not a valid
          // UUID.
          v.write(UuidCodec.encode(UUID.fromString(StringTable10.lookupString(183))))
          UnitResult.INSTANCE
        }
        125 -> {
          val v = p1 as Renderable
          // Builds bindable nodes and returns the class object for any other Renderable.
          if (v is BindableNode) BuilderHelper.build(v) else ObjectClasses.classOf(v)
        }
        127 -> {
          LayoutInflater.from(p1 as Context)
              .inflate(R.layout.layout_clips_pivot_page_default_header_ghost_item, null, false)
        }
        129 -> {
          (p1 as ClipsItem3).media?.getId().toString()
        }
        130 -> {
          // Clears focus and hides the keyboard when a touch lands outside the focused text field.
          val v = p1 as TouchEvent
          // Action 0 is ACTION_DOWN, so only the first touch of a gesture is checked.
          if (v.getEvent().action == 0) {
            val context = ErrorFactory3.getContextOf(v.getView())
            // When no Activity is found or the focused view is not an EditText, nothing happens.
            val activity: Activity? = ActivityFinder.find(context)
            val currentFocus = activity?.getCurrentFocus()
            val editText = if (currentFocus is EditText) currentFocus else null
            editText?.let { focused ->
                  val location = ViewUtils.getLocationOnScreen(focused)
                  val rawX = v.getEvent().rawX.toInt()
                  val rawY = v.getEvent().rawY.toInt()
                  // Bounds are inclusive at the edges. For example, with a field at x 100 and
                  // width 200, rawX 300 counts as inside and 301 counts as outside.
                  if (rawX < location[0] || rawX > location[0] + focused.getWidth() || rawY < location[1] || rawY > location[1] + focused.getHeight()) {
                    focused.clearFocus()
                    context.getSystemService("input_method").let { service ->
                      (if (service is InputMethodManager) service else null)?.hideSoftInputFromWindow(focused.getWindowToken(), 0)
                    }
                  }
                }
          }
          // Returning false leaves the touch unconsumed, so normal handling continues.
          false
        }
        131 -> {
          (p1 as MediaWrapper).media.getId()
        }
        133 -> {
          val label = LabelView(ContextUnwrapper.getContext(p1))
          ActivityContext2.setFlag(label, -1)
          label
        }
        134 -> {
          val v = checkNotNull(p1)
          // A ViewTypeA yields whether it is also a ViewTypeB, and anything else yields its class
          // object.
          if (v is ViewTypeA) ViewHelperCalls.booleanOf(v is ViewTypeB) else ObjectClasses.classOf(v)
        }
        139 -> {
          (p1 as Flags4).locked = true
          UnitResult.INSTANCE
        }
        140,
        141 -> {
          ComposeLayoutHelpers.inflateLayout(
              ContextUnwrapper.getLayoutInflater(p1 as Context), R.layout.contextual_backgrounds_video_view)
        }
        151 -> {
          IgSimpleImageView(ContextUnwrapper.getContext(p1)).apply {
                ViewHelpers.setSquareLayoutParams(this, 1)
              }
        }
        else -> {
          // Any unlisted type ends here, so its argument must be a ConfigBuilder or the cast
          // throws.
          with(p1 as ConfigBuilder) { BinderHelper.bindWithIndex(this, 0) }
          UnitResult.INSTANCE
        }
      }

  companion object {
    @JvmStatic
    public fun create(type: Int): ConfigModifier =
        ConfigModifiers.build(DispatchLambda38(type), ConfigScope.DEFAULT)

    @JvmStatic
    public fun dispatchWithType(
        _this: SectionBuilder,
        key: String,
        state: SectionState,
        viewType: ActionListener,
        kind: ItemList2<*>,
    ) {
      // Registers type 56, whose body returns the class object of its non-null argument.
      _this.addSection(key, DispatchLambda38(56), state, viewType, kind)
    }
  }
}
