/*
 * Chooses row or column layout parameters from a measured size, the item count and whether
 * auxiliary content is shown. invoke converts sizePx to dp and maps it to a size class through two
 * breakpoints. It then builds a LayoutRow when there is exactly one item and a LayoutColumn
 * otherwise, with spacing, inset and shape values that depend on the size class and on
 * withAuxContent. The style set resolved from config is passed into every result.
 */
package app.dispatch;

import java.util.List;

public final class LayoutSizeLambda extends BaseLambda implements ZeroArgFunction {
    /**
     * This is the size handed to SizeConverter.toDp. When the converted value is 0, the size class
     * follows a separate rule based on item count.
     */
    public final long sizePx;
    public final boolean withAuxContent;
    /**
     * Only the list's size is read. It chooses between row and column and is passed into
     * LayoutColumn.
     */
    public final List items;
    public final LayoutConfig config;

    public LayoutSizeLambda(LayoutConfig config, List items, long sizePx, boolean withAuxContent) {
        super(0);
        this.sizePx = sizePx;
        this.withAuxContent = withAuxContent;
        this.items = items;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        int sizeDp = SizeConverter.toDp(this.sizePx);
        boolean z = this.withAuxContent;
        int size = this.items.size();
        StyleSet styleSet = TextStyleResolver.resolve(this.config);
        NullChecks.checkParameterNotNull(styleSet, 3);
        // Pick a size class from the measured size (812 and 667 are the breakpoints).
        Number sizeClass;
        // At zero dp, one item gives ORDINAL_1 and any other count gives ORDINAL_0. Otherwise 812
        // or more gives ORDINAL_0, below 667 gives ORDINAL_2, and 667 to 811 gives ORDINAL_1. For
        // example, 700 dp gives ORDINAL_1 and 600 dp gives ORDINAL_2.
        if (sizeDp == 0) {
            if (size != 1) {
                sizeClass = (Integer) Constants2.ORDINAL_0;
            } else {
                sizeClass = Constants2.ORDINAL_1;
            }
        } else if (sizeDp >= 812) {
            sizeClass = (Integer) Constants2.ORDINAL_0;
        } else if (sizeDp < 667) {
            sizeClass = Constants2.ORDINAL_2;
        } else {
            sizeClass = Constants2.ORDINAL_1;
        }
        // The branches below test this value for 0, 1 and anything else, so the int values of the
        // class constants decide which layout each size class gets.
        int intValue = sizeClass.intValue();
        // Exactly one item takes the LayoutRow paths. Zero or several items fall through to the
        // LayoutColumn paths at the end.
        if (size == 1) {
            // With auxiliary content every row gets a 55dp shape size. Without it, the shape size
            // is null.
            if (z) {
                // Value 0 uses small spacing with small and medium insets. Value 1 uses the
                // regular spacing bits with a medium inset. Other values use large and extra-large
                // insets.
                if (intValue != 0) {
                    long defaultSpacing = ComposableLambdas.defaultSpacing();
                    if (intValue != 1) {
                        long insetLarge = InsetTokens.insetLarge();
                        long insetExtraLarge = InsetTokens.insetExtraLarge();
                        Integer shapeType = (Integer) Constants2.ORDINAL_0;
                        ShapeSize shapeSize = InsetTokens.sizeFromDp(55.0);
                        ShapeSpec shapeSpec = new ShapeSpec(shapeSize, shapeType);
                        Integer primaryType = Constants2.ORDINAL_5;
                        long offsetBits = ClockUtil.offsetBits();
                        long mediumSpacing = ComposableLambdas.mediumSpacing();
                        Integer secondaryType = Constants2.ORDINAL_4;
                        long zeroBits = MountUtils.zeroBits();
                        return new LayoutRow(styleSet, shapeSpec, shapeType, primaryType, secondaryType, shapeType, defaultSpacing, insetLarge, insetExtraLarge,
                                offsetBits, mediumSpacing, mediumSpacing, zeroBits, mediumSpacing);
                    }
                    long regularBits = LayoutSpacingBits.regularBits();
                    long insetMedium = InsetTokens.insetMedium();
                    Integer shapeType = (Integer) Constants2.ORDINAL_0;
                    ShapeSize shapeSize = InsetTokens.sizeFromDp(55.0);
                    ShapeSpec shapeSpec = new ShapeSpec(shapeSize, shapeType);
                    Integer primaryType = Constants2.ORDINAL_7;
                    long mediumSpacing = ComposableLambdas.mediumSpacing();
                    Integer secondaryType = Constants2.ORDINAL_2;
                    long zeroBits = MountUtils.zeroBits();
                    return new LayoutRow(styleSet, shapeSpec, shapeType, primaryType, secondaryType, shapeType, defaultSpacing, regularBits, insetMedium,
                            mediumSpacing, defaultSpacing, defaultSpacing, zeroBits, defaultSpacing);
                }
                long smallSpacing = ComposableLambdas.smallSpacing();
                long insetSmall = InsetTokens.insetSmall();
                long insetMedium = InsetTokens.insetMedium();
                Integer shapeType = Constants2.ORDINAL_1;
                ShapeSize shapeSize = InsetTokens.sizeFromDp(55.0);
                ShapeSpec shapeSpec = new ShapeSpec(shapeSize, shapeType);
                Integer primaryType = Constants2.ORDINAL_7;
                long mediumSpacing = ComposableLambdas.mediumSpacing();
                long defaultSpacing = ComposableLambdas.defaultSpacing();
                Integer secondaryType = Constants2.ORDINAL_2;
                long largeSpacing = ComposableLambdas.largeSpacing();
                return new LayoutRow(styleSet, shapeSpec, shapeType, primaryType, secondaryType, shapeType, smallSpacing, insetSmall, insetMedium,
                        mediumSpacing, defaultSpacing, defaultSpacing, mediumSpacing, largeSpacing);
            }
            if (intValue != 0) {
                long defaultSpacing = ComposableLambdas.defaultSpacing();
                if (intValue != 1) {
                    long insetLarge = InsetTokens.insetLarge();
                    long insetExtraLarge = InsetTokens.insetExtraLarge();
                    Integer shapeType = (Integer) Constants2.ORDINAL_0;
                    ShapeSpec shapeSpec = new ShapeSpec(null, shapeType);
                    Integer primaryType = Constants2.ORDINAL_6;
                    Integer secondaryType = Constants2.ORDINAL_2;
                    long zeroBits = MountUtils.zeroBits();
                    long sixteenBits = ComposeLayouts.doubleBitsSixteen();
                    return new LayoutRow(styleSet, shapeSpec, shapeType, primaryType, secondaryType, shapeType, defaultSpacing, insetLarge, insetExtraLarge,
                            defaultSpacing, defaultSpacing, defaultSpacing, zeroBits, sixteenBits);
                }
                long regularBits = LayoutSpacingBits.regularBits();
                long insetMedium = InsetTokens.insetMedium();
                Integer shapeType = Constants2.ORDINAL_1;
                ShapeSpec shapeSpec = new ShapeSpec(null, shapeType);
                Integer primaryType = Constants2.ORDINAL_7;
                long gapBits = ClockUtil.nowBits();
                Integer secondaryType = Constants2.ORDINAL_2;
                long zeroBits = MountUtils.zeroBits();
                long sixteenBits = ComposeLayouts.doubleBitsSixteen();
                return new LayoutRow(styleSet, shapeSpec, shapeType, primaryType, secondaryType, shapeType, defaultSpacing, regularBits, insetMedium,
                        gapBits, defaultSpacing, defaultSpacing, zeroBits, sixteenBits);
            }
            long smallSpacing = ComposableLambdas.smallSpacing();
            long insetSmall = InsetTokens.insetSmall();
            long insetMedium = InsetTokens.insetMedium();
            Integer shapeType = Constants2.ORDINAL_1;
            ShapeSpec shapeSpec = new ShapeSpec(null, shapeType);
            Integer primaryType = Constants2.ORDINAL_7;
            long sixteenBits = ComposeLayouts.doubleBitsSixteen();
            long defaultSpacing = ComposableLambdas.defaultSpacing();
            Integer secondaryType = Constants2.ORDINAL_2;
            long mediumSpacing = ComposableLambdas.mediumSpacing();
            long largeSpacing = ComposableLambdas.largeSpacing();
            return new LayoutRow(styleSet, shapeSpec, shapeType, primaryType, secondaryType, shapeType, smallSpacing, insetSmall, insetMedium,
                    sixteenBits, defaultSpacing, defaultSpacing, mediumSpacing, largeSpacing);
        }
        // Several items with auxiliary content get a 65dp shape and an offset of twice the negated
        // measured scale, so a measure of 8 gives -16.
        if (z) {
            if (intValue != 0) {
                // Any class value but 0 uses shape type ORDINAL_0 with default and medium spacing.
                // Value 0 uses ORDINAL_1 with the gap and compact bits.
                Integer shapeType = (Integer) Constants2.ORDINAL_0;
                ShapeSize shapeSize = InsetTokens.sizeFromDp(65.0);
                ShapeSpec shapeSpec = new ShapeSpec(shapeSize, shapeType);
                Integer primaryType = Constants2.ORDINAL_5;
                float offset = -1.0F * TextMetricsResolver.measure(FontMetrics.SCALE, styleSet) * 2.0F;
                long doubleToRawLongBits = Double.doubleToRawLongBits(55.0);
                long defaultSpacing = ComposableLambdas.defaultSpacing();
                long mediumSpacing = ComposableLambdas.mediumSpacing();
                return new LayoutColumn(styleSet, shapeSpec, shapeType, primaryType, offset, size, 2, doubleToRawLongBits, defaultSpacing, mediumSpacing);
            }
            Integer shapeType = Constants2.ORDINAL_1;
            // The raw bits of 65.0 serve both as the shape size and as the LayoutColumn size
            // argument.
            long doubleToRawLongBits = Double.doubleToRawLongBits(65.0);
            ShapeSize shapeSize = BitmapUtils.sizeFromBits(doubleToRawLongBits);
            ShapeSpec shapeSpec = new ShapeSpec(shapeSize, shapeType);
            Integer columnType = (Integer) Constants2.ORDINAL_0;
            Integer primaryType = Constants2.ORDINAL_5;
            float offset = 2.0F * (-1.0F * TextMetricsResolver.measure(FontMetrics.SCALE, styleSet));
            long gapBits = ClockUtil.nowBits();
            long compactBits = LayoutSpacingBits.compactBits();
            return new LayoutColumn(styleSet, shapeSpec, columnType, primaryType, offset, size, 2, doubleToRawLongBits, gapBits, compactBits);
        }
        // Without auxiliary content, values 0 and 1 get shape type ORDINAL_1 and any other value
        // gets ORDINAL_0. The offset is a single negated measure, so 8 gives -8, and 3 is passed
        // where the auxiliary paths pass 2.
        Integer shapeType;
        if (intValue != 0 && intValue != 1) {
            shapeType = (Integer) Constants2.ORDINAL_0;
        } else {
            shapeType = Constants2.ORDINAL_1;
        }
        ShapeSpec shapeSpec = new ShapeSpec(null, shapeType);
        Integer primaryType = Constants2.ORDINAL_5;
        float offset = -1.0F * TextMetricsResolver.measure(FontMetrics.SCALE, styleSet);
        long doubleToRawLongBits = Double.doubleToRawLongBits(55.0);
        long gapBits = ClockUtil.nowBits();
        long compactBits = LayoutSpacingBits.compactBits();
        return new LayoutColumn(styleSet, shapeSpec, shapeType, primaryType, offset, size, 3, doubleToRawLongBits, gapBits, compactBits);
    }
}
