/*
 * Builds a store search form as a full-width column. It holds a title, then a scroll area of fixed
 * height containing a prompt, an input, an optional error row and a terms text with two link
 * spans, then a full-width pill-shaped search button and a bottom spacer. The expanded and
 * showError values are read from formState through StateReader with the current context, so each
 * build reflects their current state. The button fires the onSearch action, and the input's
 * listener is an ActionLambda bound to this component. Both ColorTheme lookups must succeed or the
 * build throws.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.SpannableString;

import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class StoreSearchFormComponent extends BaseComponent {
    public StoreSearchState formState;
    public ClickAction onSearch;

    @Override
    public final Component buildComponent(ComponentContext2 c) {
        ComponentContext context = ActivityLookup.getComponentContext(c);
        Object themeValue = context.lookup(ColorTheme.class);
        if (themeValue == null) {
            throw RuntimeUtils.missingValue();
        }
        ColorTheme theme = (ColorTheme) themeValue;
        StoreSearchState state = formState;
        // expanded only sizes the bottom spacer, and showError only decides whether the error row
        // is added.
        boolean expanded = RuntimeUtils.isTrue(StateReader.read(c, state.expanded));
        boolean showError = RuntimeUtils.isTrue(StateReader.read(c, state.showError));
        Modifier rootModifier = StringResources3.applyModifier(null, ActivityLookup.percentModifier(PercentDimension.WIDTH_PERCENT, 100.0f));
        ChildrenBuilder children = Booleans.createChildList(context);
        // The title block keeps full width, and a flex-shrink of 0 keeps it from shrinking when
        // the column runs short of space.
        Modifier titleModifier = Booleans.withFlex(Booleans.withPercent(null, PercentDimension.WIDTH_PERCENT, 100.0f), FlexProperty.FLEX_SHRINK, 0.0f);
        ComponentContext ctx = children.context;

        ChildrenBuilder titleChildren = Booleans.createChildList(ctx);
        String title = ResourceLookup.getString(titleChildren, 2131972683);
        long lineHeight = ComposeLayouts.doubleBitsTen();
        long spacing = ComposeLayouts.doubleBitsTwelve();
        Modifier titleTextModifier = ModifierChains.withDimension(null, new LinkedModifier(null, null), DimensionProperty.MARGIN_BOTTOM, spacing);
        Component titleComponent;
        if (StringResources3.fitsInLine(new TextSpec(FontRole.BODY, titleTextModifier, TextAlignment.LEFT, title, Constants.TEXT_SIZE_LARGE, 0, lineHeight, lineHeight), titleChildren)) {
            titleComponent = new Column(titleModifier, null, null, null, titleChildren.children, false);
        } else {
            titleComponent = ComponentFactory.createColumn(ctx, titleChildren, titleModifier);
        }
        children.add(titleComponent);

        Modifier scrollAreaModifier = Booleans.withPercent(null, PercentDimension.WIDTH_PERCENT, 100.0f);
        // The fixed height keeps the form a constant size and lets its content scroll inside it.
        // The spacing value sets the gap below.
        long scrollHeight = Double.doubleToRawLongBits(175.0);
        Modifier scrollModifier = ModifierMerge.combineWithDimension(scrollAreaModifier, StringResources3.dimension(DimensionProperty.HEIGHT, scrollHeight), DimensionProperty.MARGIN_BOTTOM, spacing);
        long scrollOffset = Booleans.zeroBits();
        ScrollOrientation orientation = ScrollDefaults.DEFAULT_ORIENTATION;
        // The nested scroll settings and the incremental-mount and visibility-processing settings
        // are read from the component tree's config and used when the scroll config is built
        // below.
        ComponentsConfig config = ctx.componentTree.config;
        NestedScrollSettings scrollSettings = config.scrollSettings;
        boolean incrementalMount = config.incrementalMountEnabled;
        boolean visibilityProcessing = config.visibilityProcessingEnabled;
        ScrollContentBuilder scrollContent = new ScrollContentBuilder();
        Modifier formModifier = Booleans.withPercent(null, PercentDimension.WIDTH_PERCENT, 100.0f);
        ChildrenBuilder formChildren = Booleans.createChildList(ctx);
        String prompt = ResourceLookup.getString(formChildren, 2131972681);
        Modifier promptModifier = ModifierChains.withDimension(null, new LinkedModifier(null, null), DimensionProperty.MARGIN_BOTTOM, spacing);
        formChildren.add(new TextSpec(FontRole.BODY, promptModifier, TextAlignment.LEFT, prompt, Constants.TEXT_SIZE_REGULAR, 0, lineHeight, lineHeight));
        // The input gets its listener before it is added to formChildren, so the added component
        // already carries it.
        ActionLambda listener = new ActionLambda(this, 56);
        InputComponent input = new InputComponent();
        input.listener = listener;
        // store fence so the listener is visible before the component is published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        formChildren.add(input);

        // When showError is true, a row with a small square error icon, tinted in the ERROR role
        // color, and an error message is placed after the input.
        if (showError) {
            ComponentContext errorContext = formChildren.context;
            ChildrenBuilder errorRow = Booleans.createChildList(errorContext);
            long iconSize = Dimens.smallSpacing();
            Modifier iconModifier = ModifierChains.wrap(ModifierFactory.withSquare(null, DimensionProperty.WIDTH, DimensionProperty.HEIGHT, iconSize));
            Drawable errorIcon = ResourceLookup.getDrawable(errorRow, R.drawable.notification_error_icon);
            DrawableTint.setTint(errorIcon, TextMetricsResolver.resolveColor(FontRole.ERROR, theme));
            ClockUtil.addImage(errorIcon, errorRow, iconModifier, true);
            String errorText = ResourceLookup.getString(errorRow, 2131972684);
            Modifier errorTextModifier = ModifierChains.withDimension(null, new LinkedModifier(null, null), DimensionProperty.MARGIN_START, lineHeight);
            Component errorComponent;
            if (StringResources3.fitsInLine(new TextSpec(FontRole.BODY, errorTextModifier, TextAlignment.LEFT, errorText, Constants.TEXT_SIZE_REGULAR, 0, lineHeight, lineHeight), errorRow)) {
                errorComponent = new Row(Modifier.DEFAULT, null, null, null, null, null, errorRow.children, false);
            } else {
                errorComponent = ComponentFactory.createRow(errorContext, errorRow, Modifier.DEFAULT);
            }
            formChildren.add(errorComponent);
        }

        LinkSpan firstLink = new LinkSpan(formChildren, 11);
        LinkSpan secondLink = new LinkSpan(formChildren, 10);
        String terms = ResourceLookup.getString(formChildren, 2131972686);
        String firstLinkText = ResourceLookup.getString(formChildren, 2131972689);
        String secondLinkText = ResourceLookup.getString(formChildren, 2131972687);
        SpannableString termsText = CharSequences.toSpannable(terms);
        // Each link phrase is searched for in the terms text from offset 0. A phrase that is not
        // found gives a negative start and no span is set. For example, in "Read the Terms and
        // Privacy", the phrase "Terms" starts at 9.
        int firstStart = TextSearch.indexOf(termsText, firstLinkText, 0, false);
        int firstEnd = TextRanges.endIndex(firstLinkText, firstStart);
        if (firstStart >= 0) {
            // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            termsText.setSpan(firstLink, firstStart, firstEnd, 33);
        }
        // Both searches start at offset 0, so if the two phrases are the same, both spans land on
        // the first occurrence.
        int secondStart = TextSearch.indexOf(termsText, secondLinkText, 0, false);
        int secondEnd = TextRanges.endIndex(secondLinkText, secondStart);
        if (secondStart >= 0) {
            termsText.setSpan(secondLink, secondStart, secondEnd, 33);
        }
        Component formComponent;
        // The terms text is the last child of formChildren, so this check decides how the form
        // column is built.
        if (StringResources3.fitsInLine(new TextSpec(FontRole.BODY, null, TextAlignment.LEFT, termsText, Constants.TEXT_SIZE_REGULAR, 0, lineHeight, lineHeight), formChildren)) {
            formComponent = new Column(formModifier, null, null, null, formChildren.children, false);
        } else {
            formComponent = ComponentFactory.createColumn(ctx, formChildren, formModifier);
        }
        // The form column becomes the scroll area's only content. The scroll config is created
        // afterwards from ctx, with the zero scroll offset converted to pixels through the text
        // style.
        scrollContent.setContent(formComponent, null);
        TextStyleResolver textStyle = ctx.textStyle;
        ScrollConfig scrollConfig = ScrollConfigs.createScrollConfig(ctx, scrollSettings, PixelConverter.toPixels(textStyle, scrollOffset), incrementalMount, visibilityProcessing);
        children.add(new ScrollComponent(orientation, null, null, null, scrollModifier, null, scrollConfig, scrollContent, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, true, true, false));

        ClickAction action = onSearch;
        Object buttonThemeValue = ctx.lookup(ColorTheme.class);
        if (buttonThemeValue == null) {
            throw RuntimeUtils.missingValue();
        }
        ColorTheme buttonTheme = (ColorTheme) buttonThemeValue;
        // A 9999 dp radius on all eight corner values is far larger than the button, so the ends
        // are drawn fully rounded and the button looks like a pill.
        float radius = DensityUtils.resolveDp(textStyle, 9999.0);
        float[] rx = new float[8];
        for (int j = 0; j < 8; j++) rx[j] = radius;
        ShapeDrawable buttonBg = new ShapeDrawable(new RoundRectShape(rx, null, null));
        PaintUtils.setColor(buttonBg.getPaint(), buttonBg, TextMetricsResolver.resolveColor(FontRole.BUTTON_BACKGROUND, buttonTheme));
        Modifier buttonBackground = FlowBuilder2.withBackground(buttonBg, Modifier.DEFAULT);
        long buttonPadding = Dimens.smallSpacing();
        // The click modifier wraps the background, the top and bottom padding and the full width,
        // so the whole padded area triggers onSearch. The value 250 is passed along with the
        // action.
        Modifier clickable = ClickModifiers.withClickHandler(
                Booleans.withPercent(
                        ModifierFactory.appendWithSpacing(
                                ModifierChains.combineWithSpacing(buttonBackground == Modifier.DEFAULT ? null : buttonBackground, ViewHelpers.paddingTop(buttonPadding), spacing),
                                ViewHelpers.paddingBottom(buttonPadding), spacing),
                        PercentDimension.WIDTH_PERCENT, 100.0f),
                action, 250);
        // A flex-shrink of 0 keeps the button at its full padded size when the column is short of
        // space.
        Modifier buttonModifier = StringResources3.applyModifier(clickable == Modifier.DEFAULT ? null : clickable, ActivityLookup.flexModifier(FlexProperty.FLEX_SHRINK, 0.0f));
        ChildrenBuilder buttonChildren = Booleans.createChildList(ctx);
        String buttonLabel = ResourceLookup.getString(buttonChildren, 2131972685);
        Component buttonComponent;
        if (StringResources3.fitsInLine(new TextSpec(FontRole.BUTTON_TEXT, null, TextAlignment.CENTER, buttonLabel, Constants.TEXT_SIZE_MEDIUM, 1, lineHeight, lineHeight), buttonChildren)) {
            buttonComponent = new Row(buttonModifier, null, AlignItems.CENTER, JustifyContent.CENTER, null, null, buttonChildren.children, false);
        } else {
            buttonComponent = ComponentFactory.createCenteredRow(ctx, buttonChildren, buttonModifier);
        }
        children.add(buttonComponent);

        // The spacer takes 48 percent of the height when expanded is true and 0 percent otherwise,
        // so a collapsed form leaves no room below the button.
        float spacerHeight = expanded ? 48.0f : 0.0f;
        Modifier spacerModifier = Booleans.withPercent(null, PercentDimension.HEIGHT_PERCENT, spacerHeight);
        // The spacer is the last child. Whichever way it is built, the result decides whether the
        // root column is made directly with flex-start alignment or by the factory.
        if (StringResources3.fitsInLine(ComponentsConfig.useKFlexboxContainerComponent ? new Column(spacerModifier, null, null, null, null, false)
                : ComponentFactory.createEmptyColumn(ctx, spacerModifier), children)) {
            return new Column(rootModifier, null, AlignItems.FLEX_START, null, children.children, false);
        }
        return ComponentFactory.create(context, children, rootModifier);
    }

    public StoreSearchFormComponent() {
        super(0);
    }
}
