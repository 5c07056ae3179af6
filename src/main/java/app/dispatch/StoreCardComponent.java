/*
 * Builds a clickable store card: a rounded, padded column whose top row pairs a 36 dp image (when
 * imageUrl is set) or a one-letter avatar with a text column of name, rating, street line and city
 * line. A badge row follows when showBadge is true. Each nested container gets its own
 * ChildrenBuilder, created from its parent's context, and is added to the parent once built, so
 * builders fill from the inside out. A ColorTheme must be found through the context or the build
 * throws, and a tap on the card runs a SessionActionLambda2 bound to the context and this
 * component.
 */
package app.dispatch;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;

import java.util.Locale;
import java.util.NoSuchElementException;

public final class StoreCardComponent extends BaseComponent {
    public CardContext cardContext;
    public Token store;

    @Override
    public final Component buildComponent(ComponentContext2 c) {
        ComponentContext context = ActivityLookup.getComponentContext(c);
        Object themeValue = ActivityLookup.getThemeValue(context);
        // A missing theme stops the whole build instead of falling back to default colors, because
        // every background and text color below is resolved from it.
        if (themeValue == null) {
            throw RuntimeUtils.missingValue();
        }
        ColorTheme theme = (ColorTheme) themeValue;

        float[] rx = new float[8];
        // RoundRectShape reads eight radii, an x and a y for each of the four corners, so filling
        // all eight with one resolved value gives evenly rounded card corners.
        for (int j = 0; j < 8; j++) rx[j] = ActivityLookup.resolveDimensionFloat(context.textStyle, ComposeLayouts.doubleBitsSixteen());
        ShapeDrawable cardBg = TextMetricsResolver.createShapeDrawable(new RoundRectShape(rx, null, null), theme);

        float[] rx2 = new float[8];
        // the last radius is reused for the badge corners below
        long imageRadius = 0;
        // nextSpacingBits is called once per radius entry, and each pass overwrites imageRadius,
        // so the variable ends up holding the eighth result.
        for (int j2 = 0; j2 < 8; j2++) {
            imageRadius = ComposableLambdas.nextSpacingBits();
            rx2[j2] = ActivityLookup.resolveDimensionFloat(context.textStyle, imageRadius);
        }
        // This background is used only by the letter avatar. Its paint takes the TITLE role color
        // directly, while the card background is built by createShapeDrawable from the whole
        // theme.
        ShapeDrawable imageBg = new ShapeDrawable(new RoundRectShape(rx2, null, null));
        imageBg.getPaint().setColor(TextMetricsResolver.resolveColor(FontRole.TITLE, theme));

        Modifier cardBackground = FlowBuilder2.withBackground(cardBg, Modifier.DEFAULT);
        long padding = ClockUtil.getTimestamp();
        // Any modifier still equal to Modifier.DEFAULT is passed on as null rather than chained.
        // The value from ClockUtil.getTimestamp serves as the padding unit for the card, its
        // horizontal padding and the text margins below.
        Modifier cardModifier = FlowBuilder2.withFlexFill(
                FlowBuilder2.withFlexAuto(
                        StringResources3.applyModifier(
                                cardBackground == Modifier.DEFAULT ? null : cardBackground,
                                StringResources3.dimension(DimensionProperty.PADDING_ALL, padding)
                        ), true
                ), true
        );
        long verticalMargin = ComposableLambdas.verticalSpacingBits();
        // The click action wraps the outermost modifier, so the whole card, including its padding
        // and vertical margin, is the tap target.
        Modifier root = FlowBuilder2.withClickAction(
                Booleans.addTimedAnimation(
                        StringResources3.applyModifier(
                                cardModifier == Modifier.DEFAULT ? null : cardModifier,
                                ViewHelpers.paddingHorizontal(padding)
                        ), DimensionProperty.MARGIN_VERTICAL, verticalMargin),
                new SessionActionLambda2(7, c, this));

        ChildrenBuilder children = Booleans.createChildList(context);
        ComponentContext ctx = children.context;

        ChildrenBuilder ratingBar = Booleans.createChildList(ctx);
        Token store = this.store;
        String imageUrl = store.imageUrl;
        ComponentContext rowContext;
        // With an image URL the top row starts with a fixed 36 by 36 dp image centered on the
        // cross axis; without one it starts with a letter avatar.
        if (imageUrl != null) {
            rowContext = ratingBar.context;
            ChildrenBuilder imgRow = Booleans.createChildList(rowContext);
            TextBuilder imgText = TextFactory.createBuilder(imgRow.context);
            imgText.setHeightDp(36.0f);
            imgText.setWidthDp(36.0f);
            BuilderPropHelpers.getStyleHolder(imgText).setAlignSelf(AlignItems.CENTER);

            Uri uri = null;
            try {
                // Only SecurityException and UnsupportedOperationException are caught here; any
                // other exception from parseUri ends the build.
                uri = UriParser.parseUri(imageUrl);
            } catch (SecurityException | UnsupportedOperationException e) {
                // an unusable image address leaves the image empty
            }
            imgText.factory.image = ImageRequestFactory.create(uri, null);
            imgText.factory.loggingTag = "ShopFinderScreen.StoreCard";
            imgText.build();
            TextFactory imgFactory = imgText.factory;
            NullChecks.checkNotNull(imgFactory);
            // When fitsInLine returns true, the column is made directly from imgRow's children
            // with flex-start alignment; otherwise the factory builds it from imgRow.
            Component imgComponent = StringResources3.fitsInLine(imgFactory, imgRow) ? new Column(Modifier.DEFAULT, null, AlignItems.FLEX_START, null, imgRow.children, false) : ComponentFactory.create(rowContext, imgRow, Modifier.DEFAULT);
            ratingBar.add(imgComponent);
        } else {
            Modifier avatarBackground = FlowBuilder2.withBackground(imageBg, Modifier.DEFAULT);
            long avatarSize = ComposeLayouts.doubleBitsTen();
            Modifier avatarModifier = ModifierChains.combineWithSize(avatarBackground == Modifier.DEFAULT ? null : avatarBackground, ViewHelpers.marginEnd(padding), avatarSize);
            rowContext = ratingBar.context;
            ChildrenBuilder avatarChildren = Booleans.createChildList(rowContext);
            String name = store.name;
            // The avatar needs a first character, so a name whose length comes out as zero throws
            // NoSuchElementException before charAt(0) is reached.
            if (CharSequences.lengthOrDefault(name, 0) == 0) {
                throw new NoSuchElementException(StringTable.get(1525));
            }
            // Only the first UTF-16 char is shown, so a name such as "Oak Street Market" gives the
            // avatar "O".
            String initial = String.valueOf(name.charAt(0));
            long zero = Booleans.zeroBits();
            Modifier initialModifier = new StyledModifier(null, null).then(AlignModifiers.alignSelf(null, AlignItems.CENTER));
            ratingBar.add(StringResources3.fitsInLine(
                    new TextSpec(FontRole.BODY, initialModifier, TextAlignment.TEXT_START, initial, Constants.TEXT_SIZE_MEDIUM, 0, zero, zero), avatarChildren)
                    ? ActivityLookup.newColumn(avatarChildren, avatarModifier, null, JustifyContent.FLEX_START, false)
                    : ComponentFactory.createJustifiedColumn(rowContext, avatarChildren, avatarModifier, JustifyContent.FLEX_START));
        }

        // rowContext is the top row's context in both branches, so this text column becomes a
        // sibling of the image or avatar in that row.
        ChildrenBuilder columnContent = Booleans.createChildList(rowContext);
        // The name row has a start margin and aligns its children on their baselines, so the
        // medium-size name and the small rating text share one baseline.
        Modifier nameRowModifier = Booleans.addTimedAnimation(null, DimensionProperty.MARGIN_START, padding);
        ComponentContext columnContext = columnContent.context;
        ChildrenBuilder nameRow = Booleans.createChildList(columnContext);
        long nameMargin = Booleans.zeroBits();
        Modifier nameModifier = ModifierChains.withDimension(null, new StyledModifier(null, null), DimensionProperty.MARGIN_START, nameMargin);
        nameRow.add(new TextSpec(FontRole.BODY, nameModifier, TextAlignment.TEXT_START, store.name, Constants.TEXT_SIZE_MEDIUM, 0, verticalMargin, verticalMargin));

        // The rating format resource depends only on the default locale's country: "US" selects
        // one resource and every other country selects the other.
        int ratingFormat = NullChecks.areEqual(Locale.getDefault().getCountry(), "US") ? 2131964131 : 2131964130;
        Locale locale = Locale.getDefault();
        StoreDetails details = store.details;
        // The number is formatted with the "%.1f" pattern, one decimal place, in the default
        // locale, so the decimal separator follows that locale. The result is then inserted into
        // the chosen format resource.
        String rating = ResourceLookup.getFormattedString(nameRow,
                NullChecks.formatLocalized(locale, "%.1f", BundleFactory4.createFormatArg(details.rating, 1)),
                ratingFormat);
        Modifier ratingModifier = ModifierChains.withDimension(null, new StyledModifier(null, null), DimensionProperty.MARGIN_START, verticalMargin);
        Component nameRowComponent;
        if (StringResources3.fitsInLine(new TextSpec(FontRole.CAPTION, ratingModifier, TextAlignment.TEXT_START, rating, Constants.TEXT_SIZE_SMALL, 0, verticalMargin, verticalMargin), nameRow)) {
            nameRowComponent = new Row(nameRowModifier, null, AlignItems.BASELINE, null, null, null, nameRow.children, false);
        } else {
            nameRowComponent = ComponentFactory.createAlignedRow(columnContext, nameRow, nameRowModifier, AlignItems.BASELINE, null);
        }
        columnContent.add(nameRowComponent);

        String street = details.streetAddress;
        // A null street becomes an empty string. The text is split on single spaces, each word
        // passes through WordTransform(64), and the words are rejoined with single spaces.
        String streetLine = TextJoiner.join(" ", TextSplitter.split(street == null ? "" : street, " ", 0), new WordTransform(64));
        Modifier streetModifier = ModifierChains.withDimension(null, new StyledModifier(null, null), DimensionProperty.MARGIN_START, padding);
        columnContent.add(new TextSpec(FontRole.CAPTION, streetModifier, TextAlignment.TEXT_START, streetLine, Constants.TEXT_SIZE_SMALL, 0, verticalMargin, verticalMargin));
        // The city line is assembled in one builder, in this order: the city via appendLine, the
        // state via appendPart, and the postal code through appendAndBuild, which also produces
        // the final string.
        StringBuilder builder = RuntimeUtils.newStringBuilder();
        String city = details.city;
        BuilderAppends.appendLine(builder, TextJoiner.join(" ", TextSplitter.split(city == null ? "" : city, " ", 0), new WordTransform(64)));
        String state = details.state;
        StringAppends.appendPart(builder, TextJoiner.join(" ", TextSplitter.split(state != null ? state : "", " ", 0), new WordTransform(64)));
        String cityLine = RuntimeUtils.appendAndBuild(details.postalCode, builder);
        Modifier cityModifier = ModifierChains.withDimension(null, new StyledModifier(null, null), DimensionProperty.MARGIN_START, padding);
        Component content;
        // The city line is the last child of columnContent, so this check also decides how the
        // whole text column is built.
        if (StringResources3.fitsInLine(new TextSpec(FontRole.CAPTION, cityModifier, TextAlignment.TEXT_START, cityLine, Constants.TEXT_SIZE_SMALL, 0, verticalMargin, verticalMargin), columnContent)) {
            content = new Column(Modifier.DEFAULT, null, null, null, columnContent.children, false);
        } else {
            content = ComponentFactory.createColumn(rowContext, columnContent, Modifier.DEFAULT);
        }
        Component ratingBarComponent;
        // The text column is the last child of the top row and completes it, after the image or
        // avatar.
        if (StringResources3.fitsInLine(content, ratingBar)) {
            ratingBarComponent = new Row(Modifier.DEFAULT, null, null, null, null, null, ratingBar.children, false);
        } else {
            ratingBarComponent = ComponentFactory.createRow(ctx, ratingBar, Modifier.DEFAULT);
        }
        children.add(ratingBarComponent);

        // The badge corners reuse imageRadius, but the value is resolved through the badge context
        // rather than the text style. The label sits in a padded, rounded column inside a row with
        // top padding.
        if (store.showBadge) {
            Modifier badgeRowModifier = Booleans.addTimedAnimation(null, DimensionProperty.PADDING_TOP, padding);
            ChildrenBuilder badgeRow = Booleans.createChildList(ctx);
            ComponentContext badgeContext = badgeRow.context;
            float[] rx3 = new float[8];
            for (int j3 = 0; j3 < 8; j3++) rx3[j3] = ActivityLookup.resolveContextDimensionFloat(badgeContext, imageRadius);
            ShapeDrawable badgeBg = new ShapeDrawable(new RoundRectShape(rx3, null, null));
            badgeBg.getPaint().setColor(TextMetricsResolver.resolveColor(FontRole.TITLE, theme));
            Modifier badgeBackground = FlowBuilder2.withBackground(badgeBg, Modifier.DEFAULT);
            Modifier badgeModifier = StringResources3.applyModifier(badgeBackground == Modifier.DEFAULT ? null : badgeBackground, StringResources3.dimension(DimensionProperty.PADDING_ALL, verticalMargin));
            ChildrenBuilder badgeText = Booleans.createChildList(badgeContext);
            String badgeLabel = ResourceLookup.getString(badgeText, 2131967873);
            Component badge;
            if (StringResources3.fitsInLine(new TextSpec(FontRole.CAPTION, null, TextAlignment.TEXT_START, badgeLabel, Constants.TEXT_SIZE_SMALL, 0, verticalMargin, verticalMargin), badgeText)) {
                badge = new Column(badgeModifier, null, null, null, badgeText.children, false);
            } else {
                badge = ComponentFactory.createColumn(badgeContext, badgeText, badgeModifier);
            }
            Component badgeRowComponent;
            if (StringResources3.fitsInLine(badge, badgeRow)) {
                badgeRowComponent = new Row(badgeRowModifier, null, null, null, null, null, badgeRow.children, false);
            } else {
                badgeRowComponent = ComponentFactory.createRow(ctx, badgeRow, badgeRowModifier);
            }
            children.add(badgeRowComponent);
        }

        // With the flexbox container setting on, the root column is built directly with the root
        // modifier, which carries the click action. Otherwise the factory builds it from the same
        // children and modifier.
        if (ComponentsConfig.useKFlexboxContainerComponent) {
            return new Column(root, null, null, null, children.children, false);
        }
        return ComponentFactory.createColumn(context, children, root);
    }

    public StoreCardComponent() {
        super(0);
    }
}
