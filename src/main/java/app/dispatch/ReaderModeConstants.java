/*
 * An abstract holder for one shared static ConstantEntry, built from zero.
 */
package app.dispatch;

public abstract class ReaderModeConstants {
    public static final ConstantEntry defaultValue = new ConstantEntry(0);
}
