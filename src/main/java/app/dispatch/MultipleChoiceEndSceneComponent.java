/*
 * Builds a multiple-choice end-scene layout: a column with one row per entry in options, followed
 * by an optional call-to-action chosen from selectionState, showCta, showTitle and multiSelect.
 * buildComponent first creates three state holders: the selected option text, a pressed option
 * index and a submitting flag. Each row reads them to pick its background, icon, alpha and text
 * color, and the row listeners receive them. buildCtaButton is called only from buildComponent and
 * receives the selected-text state. Each container is built either as a FlexContainer or through
 * ComponentFactory, depending on FeatureFlags5.useKFlexboxContainerComponent.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;

import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MultipleChoiceEndSceneComponent extends ResolvableComponent {
    /**
     * Hex color string parsed with Color.parseColor for the full-size CTA background. When it is
     * null, or for the compact button, a theme attribute supplies the accent instead.
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public String accentColorHex;
    /**
     * A dimension resource id, not a pixel size: buildComponent resolves it with
     * DimenResolver.getDimensionValue and uses the result as the root's horizontal padding.
     */
    public int optionTextSize;
    /**
     * Each element is cast to String, so a non-String element fails with ClassCastException. The
     * same string is the label, the value compared with the selection state and the argument
     * handed to the row listeners. A null list fails at the for-each loop.
     */
    public List options;
    /**
     * Read as the layout variant for every option. 0 builds a background pill, 1 builds a
     * radio-button row, and any other value throws an illegal-state error. Null fails on unboxing
     * as soon as options has an element.
     */
    public Integer optionColor;
    public Function3 onOptionRender;
    public Function1 onOptionClick;
    public Function1 onOptionSelected;
    /**
     * Its sign decides hasSelection in buildComponent, which switches option spacing, text sizes,
     * tints and alpha. The exact values 1 and 2 also choose the CTA.
     */
    public long selectionState;
    public boolean isSelected;
    /**
     * When true, pills never show the selected background and always use the on-media text color
     * and the cut text-size resource. The CTA becomes a submit label wired to the submitting state
     * unless selectionState 1 or showTitle takes precedence.
     */
    public boolean multiSelect;
    /**
     * Used as the maximum line count for option labels in both layout variants; null means
     * Integer.MAX_VALUE.
     */
    public Integer titleColor;
    /**
     * When true and selectionState is not 1, the CTA is a plain text label instead of the submit
     * label or the button.
     */
    public boolean showTitle;
    /**
     * Label of the button built by buildCtaButton.
     */
    public String titleText;
    public SpacingValue titleSpacing;
    public boolean showSubtitle;
    /**
     * Read only by the multiSelect CTA. It picks one of two label string ids, and when false the
     * label also gets the PROMPT_PILL clip transform.
     */
    public String subtitleText;
    /**
     * When false the CTA is null whatever selectionState holds.
     */
    public boolean showCta;
    public SpacingValue optionSpacing;
    /**
     * Base style shared by option rows, pills and the CTA. Wherever a property is wrapped onto it,
     * Style2.NONE is first swapped for null.
     */
    public Style2 containerStyle;

    /**
     * Builds the CTA column: a tinted, clickable, centered text button, optionally followed by a
     * subtitle label. compact is true only for selectionState 1, and it changes the accent source,
     * text color, padding, top margin and width.
     */
    private final Component2 buildCtaButton(ComponentRenderContext renderContext, ActionDispatcher12 selection,
            boolean compact) {
        ActionDispatcher18 componentContext = renderContext.getComponentContext();
        Context context = componentContext.androidContext;
        // The borderless ripple from the theme becomes the button's inner background, and the
        // tinted CTA drawable is then layered on through withBackgroundLayers.
        Drawable pressedOverlay = DimenResolver.getDrawable(renderContext,
                ThemeColors.resolveThemeColor(context, android.R.attr.selectableItemBackgroundBorderless));
        String accentColor = accentColorHex;
        int accent;
        int textColorAttr;
        int textSizeRes;
        // For example, with accentColorHex set and compact false you get the parsed color,
        // on-media text and the share resource size. Every other combination uses the theme accent
        // with on-white text, taking the scrubber resource when compact and the share resource
        // when not.
        if (accentColor != null && !compact) {
            accent = Color.parseColor(accentColor);
            textColorAttr = R.attr.igds_color_primary_text_on_media;
            textSizeRes = android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha;
        } else {
            accent = MultipleChoiceEndSceneHelpers.resolveStyleAttr(context, renderContext, R.attr.igds_color_primary_button_on_media);
            if (accentColor == null || compact) {
                textColorAttr = R.attr.igds_color_text_on_white;
                textSizeRes = android.support.design.R.drawable.abc_scrubber_track_mtrl_alpha;
                if (!compact) {
                    textSizeRes = android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha;
                }
            } else {
                textColorAttr = R.attr.igds_color_primary_text_on_media;
                textSizeRes = android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha;
            }
        }
        // The chosen resource id is resolved to the label's text size through
        // DimenResolver.getDimensionValue.
        long textSize = DimenResolver.getDimensionValue(renderContext, textSizeRes);
        Alignment3 none = Style2.NONE;
        Style2 textPadding;
        // Compact buttons get large vertical and small horizontal padding; full-size buttons get
        // medium padding on all sides.
        if (compact) {
            long verticalPadding = DimenResolver.getLargeSpacing(renderContext);
            long horizontalPadding = DimenResolver.getSmallSpacing(renderContext);
            textPadding = MultipleChoiceEndSceneHelpers.withPaddingVertical(null,
                    StringResources3.createLengthStyle(DimensionProperty.PADDING_HORIZONTAL, horizontalPadding),
                    verticalPadding);
        } else {
            long padding = DimenResolver.getMediumSpacing(renderContext);
            textPadding = MultipleChoiceEndSceneHelpers.withLength(null, DimensionProperty.PADDING_ALL, padding);
        }
        Drawable background = DimenResolver.getDrawable(renderContext,
                R.drawable.sponsored_viewer_end_scene_multiple_choice_cta_background);
        // Tint the CTA background with the accent color
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(accent);
        } else if (background instanceof ShapeDrawable) {
            // A ShapeDrawable is tinted through its Paint. Drawable types other than these two
            // keep their own color.
            Paint paint = ((ShapeDrawable) background).getPaint();
            if (paint != null) {
                paint.setColor(accent);
            }
        }
        // The root has alpha 0 until SelectionStates.getCount(selection) is above zero, then alpha
        // 1. Its modifier name matches the key of the 250 TimedTransition attached in
        // buildComponent.
        Style2 rootStyle = FlowBuilder2.withAlpha(Animation2.createLocalModifier(componentContext, null,
                PageSource.LOCAL, "end_scene_multiple_choice_cta_button"),
                SelectionStates.getCount(selection) > 0 ? 1.0F : 0.0F);
        ComponentBuilder column = MountUtils.createChildList(componentContext);
        Style2 baseStyle = containerStyle;
        // Compact buttons take the top-offset margin, full-size ones the bottom-offset margin.
        // containerStyle becomes null when it equals Style2.NONE before the margin is wrapped on.
        long topMargin = compact ? DimenResolver.getTopOffset(column) : DimenResolver.getBottomOffset(column);
        Style2 marginStyle = StringResources3.wrapModifier(baseStyle == none ? null : baseStyle,
                StringResources3.createLengthStyle(DimensionProperty.MARGIN_TOP, topMargin));
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        // The outer row spans 100% width and carries OptionSelectionHandler code 44, while the
        // inner button carries code 45. Both handlers get the selection state and this component.
        Style2 outerStyle = FlowBuilder2.withTouchListener(MultipleChoiceEndSceneHelpers.withFloatValue(marginStyle, widthPercent, 100.0F),
                new OptionSelectionHandler(44, selection, this));
        AlignmentValue center = AlignmentValue.CENTER;
        ActionDispatcher18 columnContext = (ActionDispatcher18) column.componentContext;
        ComponentBuilder row = MountUtils.createChildList(columnContext);
        Style2 buttonStyle = FlowBuilder2.withBackgroundLayers(background,
                FlowBuilder2.withBackground(pressedOverlay, baseStyle));
        // Only full-size buttons get a 100% width property; compact buttons get none.
        if (!compact) {
            FloatStyleProperty fullWidth = ContextUnwrapper.createFloatStyle(widthPercent, 100.0F);
            if (buttonStyle == none) {
                buttonStyle = null;
            }
            buttonStyle = StringResources3.wrapModifier(buttonStyle, fullWidth);
        }
        Style2 clickableStyle = FlowBuilder2.withTouchListener(buttonStyle,
                new OptionSelectionHandler(45, selection, this));
        ActionDispatcher18 rowContext = (ActionDispatcher18) row.componentContext;
        ComponentBuilder textBuilder = MountUtils.createChildList(rowContext);
        String title = titleText;
        ActionDispatcher18 textContext = (ActionDispatcher18) textBuilder.componentContext;
        int textColor = ViewHelpers.resolveStyleAttr(textContext.androidContext, textBuilder, textColorAttr);
        Typeface typeface = Typeface.DEFAULT;
        long lineSpacing = MountUtils.zeroBits();
        PayloadSource titleLabel = MountUtils.createTextView(textContext, title, 0, textColor);
        TextStyle titleTextStyle = textContext.textStyle;
        // The boolean from applyTextSize is reused for the title binding and again for the
        // subtitle's configureView call.
        boolean textSizeApplied = MultipleChoiceEndSceneHelpers.applyTextSize(titleLabel, titleTextStyle, textSize);
        titleLabel.setTypeface(typeface);
        ComponentBinder.resetAllDimensions(titleLabel, titleTextStyle, lineSpacing, false);
        ComposeHelpers.bindTextComponent(textPadding, titleLabel, textSizeApplied, false);
        MediaPublisher.sendPayload(textBuilder, titleLabel);
        Component2 button;
        // With the flag on, the label builder's children go straight into a centered
        // FlexContainer; otherwise ComponentFactory wraps the builder with the same clickable
        // style.
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            List children = textBuilder.children;
            button = new FlexContainer(clickableStyle, null, null, center, null, null, children, false);
        } else {
            button = ComponentFactory.createComponentNode(rowContext, textBuilder, clickableStyle);
        }
        Component2 buttonRow;
        // isComponentEmpty(button, row) decides whether row.children go into a FlexContainer or
        // the row builder goes to ComponentFactory. button is not passed anywhere else.
        if (StringResources3.isComponentEmpty(button, row)) {
            List children = row.children;
            buttonRow = new FlexContainer(outerStyle, null, null, center, null, null, children, false);
        } else {
            buttonRow = ComponentFactory.createComponentNode(columnContext, row, outerStyle);
        }
        column.addChild(buttonRow);
        String subtitle = subtitleText;
        // The subtitle label is added below the button only when subtitleText is non-null. It uses
        // extra vertical padding, the indexed color and the alternate-offset size.
        if (subtitle != null) {
            long subtitlePadding = DimenResolver.getExtraPadding(column);
            Style2 subtitleStyle = MultipleChoiceEndSceneHelpers.withLength(null, DimensionProperty.PADDING_VERTICAL, subtitlePadding);
            int subtitleColor = MultipleChoiceEndSceneHelpers.getIndexedColor(columnContext, column);
            long subtitleSize = DimenResolver.getAlternateOffset(column);
            PayloadSource subtitleLabel = MountUtils.createTextView(columnContext, subtitle, 0, subtitleColor);
            TextStyle subtitleTextStyle = columnContext.textStyle;
            MountUtils.applyPosition(subtitleLabel, subtitleTextStyle, 0, subtitleSize);
            MountUtils.applyTextStyle(typeface, subtitleLabel, subtitleTextStyle, lineSpacing);
            subtitleLabel.applyDefaults();
            ComponentBinder.setFlexWithEnabled(subtitleLabel, false);
            MountUtils.configureView(subtitleLabel,
                    ComponentBinder.resolveDimensionOnly(subtitleLabel, subtitleTextStyle, lineSpacing),
                    textSizeApplied, false);
            MountUtils.applyAnimation(column, subtitleStyle, subtitleLabel);
        }
        if (FeatureFlags5.useKFlexboxContainerComponent) {
            List children = column.children;
            return new SimpleFlexContainer(rootStyle, null, null, null, children, false);
        }
        return ComponentFactory.createComponentBody(componentContext, column, rootStyle);
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Preconditions.requireValidIndex(c, 0);
        // Holds the selected option: each row compares state.getValue() with its own text. The
        // same holder goes to the row listeners and to buildCtaButton.
        ActionDispatcher12 state = ViewUtils.createIndexedTaskAlt(c, 68);
        // Holds a pressed option index. A pill's label drops to alpha 0.7 when
        // DrawableBinder.getIntValue(pressedIndex) equals its index, and MediaActionFunction2
        // receives this holder.
        ActionDispatcher12 pressedIndex = IndexedStateFactory.create(c, 71);
        // Submitting flag read only by the multiSelect CTA. Its label sits at alpha 0.7 while
        // Animation2.getBooleanValue(submitting) is true, and its click listener comes from
        // StateToggles.create(submitting, 33).
        ActionDispatcher12 submitting = StateHolders.getState(c, 105);
        long selectionValue = selectionState;
        // The sign of selectionState (-1, 0 or 1) is passed to ErrorFactory3.isPositive, and
        // hasSelection is 1 when that returns true, else 0. For example, selectionState 2 passes
        // sign 1. It stays an int so the radio label weight can be computed by XOR.
        int hasSelection = ErrorFactory3.isPositive(selectionValue < 0L ? -1 : selectionValue == 0L ? 0 : 1) ? 1 : 0;
        AnimationSet transitionKey = MultipleChoiceEndSceneHelpers.createAnimationKey(AnimationRegistry.DEFAULT,
                "end_scene_multiple_choice_cta_button");
        // Attaches a 250 TimedTransition keyed by end_scene_multiple_choice_cta_button, the name
        // buildCtaButton gives its root modifier.
        AudioIconTransitionAttach.attach(c, new TimedTransition(transitionKey, 250));
        Alignment3 none = Style2.NONE;
        DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
        Style2 fullWidth = StringResources3.wrapModifier(null, ContextUnwrapper.createFloatStyle(widthPercent, 100.0F));
        // With hasSelection 1 the root's padding passed to withPaddingTop is the row spacing,
        // otherwise the bottom offset. The horizontal padding comes from the optionTextSize
        // resource.
        long bottomPadding = hasSelection != 0 ? DimenResolver.getRowSpacing(c) : DimenResolver.getBottomOffset(c);
        long horizontalPadding = DimenResolver.getDimensionValue(c, optionTextSize);
        DimensionProperty paddingHorizontal = DimensionProperty.PADDING_HORIZONTAL;
        Style2 paddedStyle = TypedSwitchFunction.wrapWith(MultipleChoiceEndSceneHelpers.withPaddingTop(fullWidth,
                StringResources3.createLengthStyle(paddingHorizontal, horizontalPadding), bottomPadding), 129);
        AlignItems stretch = AlignItems.STRETCH;
        PositionProperty alignSelf = PositionProperty.ALIGN_SELF;
        // Style2.NONE is swapped for null before ALIGN_SELF STRETCH is wrapped on; the same guard
        // precedes each wrapModifier on a style that may be NONE.
        Style2 rootStyle = StringResources3.wrapModifier(paddedStyle == none ? null : paddedStyle,
                ContextUnwrapper.createAlignmentStyle(alignSelf, stretch));
        AlignmentValue center = AlignmentValue.CENTER;
        ActionDispatcher18 rootContext = (ActionDispatcher18) c.rootContext;
        ComponentBuilder column = MountUtils.createChildList(rootContext);
        int index = 0;
        // index starts at 0 and is handed to the listeners. The negative check catches int
        // overflow past Integer.MAX_VALUE elements and throws instead of giving out a negative
        // index.
        for (Object item : options) {
            int nextIndex = index + 1;
            if (index < 0) {
                ExceptionUtils.throwOverflow();
                throw ErrorHelper.createAndThrow();
            }
            String text = (String) item;
            int layoutVariant = optionColor.intValue();
            Component2 option;
            if (layoutVariant != 0) {
                if (layoutVariant != 1) {
                    throw ErrorFactory3.createIllegalState();
                }
                // Radio-button row: label followed by a checked/unchecked icon
                Style2 labelStyle = MultipleChoiceEndSceneHelpers.withAlignedProperty(MultipleChoiceEndSceneHelpers.withFloatValue(null, widthPercent, 100.0F),
                        MultipleChoiceEndSceneHelpers.createSpacingProperty(DimenResolver.getSmallSpacing(column)), alignSelf, stretch);
                ActionDispatcher18 columnContext = (ActionDispatcher18) column.componentContext;
                ComponentBuilder labelBuilder = MountUtils.createChildList(columnContext);
                ActionDispatcher18 labelContext = (ActionDispatcher18) labelBuilder.componentContext;
                int labelColor = MultipleChoiceEndSceneHelpers.getIndexedColor(labelContext, labelBuilder);
                // Gives 1 when hasSelection is 0 (0 ^ 1 = 1) and 0 when it is 1. It goes to
                // applyPosition together with the text size.
                int labelWeight = hasSelection ^ 1;
                long labelTextSize = DimenResolver.getDimensionValue(labelBuilder,
                        android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha);
                TextPosition textStart = TextPosition.TEXT_START;
                Integer maxLinesValue = titleColor;
                int maxLines = maxLinesValue != null ? maxLinesValue.intValue() : Integer.MAX_VALUE;
                Typeface typeface = Typeface.DEFAULT;
                long lineSpacing = MountUtils.zeroBits();
                PayloadSource label = MountUtils.createTextView(labelContext, text, 0, labelColor);
                TextStyle labelTextStyle = labelContext.textStyle;
                MountUtils.applyPosition(label, labelTextStyle, labelWeight, labelTextSize);
                MountUtils.applyTextStyle(typeface, label, labelTextStyle, lineSpacing);
                MountUtils.resetView(label, textStart);
                MountUtils.configureView(label,
                        ComponentBinder.setIntAndResolveDimension(label, labelTextStyle, maxLines, lineSpacing), true,
                        false);
                MountUtils.applyAnimation(labelBuilder, none, label);
                Component2 labelComponent;
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    List children = labelBuilder.children;
                    labelComponent = new FlexContainer(labelStyle, null, null, null, null, null, children, false);
                } else {
                    labelComponent = ComponentFactory.createComponentSlot(columnContext, labelBuilder, labelStyle);
                }
                int iconTint;
                // Selected rows, and every row when hasSelection is 1, get the gray_00 tint. Only
                // unselected rows with hasSelection 0 get gray_04.
                if (!Preconditions.areEqual(state.getValue(), text)) {
                    iconTint = R.color.igds_prism_gray_04;
                    if (hasSelection != 0) {
                        iconTint = R.color.igds_prism_gray_00;
                    }
                } else {
                    iconTint = R.color.igds_prism_gray_00;
                }
                // The checked icon is used exactly when the row's text equals the state value, the
                // same test that decides the row's selected flag.
                boolean selected = Preconditions.areEqual(state.getValue(), text);
                int iconRes = R.drawable.radio_button_unchecked;
                if (selected) {
                    iconRes = R.drawable.radio_button_checked;
                }
                long iconPadding = DimenResolver.getSmallSpacing(column);
                Style2 iconContainerStyle = FlowBuilder2.withSelected(
                        MultipleChoiceEndSceneHelpers.withLength(null, DimensionProperty.PADDING_END, iconPadding), true);
                ComponentBuilder iconBuilder = MountUtils.createChildList(columnContext);
                Drawable icon = ViewHelpers.getMutableDrawable(iconBuilder, iconRes);
                ViewUtils2.setColorFilterFromTheme(icon, iconBuilder, iconTint);
                Style2 iconStyle = none;
                // Only when hasSelection is 1 does the icon get an explicit width and height from
                // getTextSpacing and center itself with ALIGN_SELF. Otherwise Style2.NONE sets no
                // size.
                if (hasSelection != 0) {
                    iconStyle = MultipleChoiceEndSceneHelpers.withAlignment(ViewUtils2.withHeight(
                            ViewUtils2.withWidth(null, DimenResolver.getTextSpacing(iconBuilder)),
                            DimenResolver.getTextSpacing(iconBuilder)), alignSelf, AlignItems.CENTER);
                }
                DrawableBinder.setDrawableWithStyle(icon, iconBuilder, iconStyle, true);
                Component2 iconComponent;
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    List children = iconBuilder.children;
                    iconComponent = new FlexContainer(iconContainerStyle, null, null, null, null, null, children, false);
                } else {
                    iconComponent = ComponentFactory.createComponentSlot(columnContext, iconBuilder, iconContainerStyle);
                }
                Style2 rowBaseStyle = containerStyle;
                long rowMargin = DimenResolver.getRowSpacing(column);
                EdgeInset rowMarginProperty = StringResources3.createLengthStyle(DimensionProperty.MARGIN_VERTICAL,
                        rowMargin);
                if (rowBaseStyle == none) {
                    rowBaseStyle = null;
                }
                Style2 rowMarginStyle = StringResources3.wrapModifier(rowBaseStyle, rowMarginProperty);
                long rowPadding = DimenResolver.getMediumSpacing(column);
                Style2 rowPaddingStyle = MultipleChoiceEndSceneHelpers.withLength(rowMarginStyle, DimensionProperty.PADDING_VERTICAL,
                        rowPadding);
                // The row background is built up from the vertical margin and medium vertical
                // padding. The theme's selectableItemBackground comes next, then the option
                // background resource through withBackgroundResource.
                Style2 rowBackgroundStyle = MultipleChoiceEndSceneHelpers.withBackgroundResource(
                        FlowBuilder2.withBackground(DimenResolver.getDrawable(column, ThemeColors.resolveThemeColor(
                                columnContext.androidContext, android.R.attr.selectableItemBackground)),
                                rowPaddingStyle),
                        column, R.drawable.sponsored_viewer_end_scene_multiple_choice_option_optimization_background);
                FloatStyleProperty rowWidth = ContextUnwrapper.createFloatStyle(widthPercent, 100.0F);
                if (rowBackgroundStyle == none) {
                    rowBackgroundStyle = null;
                }
                // The row is flagged selected when its text equals the state value. Its touch
                // listener AiConversationCallback receives the state, this component, the text,
                // its index and code 11; the pill variant uses code 12.
                Style2 rowStyle = FlowBuilder2.withTouchListener(
                        FlowBuilder2.withSelected(StringResources3.wrapModifier(rowBackgroundStyle, rowWidth),
                                Preconditions.areEqual(state.getValue(), text)),
                        new AiConversationCallback(state, this, text, index, 11));
                AlignmentValue flexStart = AlignmentValue.FLEX_START;
                // The label comes first and the icon second, laid out from FLEX_START.
                ComponentBuilder rowBuilder = MultipleChoiceEndSceneHelpers.createChildListOf(labelComponent, iconComponent, columnContext);
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    List children = rowBuilder.children;
                    option = new FlexContainer(rowStyle, null, null, flexStart, null, null, children, false);
                } else {
                    option = ComponentFactory.createComponentEnd(columnContext, rowBuilder, rowStyle);
                }
            } else {
                // Background-styled option with centered text
                boolean multiSelect = this.multiSelect;
                int backgroundRes;
                // The selected background appears only when multiSelect is false, hasSelection is
                // 0 and the text matches the state. Every other pill uses the plain background.
                if (!multiSelect && hasSelection == 0) {
                    boolean selected = Preconditions.areEqual(state.getValue(), text);
                    backgroundRes = R.drawable.sponsored_viewer_end_scene_multiple_choice_option_optimization_background_selected;
                    if (!selected) {
                        backgroundRes = R.drawable.sponsored_viewer_end_scene_multiple_choice_option_optimization_background;
                    }
                } else {
                    backgroundRes = R.drawable.sponsored_viewer_end_scene_multiple_choice_option_optimization_background;
                }
                Drawable background = DimenResolver.getDrawable(column, backgroundRes);
                Drawable foreground;
                long verticalMargin;
                Style2 labelBaseStyle;
                // Single-select with hasSelection 0 gets a ripple foreground, the bottom-offset
                // margin and the button role. Otherwise there is no foreground and the margin is
                // the row spacing. With hasSelection 1 the button role is replaced by medium
                // vertical and small horizontal padding.
                if (!multiSelect && hasSelection == 0) {
                    foreground = DimenResolver.getDrawable(column, ThemeColors.resolveThemeColor(
                            column.componentContext.androidContext, android.R.attr.selectableItemBackground));
                    verticalMargin = DimenResolver.getBottomOffset(column);
                    labelBaseStyle = MultipleChoiceEndSceneHelpers.withAccessibilityButtonRole(null, column);
                } else {
                    foreground = null;
                    if (multiSelect || hasSelection != 0) {
                        verticalMargin = DimenResolver.getRowSpacing(column);
                        if (hasSelection != 0) {
                            long padding = DimenResolver.getMediumSpacing(column);
                            labelBaseStyle = MultipleChoiceEndSceneHelpers.withPaddingVertical(null, StringResources3.createLengthStyle(
                                    paddingHorizontal, DimenResolver.getSmallSpacing(column)), padding);
                        } else {
                            labelBaseStyle = MultipleChoiceEndSceneHelpers.withAccessibilityButtonRole(null, column);
                        }
                    } else {
                        verticalMargin = DimenResolver.getBottomOffset(column);
                        labelBaseStyle = MultipleChoiceEndSceneHelpers.withAccessibilityButtonRole(null, column);
                    }
                }
                Style2 pillBaseStyle = containerStyle;
                EdgeInset marginProperty = StringResources3.createLengthStyle(DimensionProperty.MARGIN_VERTICAL,
                        verticalMargin);
                if (pillBaseStyle == none) {
                    pillBaseStyle = null;
                }
                Style2 pillBackgroundStyle = FlowBuilder2.withBackgroundLayers(background,
                        FlowBuilder2.withBackground(foreground,
                                StringResources3.wrapModifier(pillBaseStyle, marginProperty)));
                FloatStyleProperty pillWidth = ContextUnwrapper.createFloatStyle(widthPercent, 100.0F);
                if (pillBackgroundStyle == none) {
                    pillBackgroundStyle = null;
                }
                // optionIndex holds this iteration's index for the listeners below.
                int optionIndex = index;
                // Three listeners are stacked on the pill. AiConversationCallback with code 12 is
                // the touch listener and DispatchingFunction3 with the text and code 38 is the
                // hover listener. The click listener is MediaActionFunction2 with the index,
                // pressedIndex, this component and whether hasSelection is 1.
                Style2 pillStyle = FlowBuilder2.withClickListener(FlowBuilder2.withHoverListener(
                        FlowBuilder2.withTouchListener(
                                FlowBuilder2.withSelected(StringResources3.wrapModifier(pillBackgroundStyle, pillWidth),
                                        Preconditions.areEqual(state.getValue(), text)),
                                new AiConversationCallback(state, this, text, optionIndex, 12)),
                        new DispatchingFunction3(text, this, 38)),
                        new MediaActionFunction2(optionIndex, 0, pressedIndex, this, hasSelection != 0));
                ActionDispatcher18 pillContext = (ActionDispatcher18) column.componentContext;
                ComponentBuilder pillBuilder = MountUtils.createChildList(pillContext);
                float alpha = 0.7F;
                Style2 pillTextStyle;
                ActionDispatcher18 textContext;
                Context androidContext;
                int colorAttr;
                // A multiSelect pill drops to 0.7 when it is at the pressed index; a single-select
                // pill does so only when hasSelection is also 1. For example, single-select with
                // hasSelection 0 and pressed index 2 equal to optionIndex 2 keeps alpha 1.0.
                if (multiSelect) {
                    if (DrawableBinder.getIntValue(pressedIndex) != optionIndex) {
                        alpha = 1.0F;
                    }
                    Style2 faded = FlowBuilder2.withAlpha(labelBaseStyle, alpha);
                    // multiSelect pills also get the PROMPT_PILL clip transform and always use the
                    // on-media text color.
                    pillTextStyle = MultipleChoiceEndSceneHelpers.createClipTransform(CtaType.PROMPT_PILL, faded);
                    textContext = (ActionDispatcher18) pillBuilder.componentContext;
                    androidContext = textContext.androidContext;
                    colorAttr = R.attr.igds_color_primary_text_on_media;
                } else {
                    if (hasSelection == 0 || DrawableBinder.getIntValue(pressedIndex) != optionIndex) {
                        alpha = 1.0F;
                    }
                    pillTextStyle = FlowBuilder2.withAlpha(labelBaseStyle, alpha);
                    // The selected single-select pill with hasSelection 0 uses text_on_white,
                    // matching the selected background chosen above. All other single-select pills
                    // use the on-media color.
                    if (Preconditions.areEqual(state.getValue(), text) && hasSelection == 0) {
                        textContext = (ActionDispatcher18) pillBuilder.componentContext;
                        androidContext = textContext.androidContext;
                        colorAttr = R.attr.igds_color_text_on_white;
                    } else {
                        textContext = (ActionDispatcher18) pillBuilder.componentContext;
                        androidContext = textContext.androidContext;
                        colorAttr = R.attr.igds_color_primary_text_on_media;
                    }
                }
                int textColor = ViewHelpers.resolveStyleAttr(androidContext, pillBuilder, colorAttr);
                int textSizeRes;
                // Single-select with hasSelection 0 uses the share resource for the text size;
                // multiSelect, or hasSelection 1, uses the cut resource.
                if (!multiSelect) {
                    textSizeRes = android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha;
                    if (hasSelection != 0) {
                        textSizeRes = android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha;
                    }
                } else {
                    textSizeRes = android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha;
                }
                long textSize = DimenResolver.getDimensionValue(pillBuilder, textSizeRes);
                Integer maxLinesValue = titleColor;
                int maxLines = maxLinesValue != null ? maxLinesValue.intValue() : Integer.MAX_VALUE;
                Typeface typeface = Typeface.DEFAULT;
                long lineSpacing = MountUtils.zeroBits();
                PayloadSource label = MountUtils.createTextView(textContext, text, 0, textColor);
                TextStyle labelTextStyle = textContext.textStyle;
                // Pill labels always pass 1 where radio labels pass labelWeight.
                MountUtils.applyPosition(label, labelTextStyle, 1, textSize);
                MountUtils.applyTextStyle(typeface, label, labelTextStyle, lineSpacing);
                ComponentBinder.setAlignWithEnabled(label, false);
                // setLines(0) is applied first. The titleColor-derived maxLines is then passed
                // through setIntAndResolveDimension.
                label.setLines(0);
                MountUtils.configureView(label,
                        ComponentBinder.setIntAndResolveDimension(label, labelTextStyle, maxLines, lineSpacing), true,
                        false);
                MountUtils.applyAnimation(pillBuilder, pillTextStyle, label);
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    List children = pillBuilder.children;
                    option = new FlexContainer(pillStyle, null, null, center, null, null, children, false);
                } else {
                    option = ComponentFactory.createComponentNode(pillContext, pillBuilder, pillStyle);
                }
            }
            column.addChild(option);
            index = nextIndex;
        }
        Component2 cta;
        // selectionState 1 shows the compact CTA, 2 hides it
        if (showCta && selectionValue != 2L) {
            // Precedence once the CTA is shown: the compact button first. Next comes the text
            // label when showTitle is set, then the submit label when multiSelect is set, and
            // otherwise the full-size button.
            if (selectionValue == 1L) {
                cta = buildCtaButton(column, state, true);
            } else if (showTitle) {
                long margin = DimenResolver.getBottomOffset(column);
                // The text label gets a full-width style with vertical margin, wrapped by
                // createAlphaTransform with this component and code 195. Its text is a string
                // resource looked up by id, drawn in the indexed color at the alternate-offset
                // size.
                Style2 ctaStyle = MultipleChoiceEndSceneHelpers.createAlphaTransform(ComposeHelpers.createSizedModifier(null,
                        StringResources3.createLengthStyle(DimensionProperty.MARGIN_VERTICAL, margin), widthPercent,
                        100.0F), this, 195);
                ActionDispatcher18 ctaContext = (ActionDispatcher18) column.componentContext;
                ComponentBuilder ctaBuilder = MountUtils.createChildList(ctaContext);
                Style2 ctaTextStyle = MultipleChoiceEndSceneHelpers.withAccessibilityButtonRole(null, ctaBuilder);
                String ctaText = DimenResolver.getStringById(ctaBuilder, 2131979632);
                ActionDispatcher18 textContext = (ActionDispatcher18) ctaBuilder.componentContext;
                int textColor = MultipleChoiceEndSceneHelpers.getIndexedColor(textContext, ctaBuilder);
                long textSize = DimenResolver.getAlternateOffset(ctaBuilder);
                Typeface typeface = Typeface.DEFAULT;
                long lineSpacing = MountUtils.zeroBits();
                PayloadSource ctaLabel = MountUtils.createTextView(textContext, ctaText, 0, textColor);
                TextStyle ctaLabelStyle = textContext.textStyle;
                MountUtils.applyPosition(ctaLabel, ctaLabelStyle, 1, textSize);
                ctaLabel.setTypeface(typeface);
                ComponentBinder.resetAllDimensions(ctaLabel, ctaLabelStyle, lineSpacing, false);
                ComposeHelpers.bindTextComponent(ctaTextStyle, ctaLabel, true, false);
                MediaPublisher.sendPayload(ctaBuilder, ctaLabel);
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    List children = ctaBuilder.children;
                    cta = new FlexContainer(ctaStyle, null, null, center, null, null, children, false);
                } else {
                    cta = ComponentFactory.createComponentNode(ctaContext, ctaBuilder, ctaStyle);
                }
            } else if (multiSelect) {
                long margin = DimenResolver.getBottomOffset(column);
                // Built like the showTitle label, except that createAlphaTransform uses code 194
                // and StateToggles.create(submitting, 33) is the click listener.
                Style2 ctaStyle = FlowBuilder2.withClickListener(MultipleChoiceEndSceneHelpers.createAlphaTransform(
                        ComposeHelpers.createSizedModifier(null,
                                StringResources3.createLengthStyle(DimensionProperty.MARGIN_VERTICAL, margin),
                                widthPercent, 100.0F), this, 194),
                        StateToggles.create(submitting, 33));
                ActionDispatcher18 ctaContext = (ActionDispatcher18) column.componentContext;
                ComponentBuilder ctaBuilder = MountUtils.createChildList(ctaContext);
                Style2 ctaTextStyle = FlowBuilder2.withAlpha(MultipleChoiceEndSceneHelpers.withAccessibilityButtonRole(null, ctaBuilder),
                        Animation2.getBooleanValue(submitting) ? 0.7F : 1.0F);
                int ctaTextRes;
                // showSubtitle chooses between two label string ids. Without it, the label also
                // gets the same PROMPT_PILL clip transform as multiSelect pills.
                if (showSubtitle) {
                    ctaTextRes = 2131979626;
                } else {
                    ctaTextStyle = MultipleChoiceEndSceneHelpers.createClipTransform(CtaType.PROMPT_PILL, ctaTextStyle);
                    ctaTextRes = 2131979624;
                }
                String ctaText = DimenResolver.getStringById(ctaBuilder, ctaTextRes);
                ActionDispatcher18 textContext = (ActionDispatcher18) ctaBuilder.componentContext;
                int textColor = MultipleChoiceEndSceneHelpers.getIndexedColor(textContext, ctaBuilder);
                long textSize = DimenResolver.getAlternateOffset(ctaBuilder);
                Typeface typeface = Typeface.DEFAULT;
                long lineSpacing = MountUtils.zeroBits();
                PayloadSource ctaLabel = MountUtils.createTextView(textContext, ctaText, 0, textColor);
                TextStyle ctaLabelStyle = textContext.textStyle;
                MountUtils.applyPosition(ctaLabel, ctaLabelStyle, 1, textSize);
                ctaLabel.setTypeface(typeface);
                ComponentBinder.resetAllDimensions(ctaLabel, ctaLabelStyle, lineSpacing, false);
                ComposeHelpers.bindTextComponent(ctaTextStyle, ctaLabel, true, false);
                MediaPublisher.sendPayload(ctaBuilder, ctaLabel);
                if (FeatureFlags5.useKFlexboxContainerComponent) {
                    List children = ctaBuilder.children;
                    cta = new FlexContainer(ctaStyle, null, null, center, null, null, children, false);
                } else {
                    cta = ComponentFactory.createComponentNode(ctaContext, ctaBuilder, ctaStyle);
                }
            } else {
                cta = buildCtaButton(column, state, false);
            }
        } else {
            // With showCta false or selectionState 2, cta is null and is still passed to
            // isComponentEmpty below.
            cta = null;
        }
        // isComponentEmpty(cta, column) picks the final builder: ContextUnwrapper.createContainer
        // with CENTER, or ComponentFactory.createComponentRoot with rootContext. Both use
        // rootStyle.
        if (StringResources3.isComponentEmpty(cta, column)) {
            return ContextUnwrapper.createContainer(column, rootStyle, null, center, false);
        }
        return ComponentFactory.createComponentRoot(rootContext, column, rootStyle);
    }

    /**
     * Passes 0 to ResolvableComponent. Every field is public and starts at its Java default, so
     * options must be set before buildComponent, and optionColor too whenever options is
     * non-empty, or a NullPointerException follows.
     */
    public MultipleChoiceEndSceneComponent() {
        super(0);
    }
}
