/*
 * Implements a three-argument function whose body is picked by an integer selector fixed at
 * construction, so one class serves as many different callbacks. The bodies fall into a few
 * families: a layout measure step, view binders that push a model onto a view and return a wrapped
 * callback, composable content bodies that either emit UI or skip their group, view-holder
 * factories that inflate a layout and cache its child views, and state binders that write an
 * unboxed value onto a view-like object and bind an update lambda. Each branch casts the untyped
 * arguments to the types it expects, so arguments of the wrong shape for a selector end in a
 * ClassCastException. The class holds no mutable state of its own; anything kept between calls
 * lives in the composer or in the objects passed in.
 */
package app.dispatch;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.unit.Constraints;

import com.facebook.rendercore.text.RCTextView;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.freetransform.widget.shared.ClipTransformItemView;
import com.dalnera.music.common.ui.LoadingSpinnerView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;
import com.dalnera.ui.widget.segmentedprogressbar.SegmentedProgressBar;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

// Several three-argument lambdas merged into one class; the selector picks the body.
public final class LambdaDispatcher7 extends LambdaBase implements Function3 {
    /**
     * Decides which branch of invoke runs and is never changed after construction. Values 0 to 36
     * have their own case; 37 and every other value, negative ones included, reach the default
     * branch.
     */
    public final int selector;

    /**
     * The 3 given to the superclass matches the three parameters of invoke. The dispatch value is
     * stored without any range check, so any int is accepted here and only shows its effect when
     * invoke runs.
     */
    public LambdaDispatcher7(int dispatch) {
        super(3);
        this.selector = dispatch;
    }

    /**
     * Builds a dispatcher for the selector and passes it with the group key to
     * ComposableLambdas.wrap; the caller keeps the returned holder, not the bare dispatcher.
     */
    public static ComposableLambdaHolder createLambda(int dispatch, int group) {
        return ComposableLambdas.wrap(new LambdaDispatcher7(dispatch), group);
    }

    /**
     * Every branch returns: a measure result, a wrapped callback, a view holder, a bound update,
     * or UnitResult.INSTANCE for the composable bodies. Argument roles differ per branch, so a
     * caller must know which selector it built before choosing what to pass.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // No case falls through to the next label; each one returns or throws before reaching it.
        switch (this.selector) {
            case 0: {
                // Measure step: first is the measure scope, second the item to measure, and third
                // the incoming constraints, which LayoutArgs.computeLong turns into one packed
                // long using the scope and item.
                MeasureScopeImpl measureScope = (MeasureScopeImpl) first;
                MeasurableItem measurable = (MeasurableItem) second;
                long constraints = LayoutArgs.computeLong(third, measureScope, measurable);
                // The item is fetched by a key built from the packed constraints plus a second
                // value that Constraints.A03 derives from them.
                MeasuredItem measured = measurable.fetchItem(GridItemsBinder.createItemKey(constraints, Constraints.A03(constraints)));
                // The placed size is the fetched item's own width and height, so the result wraps
                // the measured content exactly; 0 is passed through as the remaining argument.
                return MeasureScopeImpl.measure(measureScope, measured, 0, measured.width, measured.height);
            }
            case 1: {
                // Canvas binder: first is only null-checked, second is the view and third the
                // model it should show from now on.
                CanvasView canvasView = (CanvasView) second;
                CanvasModel canvasModel = (CanvasModel) third;
                ArgChecks.checkNotNull(first, canvasView, canvasModel);
                canvasView.setCanvasModel(canvasModel);
                // The callback keeps the view and the kind 36; case 3 uses the same callback class
                // with kind 41, so the kind is what tells the two bindings apart.
                return Binders.wrap(new KindViewCallback(canvasView, 36));
            }
            case 2: {
                // Second is the view whose layer is dropped; first and third are null-checked but
                // not used any further.
                View view = (View) second;
                ArgChecks.checkNotNull(first, view, third);
                // The layer type is read before any change so the callback below is built with the
                // view's original type rather than the reset one.
                int layerType = view.getLayerType();
                // Only a view that has a layer, meaning a type other than 0, the platform's
                // no-layer type, gets reset, which avoids a needless call on plain views.
                if (view.getLayerType() != 0) {
                    ViewOps.setLayerType(null, view, 0, -243233420);
                }
                // For example, a view in layer type 2 is set to 0 above and the callback is built
                // with layerType 2 and kind 3; a view already at 0 is left alone and the callback
                // gets 0.
                return Binders.wrap(new LayerTypeCallback(view, layerType, 3));
            }
            case 3: {
                // Render-core text binder: the text layout held in the binding is handed straight
                // to the view through A0B, with none of the per-field styling done in case 4.
                RCTextView textView = (RCTextView) second;
                TextBinding textBinding = (TextBinding) third;
                ArgChecks.checkNotNull(first, textView, textBinding);
                textView.A0B(textBinding.textLayout);
                return Binders.wrap(new KindViewCallback(textView, 41));
            }
            case 4: {
                // Plain TextView binder that copies each styling field of the binding's layout
                // spec onto the view. Most fields use a sentinel value meaning keep the view's
                // current setting, so a reused view can keep earlier styling for any field the
                // style leaves unset.
                TextView textView = (TextView) second;
                TextBinding textBinding = (TextBinding) third;
                NullChecks.checkNotNull(first);
                // checkTextArgs validates the view and binding and returns the
                // horizontal-alignment ordinal that maps to gravity 1; the style's ordinal is
                // compared with it further down.
                int alignmentIndex = BindChecks.checkTextArgs(textView, textBinding);
                TextLayoutSpec layoutSpec = textBinding.textLayout;
                // The layout spec must be present; after this check its style and text are read
                // with no further null checks, so a spec with a null style fails on the next field
                // access.
                NullChecks.checkNotNullAt(layoutSpec, 0);
                TextStyleSpec style = layoutSpec.style;
                // SPANNABLE keeps the text's spans and lets them be changed after setText.
                textView.setText(layoutSpec.text, TextView.BufferType.SPANNABLE);
                ColorStateList colorStateList = style.colorList;
                // A colour list takes priority over a single colour. A plain colour of 0 counts as
                // unset and leaves the view's colour as it was, so a fully transparent zero colour
                // can't be applied through this field.
                if (colorStateList != null) {
                    textView.setTextColor(colorStateList);
                } else {
                    int color = style.color;
                    if (color != 0) {
                        textView.setTextColor(color);
                    }
                }
                Typeface typeface = style.typeface;
                // A null typeface falls back to Typeface.DEFAULT while typefaceStyle is still
                // applied, so a bold or italic request survives a missing font.
                textView.setTypeface(typeface == null ? Typeface.DEFAULT : typeface, style.typefaceStyle);
                int textSize = style.textSize;
                // -1 means no size was given. Any other value is taken as pixels, e.g. 42 sets a
                // 42 px size that the user's font-scale setting does not change.
                if (textSize != -1) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
                // Float.MAX_VALUE marks an unset explicit line height. In that case ordinary
                // spacing is applied only when it differs from the defaults of multiplier 1 and
                // extra 0, e.g. multiplier 1.2 with extra 0 is applied, while 1 with 0 is skipped.
                if (style.lineHeight == Float.MAX_VALUE) {
                    float lineSpacingMultiplier = style.lineSpacingMultiplier;
                    if (lineSpacingMultiplier != 1.0f || style.lineSpacingExtra != 0.0f) {
                        textView.setLineSpacing(style.lineSpacingExtra, lineSpacingMultiplier);
                    }
                } else {
                    // With an explicit line height the spacing is first reset to the defaults so a
                    // leftover extra or multiplier doesn't stack on top of it. The height is cast
                    // to int, so 18.7 becomes 18.
                    textView.setLineSpacing(0.0f, 1.0f);
                    textView.setLineHeight((int) style.lineHeight);
                }
                float letterSpacing = style.letterSpacing;
                // Zero letter spacing leaves the view's existing spacing as it is rather than
                // resetting it.
                if (letterSpacing != 0.0f) {
                    textView.setLetterSpacing(letterSpacing);
                }
                int maxLines = style.maxLines;
                // Integer.MAX_VALUE and Integer.MIN_VALUE are the unset markers for max and min
                // lines, so a rebound view keeps whatever limits it already had when the style
                // gives none.
                if (maxLines != Integer.MAX_VALUE) {
                    textView.setMaxLines(maxLines);
                }
                int minLines = style.minLines;
                if (minLines != Integer.MIN_VALUE) {
                    textView.setMinLines(minLines);
                }
                // Ellipsize is applied unconditionally, and a null value turns truncation off, so
                // this field never carries over from an earlier bind.
                textView.setEllipsize(style.ellipsize);
                int horizontalOrdinal = style.gravityHorizontal.ordinal();
                // Horizontal gravity: the ordinal equal to alignmentIndex maps to 1, otherwise
                // ordinals 1 and 4 map to 8388613, and all others to 8388611. With alignmentIndex
                // 2, ordinal 2 gives 1, ordinal 4 gives 8388613 and ordinal 0 gives 8388611.
                int horizontalGravity = 1;
                if (horizontalOrdinal != alignmentIndex) {
                    horizontalGravity = 8388613;
                    if (horizontalOrdinal != 1 && horizontalOrdinal != 4) {
                        horizontalGravity = 8388611;
                    }
                }
                // This first setGravity carries only the horizontal value; the next lines read it
                // back and merge the vertical part into it.
                textView.setGravity(horizontalGravity);
                int gravity = textView.getGravity();
                int verticalOrdinal = style.gravityVertical.ordinal();
                // The vertical bits of the gravity just set are cleared and replaced, so the
                // horizontal choice survives. Vertical ordinal 1 gives 16, ordinal 2 gives 80, and
                // any other ordinal gives 48.
                textView.setGravity((gravity & ~Gravity.VERTICAL_GRAVITY_MASK) | (verticalOrdinal != 1 ? verticalOrdinal != 2 ? 48 : 80 : 16));
                int breakStrategy = style.breakStrategy;
                // -1 keeps the view's current break strategy, while hyphenation frequency on the
                // next line is applied on every bind.
                if (breakStrategy != -1) {
                    textView.setBreakStrategy(breakStrategy);
                }
                textView.setHyphenationFrequency(style.hyphenationFrequency);
                float shadowRadius = style.shadowRadius;
                // A shadow is set only for a positive radius, so a zero radius leaves any shadow
                // from an earlier bind on the view.
                if (shadowRadius > 0.0f) {
                    textView.setShadowLayer(shadowRadius, style.shadowDx, style.shadowDy, style.shadowColor);
                }
                int highlightColor = style.highlightColor;
                // Highlight colour 0 counts as unset, the same rule as for the text colour above.
                if (highlightColor != 0) {
                    textView.setHighlightColor(highlightColor);
                }
                textView.setIncludeFontPadding(style.includeFontPadding);
                String contentDescription = style.contentDescription;
                // A null description leaves the view's existing content description unchanged.
                if (contentDescription != null) {
                    textView.setContentDescription(contentDescription);
                }
                // Translation is taken from the layout spec, not the style, and is written on
                // every bind, zero included, so an old offset is never kept.
                textView.setTranslationX(layoutSpec.translationX);
                textView.setTranslationY(layoutSpec.translationY);
                // Kind 0 is passed to the text-view callback along with the styled view.
                return Binders.wrap(new TextViewCallback(textView, 0));
            }
            case 5:
                // Only the second argument is checked; first and third are ignored and the result
                // is always Unit.
                Binders.checkArg(second);
                return UnitResult.INSTANCE;
            case 6: {
                // Composable body: second is the composer and third the boxed changed-flags int,
                // while first takes part only in the dirty check.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                // When shouldExecute returns false the body is not re-emitted and the composer is
                // moved past the group instead, which keeps recomposition cheap.
                if (ComposeGroups.shouldExecute(composer, changed, DirtyFlags.checkDirty(changed, first))) {
                    // Tracing start and end are each guarded by the same isTraceInProgress check
                    // and the label names the source composable, so the pair stays balanced only
                    // while tracing does not switch on or off mid-body.
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.brandedcontent.fragment.ComposableSingletons$BrandedContentWelcomeComposeFragmentKt.lambda-1.<anonymous> (BrandedContentWelcomeComposeFragment.kt:83)",
                                1507492260);
                    }
                    ComposeCalls.applyModifier(composer, UiModifier.EMPTY);
                    // The title comes from a string resource resolved through the composer.
                    String title = ComposeStrings.resolve(composer, 2131983629);
                    // The illustration is 96 in size with the given drawable; the two trailing
                    // ints are passed unchanged to EmptyStateComposable.illustrated.
                    EmptyStateComposable.illustrated(composer, new IllustrationSpec(96.0f, R.drawable.ig_illustrations_qp_confirm_refresh), null, title,
                            384, 32754);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(2143429334);
                    }
                    return UnitResult.INSTANCE;
                }
                // Skipping still has to move the composer to the end of this group so the groups
                // that follow line up with what it recorded.
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 7: {
                // View-holder factory: first is the parent and third the session the holder keeps.
                // checkParent validates both and returns the attach flag used for inflation.
                ViewGroup viewGroup = (ViewGroup) first;
                UserSession session = (UserSession) third;
                boolean attachToRoot = InflateChecks.checkParent(viewGroup, session);
                List list = PlaceholderLists.EMPTY;
                // Inflation uses the parent's own inflater and the parent as the root, with
                // attachToRoot from the check above.
                View itemView = ViewHelpers4.inflateView(ViewHelpers4.layoutInflaterOf(viewGroup), viewGroup,
                        R.layout.layout_stacked_timeline_bottom_sheet_color_filter_item, attachToRoot);
                return new ColorFilterItemHolder(itemView, session);
            }
            case 8: {
                ViewGroup viewGroup = (ViewGroup) first;
                // Second selects which of three layouts is inflated. Unlike cases 7 and 11, the
                // inflater is built from a themed wrapper around the parent's context.
                ProductMediaSource productMediaSource = (ProductMediaSource) second;
                boolean attachToRoot = ArgChecks.checkNotNullFlag(viewGroup, productMediaSource);
                List list = PlaceholderLists.EMPTY;
                LayoutInflater layoutInflater = LayoutInflater.from(ThemedContexts.wrap(CommonOps.contextOf(viewGroup)));
                int ordinal = productMediaSource.ordinal();
                int layoutId;
                // Ordinal 0 picks the plain voice item, 1 the wide grid item and 2 the
                // three-column wide grid item; any other ordinal throws, so a new enum constant
                // needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw CommonOps.noWhenBranchMatched();
                        }
                        layoutId = R.layout.layout_stacked_timeline_bottom_sheet_tts_voice_grid_wide_3_column_item;
                    } else {
                        layoutId = R.layout.layout_stacked_timeline_bottom_sheet_tts_voice_grid_wide_item;
                    }
                } else {
                    layoutId = R.layout.layout_stacked_timeline_bottom_sheet_tts_voice_item;
                }
                View itemView = ViewHelpers4.inflateView(layoutInflater, viewGroup, layoutId, attachToRoot);
                VoiceItemHolder holder = new VoiceItemHolder(itemView);
                // Child views are looked up once and stored on the holder, so later binding
                // doesn't search the view tree again.
                holder.background = MountUtils.requireViewById(itemView, R.id.empty_thumbnail_background);
                holder.imageView = (IgImageView) MountUtils.requireViewById(itemView, R.id.tts_voice_image_view);
                holder.nameText = (IgTextView) MountUtils.requireViewById(itemView, R.id.tts_voice_name_text);
                holder.loadingSpinner = (LoadingSpinnerView) MountUtils.requireViewById(itemView, R.id.voice_loading_spinner);
                // The volatile write comes after every field store, so under the Java memory model
                // a thread that later reads the same volatile field also sees the filled-in
                // holder.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 9: {
                ViewGroup viewGroup = (ViewGroup) first;
                // Only the parent is checked; second and third are unused, and the inflated view
                // is never attached to the parent on inflation.
                NullChecks.checkNotNullAt(viewGroup, 0);
                List list = PlaceholderLists.EMPTY;
                View itemView = ViewHelpers4.inflateView(ViewHelpers4.layoutInflaterOf(viewGroup), viewGroup,
                        R.layout.layout_stacked_timeline_bottom_sheet_clip_transform_item, false);
                // The holder is filled with the rounded background frame, the name label and the
                // transform item view, in that order, before the fence write.
                ClipTransformItemHolder holder = new ClipTransformItemHolder(itemView);
                holder.background = (RoundedCornerFrameLayout) MountUtils.requireViewById(itemView, R.id.empty_thumbnail_background);
                holder.nameText = (IgTextView) MountUtils.requireViewById(itemView, R.id.color_transform_name_text);
                holder.itemView = (ClipTransformItemView) MountUtils.requireViewById(itemView, R.id.clip_transform_item_view);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 10: {
                ViewGroup viewGroup = (ViewGroup) first;
                // Third is checked along with the parent but not stored; this holder needs only
                // the inflated view.
                boolean attachToRoot = InflateChecks.checkParent(viewGroup, third);
                List list = PlaceholderLists.EMPTY;
                // As in case 8, the inflater comes from a themed wrapper around the parent's
                // context rather than the parent's own inflater.
                View itemView = ViewHelpers4.inflateView(LayoutInflater.from(ThemedContexts.wrap(CommonOps.contextOf(viewGroup))), viewGroup,
                        R.layout.layout_bottom_sheet_audio_effect_item, attachToRoot);
                AudioEffectItemHolder holder = new AudioEffectItemHolder(itemView);
                holder.background = (RoundedCornerFrameLayout) MountUtils.requireViewById(itemView, R.id.audio_effect_background);
                holder.icon = (IgImageView) MountUtils.requireViewById(itemView, R.id.audio_effect_icon);
                holder.nameText = (IgTextView) MountUtils.requireViewById(itemView, R.id.audio_effect_name);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 11: {
                ViewGroup viewGroup = (ViewGroup) first;
                boolean attachToRoot = InflateChecks.checkParent(viewGroup, third);
                List list = PlaceholderLists.EMPTY;
                View itemView = ViewHelpers4.inflateView(ViewHelpers4.layoutInflaterOf(viewGroup), viewGroup,
                        R.layout.layout_bottom_sheet_audio_filter_item, attachToRoot);
                AudioFilterItemHolder holder = new AudioFilterItemHolder(itemView);
                holder.background = (RoundedCornerFrameLayout) MountUtils.requireViewById(itemView, R.id.audio_filter_background);
                IgImageView icon = holder.icon = (IgImageView) MountUtils.requireViewById(itemView, R.id.audio_filter_icon);
                holder.nameText = (IgTextView) MountUtils.requireViewById(itemView, R.id.audio_filter_name);
                // Centre-crop scaling is set on the icon in code after lookup, so it applies
                // whatever the layout declares.
                icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 12: {
                // Header composable whose dirty test comes from the changed flags alone; first is
                // not read.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, ComposeFlags.isDirty(changed))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.creator.achievements.modules.fragments.ComposableSingletons$AchievementTiersFragmentKt.lambda-1.<anonymous> (AchievementTiersFragment.kt:73)",
                                1743277829);
                    }
                    // The title is resolved from a string resource and drawn as a header title
                    // with the default modifier.
                    String title = StringResourceResolver.getString(composer, 2131952298);
                    IgdsHeaderTitle.create(composer, Modifiers.DEFAULT, title);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(765006755);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Same shape as case 12, with a different title resource and trace keys.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, ComposeFlags.isDirty(changed))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.creator.achievements.modules.fragments.ComposableSingletons$AchievementTiersFragmentKt.lambda-2.<anonymous> (AchievementTiersFragment.kt:91)",
                                -582205845);
                    }
                    String title = StringResourceResolver.getString(composer, 2131952293);
                    IgdsHeaderTitle.create(composer, Modifiers.DEFAULT, title);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1089198600);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 14: {
                // Header built with createWithText, which takes the resolved string and no
                // modifier argument.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, ComposeFlags.isDirty(changed))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.creator.agent.settings.avoidedtopics.fragment.ComposableSingletons$AvoidedTopicDetailFragmentKt.lambda-2.<anonymous> (AvoidedTopicDetailFragment.kt:290)",
                                770816387);
                    }
                    IgdsHeaderTitle.createWithText(composer, ComposeStrings.resolve(composer, 2131959154));
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(686438793);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 15: {
                // Same as case 14, with its own title resource and trace keys.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, ComposeFlags.isDirty(changed))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.creator.agent.settings.avoidedtopics.fragment.ComposableSingletons$AvoidedTopicsFragmentKt.lambda-1.<anonymous> (AvoidedTopicsFragment.kt:255)",
                                42614525);
                    }
                    IgdsHeaderTitle.createWithText(composer, ComposeStrings.resolve(composer, 2131954354));
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1556437569);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 16: {
                // Form-field example: first is the state holding the label and second the
                // composer. changedFlags derives the starting flags from third and the state.
                SearchState searchState = (SearchState) first;
                ComposerScope composer = (ComposerScope) second;
                int changed = ComposeArgs.changedFlags(third, searchState);
                // When the bits worth 2 and 4 are both 0, the caller supplied no change
                // information for the state, so changedBits asks the composer to compare it; e.g.
                // changed 16 becomes 16 | changedBits(...).
                if ((changed & 6) == 0) {
                    changed |= ComposeArgs.changedBits(composer, searchState);
                }
                // The dirty argument is false only when changed & 0x13 equals 18: changed 18 or 22
                // gives 18 and leaves the skip to shouldExecute, while 20 gives 16 and forces the
                // body to run.
                if (ComposeGroups.shouldExecute(composer, changed, CommonOps.notEqual(changed & 0x13, 18))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsBottomSheetComposeExamplesFragmentKt.lambda-2.<anonymous> (IgdsBottomSheetComposeExamplesFragment.kt:269)",
                                -1999133927);
                    }
                    // The label text is read from the state on every run, so the field shows its
                    // latest value.
                    String stateString = ViewHelperCalls.getStateString(searchState.label);
                    FieldStatusNone status = FieldStatusNone.INSTANCE;
                    UiModifier modifier = ComposeArgs.wrapModifier(composer, ModifierPadding.paddingFor(Modifiers.DEFAULT));
                    // The bit worth 4 is taken as a sign that the state itself differs from the
                    // last call, which forces the remembered callback to be rebuilt.
                    boolean stateChanged = FlagOps.hasFlag(changed, 4);
                    Object onValueChange = composer.rememberedValue();
                    // The callback is created on the first run, when the slot holds the empty
                    // marker, or when the state changed; otherwise the stored instance is reused.
                    if (stateChanged || onValueChange == ComposerEmpty.VALUE) {
                        // The int passed to LabelUpdater differs per form-field case, here 2;
                        // cases 17 to 22 pass 3 to 7 and 9.
                        onValueChange = new LabelUpdater(searchState, 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field's label is fixed text, and 24960 is passed unchanged to formField.
                    FormFields.formField(composer, modifier, status, stateString, "Input Box", (Function1) onValueChange, 24960);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(2098262071);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 17: {
                // Unlike case 16, the starting flags are third unboxed directly, and the state
                // gets its own explicit null check before use.
                SearchState searchState = (SearchState) first;
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                NullChecks.checkNotNullAt(searchState, 0);
                if ((changed & 6) == 0) {
                    changed |= ComposeArgs.changedBits(composer, searchState);
                }
                if (ComposeGroups.shouldExecute(composer, changed, CommonOps.notEqual(changed & 0x13, 18))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsFormFieldComposeExamplesFragmentKt.lambda-3.<anonymous> (IgdsFormFieldComposeExamplesFragment.kt:60)",
                                61193237);
                    }
                    String stateString = ViewHelperCalls.getStateString(searchState.label);
                    FieldStatusNone status = FieldStatusNone.INSTANCE;
                    ModifierChain modifier = Modifiers.DEFAULT;
                    boolean stateChanged = FlagOps.hasFlag(changed, 4);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == ComposerEmpty.VALUE) {
                        onValueChange = new LabelUpdater(searchState, 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Nulls and zeros are given for the optional parts of the call; the detail
                    // text is a fixed example string.
                    FormFields.formFieldWithDetail(null, null, null, composer, modifier, status,
                            "This is optional detail text to provide additional context or guidance, it can overflow to multiple lines.",
                            null, stateString, "Form field with detail text", null, (Function1) onValueChange, 0, 0, 28032,
                            384, 28640, false, false);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1289735951);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 18: {
                // Confirmed-status variant of the form field, with LabelUpdater kind 4 and the
                // confirmed status singleton.
                SearchState searchState = (SearchState) first;
                ComposerScope composer = (ComposerScope) second;
                int changed = ComposeArgs.changedFlags(third, searchState);
                if ((changed & 6) == 0) {
                    changed |= ComposeArgs.changedBits(composer, searchState);
                }
                if (ComposeGroups.shouldExecute(composer, changed, CommonOps.notEqual(changed & 0x13, 18))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsFormFieldComposeExamplesFragmentKt.lambda-4.<anonymous> (IgdsFormFieldComposeExamplesFragment.kt:90)",
                                -786193879);
                    }
                    String stateString = ViewHelperCalls.getStateString(searchState.label);
                    boolean stateChanged = FlagOps.hasFlag(changed, 4);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == ComposerEmpty.VALUE) {
                        onValueChange = new LabelUpdater(searchState, 4);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 function = (Function1) onValueChange;
                    FormFields.formField(composer, Modifiers.DEFAULT, FieldStatusConfirmed.INSTANCE, stateString, "Form field (confirmed)", function, 28032);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(1428815901);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 19: {
                // Error-status variant; FieldStatusError.of wraps a fixed message, so this example
                // is in the error state on every run.
                SearchState searchState = (SearchState) first;
                ComposerScope composer = (ComposerScope) second;
                int changed = ComposeArgs.changedFlags(third, searchState);
                if ((changed & 6) == 0) {
                    changed |= ComposeArgs.changedBits(composer, searchState);
                }
                if (ComposeGroups.shouldExecute(composer, changed, CommonOps.notEqual(changed & 0x13, 18))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsFormFieldComposeExamplesFragmentKt.lambda-5.<anonymous> (IgdsFormFieldComposeExamplesFragment.kt:100)",
                                1681081281);
                    }
                    String stateString = ViewHelperCalls.getStateString(searchState.label);
                    boolean stateChanged = FlagOps.hasFlag(changed, 4);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == ComposerEmpty.VALUE) {
                        onValueChange = new LabelUpdater(searchState, 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 function = (Function1) onValueChange;
                    FormFields.formField(composer, Modifiers.DEFAULT, FieldStatusError.of("This field always has an error."), stateString,
                            "Form field (error)", function, 28032);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(1988176473);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 20: {
                // Single-line long-field variant, passing only the modifier, label value, caption
                // and callback.
                SearchState searchState = (SearchState) first;
                ComposerScope composer = (ComposerScope) second;
                int changed = ComposeArgs.changedFlags(third, searchState);
                if ((changed & 6) == 0) {
                    changed |= ComposeArgs.changedBits(composer, searchState);
                }
                if (ComposeGroups.shouldExecute(composer, changed, CommonOps.notEqual(changed & 0x13, 18))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsFormFieldComposeExamplesFragmentKt.lambda-6.<anonymous> (IgdsFormFieldComposeExamplesFragment.kt:113)",
                                -1531267687);
                    }
                    String stateString = ViewHelperCalls.getStateString(searchState.label);
                    boolean stateChanged = FlagOps.hasFlag(changed, 4);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == ComposerEmpty.VALUE) {
                        onValueChange = new LabelUpdater(searchState, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 function = (Function1) onValueChange;
                    FormFields.longFieldSingleLine(composer, Modifiers.DEFAULT, stateString, "Long field (single line)", function);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(299290267);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 21: {
                // Multi-line long-field variant; 2 and 1576320 are passed unchanged to
                // longFieldMultiLine.
                SearchState searchState = (SearchState) first;
                ComposerScope composer = (ComposerScope) second;
                int changed = ComposeArgs.changedFlags(third, searchState);
                if ((changed & 6) == 0) {
                    changed |= ComposeArgs.changedBits(composer, searchState);
                }
                if (ComposeGroups.shouldExecute(composer, changed, CommonOps.notEqual(changed & 0x13, 18))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.ComposableSingletons$IgdsFormFieldComposeExamplesFragmentKt.lambda-7.<anonymous> (IgdsFormFieldComposeExamplesFragment.kt:125)",
                                989823777);
                    }
                    String stateString = ViewHelperCalls.getStateString(searchState.label);
                    boolean stateChanged = FlagOps.hasFlag(changed, 4);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == ComposerEmpty.VALUE) {
                        onValueChange = new LabelUpdater(searchState, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 function = (Function1) onValueChange;
                    FormFields.longFieldMultiLine(composer, Modifiers.DEFAULT, stateString, "Long field (multi-line)", function, 2, 1576320);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1238876675);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 22: {
                SearchState searchState = (SearchState) first;
                // Loading variant: besides the label, the field status is read from the state's
                // textState and cast to FieldLoadingState, so that value must be of that type here
                // or the cast throws.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                NullChecks.checkNotNullAt(searchState, 0);
                if ((changed & 6) == 0) {
                    changed |= ComposeArgs.changedBits(composer, searchState);
                }
                if (ComposeGroups.shouldExecute(composer, changed, CommonOps.notEqual(changed & 0x13, 18))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.debug.devoptions.igds.compose.IgdsFormFieldComposeExamples.<anonymous>.<anonymous> (IgdsFormFieldComposeExamplesFragment.kt:72)",
                                -1716027413);
                    }
                    String stateString = ViewHelperCalls.getStateString(searchState.label);
                    boolean stateChanged = FlagOps.hasFlag(changed, 4);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == ComposerEmpty.VALUE) {
                        onValueChange = new LabelUpdater(searchState, 9);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 function = (Function1) onValueChange;
                    // The status object is read from the state at call time, so a change to
                    // textState is picked up the next time this body runs.
                    FormFields.formFieldWithCount(composer, Modifiers.DEFAULT, (FieldLoadingState) searchState.textState.getValue(), 10, stateString,
                            "Form field (loading) with character count", function, 0, 3456, 48, 30688);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1054953798);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 23: {
                // Header composable with the same structure as case 14, using its own title
                // resource and trace keys.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, ComposeFlags.isDirty(changed))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.direct.fragment.thread.keymanagement.mvvm.ui.ComposableSingletons$EncryptedUserListKt.lambda-1.<anonymous> (EncryptedUserList.kt:51)",
                                171173652);
                    }
                    IgdsHeaderTitle.createWithText(composer, ComposeStrings.resolve(composer, 2131961787));
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(244751469);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 24: {
                // Unlike the other composable cases there is no skip check: the disclaimer is
                // emitted every time this body runs, and changed is 1 or 0 depending on
                // checkChanged.
                DisclaimerState disclaimerState = (DisclaimerState) first;
                ComposerScope composer = (ComposerScope) second;
                int changed = ComposeUnbox.checkChanged(third, disclaimerState) ? 1 : 0;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.direct.inbox.feature.limitdisclaimer.ui.ComposableSingletons$LimitDisclaimerDefinitionKt.lambda-1.<anonymous> (LimitDisclaimerDefinition.kt:17)",
                            -1665330444);
                }
                // Only the state's content field is passed on, together with the 0 or 1 flag.
                LimitDisclaimerKt.LimitDisclaimer(composer, disclaimerState.content, changed);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(155197230);
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ComposerScope composer = (ComposerScope) second;
                // The dirty test uses checkDirtySkippable instead of checkDirty, with first taking
                // part in it.
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, DirtyFlags.checkDirtySkippable(changed, first))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.tagging.view.ComposableSingletons$MediaTagSuggestionListComponentKt.lambda-1.<anonymous> (MediaTagSuggestionListComponent.kt:90)",
                                -473792571);
                    }
                    EmptyStateStyle style = ComposeUnbox.defaultStyle();
                    String description = StringResourceResolver.getString(composer, 2131980662);
                    // Title and description are separate resources; the nulls leave optional parts
                    // out, and the ints and two 0L values are passed through unchanged.
                    EmptyStateComposable.withAction(style, composer, null, null, null, null, null, null, StringResourceResolver.getString(composer, 2131980663), description, null,
                            null, null, null, 1572864, 0, 32446, 0L, 0L);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(1127198479);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 26: {
                // Message-only empty state; case 27 has the same structure with a different
                // message resource and trace keys.
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, DirtyFlags.checkDirty(changed, first))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.tagging.view.ComposableSingletons$MediaTagSuggestionListComponentKt.lambda-3.<anonymous> (MediaTagSuggestionListComponent.kt:133)",
                                22000560);
                    }
                    EmptyStateComposable.withMessage(ComposeUnbox.defaultStyle(), composer, null, null, StringResourceResolver.getString(composer, 2131980670), 1572864, 32702);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(1981418549);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 27: {
                ComposerScope composer = (ComposerScope) second;
                int changed = ArgChecks.toInt(third);
                if (ComposeGroups.shouldExecute(composer, changed, DirtyFlags.checkDirty(changed, first))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.tagging.view.ComposableSingletons$MediaTagSuggestionListComponentKt.lambda-5.<anonymous> (MediaTagSuggestionListComponent.kt:207)",
                                350295350);
                    }
                    EmptyStateComposable.withMessage(ComposeUnbox.defaultStyle(), composer, null, null, StringResourceResolver.getString(composer, 2131980668), 1572864, 32702);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-39875888);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 28: {
                // State binder: toIntChecked unboxes third after checking the scope and pager, and
                // the page is set before the update lambda is bound.
                StateScope stateScope = (StateScope) first;
                PagerView pagerView = (PagerView) second;
                pagerView.setCurrentPage(ComposeUnbox.toIntChecked(third, stateScope, pagerView));
                // Kind 45 is passed to ViewUpdateLambda; cases 29 to 32 build the same class with
                // kinds 48 to 51.
                return stateScope.bind(new ViewUpdateLambda(pagerView, 45));
            }
            case 29: {
                StateScope stateScope = (StateScope) first;
                View view = (View) second;
                // Third is unboxed to a float and written to the view through setFloatProperty
                // under a fixed key.
                float value = MountUtils.toFloat(third);
                NullChecks.checkNotNull(stateScope);
                NullChecks.checkValue(view);
                ViewOps.setFloatProperty(view, value, -1000686462);
                return stateScope.bind(new ViewUpdateLambda(view, 48));
            }
            case 30: {
                StateScope stateScope = (StateScope) first;
                PagerView pagerView = (PagerView) second;
                // The boolean is unboxed together with a scope check, then stored directly in the
                // pager's primaryFlag field.
                boolean enabled = StateArgs.toBoolean(third, stateScope);
                NullChecks.checkValue(pagerView);
                pagerView.primaryFlag = enabled;
                return stateScope.bind(new ViewUpdateLambda(pagerView, 49));
            }
            case 31: {
                // Same as case 30 but writes secondaryFlag, with kind 50.
                StateScope stateScope = (StateScope) first;
                PagerView pagerView = (PagerView) second;
                boolean enabled = StateArgs.toBoolean(third, stateScope);
                NullChecks.checkValue(pagerView);
                pagerView.secondaryFlag = enabled;
                return stateScope.bind(new ViewUpdateLambda(pagerView, 50));
            }
            case 32: {
                StateScope stateScope = (StateScope) first;
                PagerView pagerView = (PagerView) second;
                // Progress goes through the pager's setter, unlike the direct field writes in
                // cases 30 and 31.
                float progress = MountUtils.toFloat(third);
                NullChecks.checkNotNull(stateScope);
                NullChecks.checkValue(pagerView);
                pagerView.setIndicatorProgress(progress);
                return stateScope.bind(new ViewUpdateLambda(pagerView, 51));
            }
            case 33: {
                StateScope stateScope = (StateScope) first;
                // Same pattern for a segmented progress bar, bound through ProgressUpdateLambda
                // with kind 45.
                SegmentedProgressBar segmentedProgressBar = (SegmentedProgressBar) second;
                float progress = MountUtils.toFloat(third);
                NullChecks.checkNotNull(stateScope);
                NullChecks.checkValue(segmentedProgressBar);
                segmentedProgressBar.setProgress(progress);
                return stateScope.bind(new ProgressUpdateLambda(segmentedProgressBar, 45));
            }
            case 34: {
                StateScope stateScope = (StateScope) first;
                ViewState2 viewState2 = (ViewState2) second;
                viewState2.setCurrentIndex(ComposeUnbox.toIntChecked(third, stateScope, viewState2));
                // The update lambda comes from Lambdas.indexUpdate with kind 195 instead of a
                // direct constructor call.
                return stateScope.bind(Lambdas.indexUpdate(viewState2, 195));
            }
            case 35: {
                StateScope stateScope = (StateScope) first;
                AvatarRingState avatarRingState = (AvatarRingState) second;
                // Avatar ring fields are written directly, so invalidate is called afterwards to
                // redraw; without it the ring would keep showing the old index until something
                // else redraws it.
                avatarRingState.index = ComposeUnbox.toIntChecked(third, stateScope, avatarRingState);
                ViewInvalidator.invalidate(avatarRingState);
                return stateScope.bind(new RingUpdateLambda(avatarRingState, 55));
            }
            case 36: {
                StateScope stateScope = (StateScope) first;
                AvatarRingState avatarRingState = (AvatarRingState) second;
                float progress = MountUtils.toFloat(third);
                NullChecks.checkNotNull(stateScope);
                NullChecks.checkValue(avatarRingState);
                // Progress is stored directly and then invalidated, the same as the index in case
                // 35.
                avatarRingState.progress = progress;
                ViewInvalidator.invalidate(avatarRingState);
                return stateScope.bind(new RingUpdateLambda(avatarRingState, 56));
            }
            default: {
                // Handles selector 37 and any value not listed above, so an unknown selector is
                // treated as an avatar ring active-flag update and its arguments are cast to those
                // types.
                StateScope stateScope = (StateScope) first;
                AvatarRingState avatarRingState = (AvatarRingState) second;
                boolean active = StateArgs.toBoolean(third, stateScope);
                NullChecks.checkValue(avatarRingState);
                avatarRingState.active = active;
                ViewInvalidator.invalidate(avatarRingState);
                return stateScope.bind(new RingUpdateLambda(avatarRingState, 57));
            }
        }
    }
}
