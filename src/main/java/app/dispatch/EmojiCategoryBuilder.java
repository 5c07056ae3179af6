/*
 * Assembles a fixed list of twenty-two emoji categories, each pairing an emoji string with a list
 * of colors taken from ColorPalette. buildEmojiCategories gives each category two, three or six
 * colors, passes that color list through flattenToSet and returns the categories in creation
 * order. flattenToSet is static and keeps no state. Every call to buildEmojiCategories creates new
 * EmojiCategory objects, and neither constructor changes the result.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the static list of emoji categories, each keyed by an emoji.
 */
public final class EmojiCategoryBuilder {

    public EmojiCategoryBuilder() {}

    /**
     * The int argument is ignored; the instance is the same as one from the no-argument
     * constructor.
     */
    public EmojiCategoryBuilder(int i) {}

    /**
     * Builds all emoji categories.
     */
    public final List buildEmojiCategories() {
        // In the two-color categories built with ChangedBits.listOf, only the first color goes
        // through BitmapUtils.toPackedSize and the second is passed as ColorPalette holds it; cat2
        // to cat5, cat8 and cat10 follow the same pattern.
        EmojiCategory cat1 = new EmojiCategory("\uD83D\uDCDA", flattenToSet(ChangedBits.listOf(
            BitmapUtils.toPackedSize(ColorPalette.booksStartColor),
            ColorPalette.booksEndColor)));

        EmojiCategory cat2 = new EmojiCategory("\uD83D\uDD25", flattenToSet(ChangedBits.listOf(
            BitmapUtils.toPackedSize(ColorPalette.fireStartColor),
            ColorPalette.fireEndColor)));

        EmojiCategory cat3 = new EmojiCategory("\uD83C\uDF89", flattenToSet(ChangedBits.listOf(
            BitmapUtils.toPackedSize(ColorPalette.partyStartColor),
            ColorPalette.partyEndColor)));

        EmojiCategory cat4 = new EmojiCategory("\uD83D\uDC8E", flattenToSet(ChangedBits.listOf(
            BitmapUtils.toPackedSize(ColorPalette.gemStartColor),
            ColorPalette.gemEndColor)));

        EmojiCategory cat5 = new EmojiCategory("\uD83C\uDFC8", flattenToSet(ChangedBits.listOf(
            BitmapUtils.toPackedSize(ColorPalette.footballStartColor),
            ColorPalette.footballEndColor)));

        // listOf3 takes three colors and converts the first two with toPackedSize; cat13 repeats
        // exactly this start, middle and end set under a different emoji string.
        EmojiCategory cat6 = new EmojiCategory("\uD83C\uDF2E", flattenToSet(ChangedBits.listOf3(
            BitmapUtils.toPackedSize(ColorPalette.tacoStartColor),
            BitmapUtils.toPackedSize(ColorPalette.tacoMiddleColor),
            ColorPalette.tacoEndColor)));

        // GridItemsBinder.listOf2 receives both palette colors without toPackedSize, unlike the
        // ChangedBits.listOf path; cat1 uses the same books colors through that other path, and
        // cat22 repeats this exact call.
        EmojiCategory cat7 = new EmojiCategory("\uD83D\uDE0E", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.booksStartColor, ColorPalette.booksEndColor)));

        EmojiCategory cat8 = new EmojiCategory("\u2764\uFE0F", flattenToSet(ChangedBits.listOf(
            BitmapUtils.toPackedSize(ColorPalette.fireStartColor),
            ColorPalette.heartEndColor)));

        EmojiCategory cat9 = new EmojiCategory("\u2728", flattenToSet(ChangedBits.listOf3(
            BitmapUtils.toPackedSize(ColorPalette.footballStartColor),
            BitmapUtils.toPackedSize(ColorPalette.tacoMiddleColor),
            ColorPalette.sparklesEndColor)));

        EmojiCategory cat10 = new EmojiCategory("\uD83D\uDC40", flattenToSet(ChangedBits.listOf(
            BitmapUtils.toPackedSize(ColorPalette.eyesStartColor),
            ColorPalette.eyesEndColor)));

        EmojiCategory cat11 = new EmojiCategory("\uD83C\uDF08", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.rainbowStartColor, ColorPalette.tacoEndColor)));

        // This is the only category with more than three colors. All six are converted with
        // toPackedSize and wrapped by ExceptionUtils.toList, so this list skips both ChangedBits
        // and GridItemsBinder.
        EmojiCategory cat12 = new EmojiCategory("\uD83E\uDD84", flattenToSet(ExceptionUtils.toList(
            new PackedSize[]{
                BitmapUtils.toPackedSize(ColorPalette.tacoMiddleColor),
                BitmapUtils.toPackedSize(ColorPalette.sparklesEndColor),
                BitmapUtils.toPackedSize(ColorPalette.unicornThirdColor),
                BitmapUtils.toPackedSize(ColorPalette.unicornFourthColor),
                BitmapUtils.toPackedSize(ColorPalette.unicornFifthColor),
                BitmapUtils.toPackedSize(ColorPalette.unicornSixthColor)})));

        EmojiCategory cat13 = new EmojiCategory("\uD83C\uDF3B", flattenToSet(ChangedBits.listOf3(
            BitmapUtils.toPackedSize(ColorPalette.tacoStartColor),
            BitmapUtils.toPackedSize(ColorPalette.tacoMiddleColor),
            ColorPalette.tacoEndColor)));

        EmojiCategory cat14 = new EmojiCategory("\uD83C\uDF82", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.cakeStartColor, ColorPalette.gemStartColor)));

        EmojiCategory cat15 = new EmojiCategory("\uD83D\uDC57", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.eyesStartColor, ColorPalette.eyesEndColor)));

        EmojiCategory cat16 = new EmojiCategory("\u270C\uFE0F", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.gemStartColor, ColorPalette.gemEndColor)));

        EmojiCategory cat17 = new EmojiCategory("\uD83C\uDF32", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.tacoStartColor, ColorPalette.unicornThirdColor)));

        EmojiCategory cat18 = new EmojiCategory("\uD83C\uDF36\uFE0F", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.fireStartColor, ColorPalette.heartEndColor)));

        EmojiCategory cat19 = new EmojiCategory("\uD83C\uDFE0", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.footballStartColor, ColorPalette.footballEndColor)));

        EmojiCategory cat20 = new EmojiCategory("\uD83D\uDCE3", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.fireStartColor, ColorPalette.heartEndColor)));

        EmojiCategory cat21 = new EmojiCategory("\uD83D\uDC85", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.eyesStartColor, ColorPalette.eyesEndColor)));

        EmojiCategory cat22 = new EmojiCategory("\u2601\uFE0F", flattenToSet(GridItemsBinder.listOf2(
            ColorPalette.booksStartColor, ColorPalette.booksEndColor)));

        // The array order from cat1 to cat22 is the order callers receive, and no category is
        // filtered or sorted.
        return ExceptionUtils.toList(new EmojiCategory[]{
            cat1, cat2, cat3, cat4, cat5, cat6, cat7, cat8,
            cat9, cat10, cat11, cat12, cat13, cat14, cat15, cat16,
            cat17, cat18, cat19, cat20, cat21, cat22
        });
    }

    /**
     * The loop casts each element to PackedSize, so an input holding any other element type fails
     * with ClassCastException while it is being iterated.
     */
    public static final CategoryHolder2 flattenToSet(List emojis) {
        // The output begins as whatever copyList returns for the input; the loop then adds to it
        // through addItem.
        ArrayList out = ListFactory3.copyList(emojis);
        // Elements are handed to addItem one at a time in input order, so the output keeps the
        // color order given by the caller.
        for (PackedSize emoji : (List<PackedSize>) emojis) {
            GridItemsBinder.addItem(emoji, out);
        }
        // The accumulated list is wrapped by ImmutableListFactory.create, and that holder becomes
        // the category's color set.
        return ImmutableListFactory.create(out);
    }
}
