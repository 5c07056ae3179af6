/*
 * Builds ChipModel values from an icon resource, a text, or a label with a number. The constructor
 * takes icon, value, type, text and label in that order, with unused fields null.
 */
package app.dispatch;

public abstract class PrismChipFactory {
    public static final ChipModel fromIconRes(int iconRes) {
        Integer type = Constants2.FIRST;
        Integer icon = iconRes;
        return new ChipModel(icon, null, type, null, null);
    }

    public static final ChipModel fromText(String text) {
        Preconditions.checkArgNotNull(text);
        Integer type = Constants2.FIRST;
        return new ChipModel(null, null, type, text, null);
    }

    /**
     * Labelled chips use type Constants2.SECOND; icon and text chips use FIRST.
     */
    public static final ChipModel fromLabel(String label, int value) {
        Preconditions.checkParamNotNull(label);
        Integer type = Constants2.SECOND;
        Integer boxedValue = value;
        return new ChipModel(null, boxedValue, type, null, label);
    }
}
