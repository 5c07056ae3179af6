/*
 * Passes str and 2 to substringFrom, then converts the result with toStringValue.
 */
package app.dispatch;

public abstract class LeadingTextTrimmer {
    public static final String trimLeading(String str) {
        return Preconditions.toStringValue(Preconditions.substringFrom(str, 2));
    }
}
