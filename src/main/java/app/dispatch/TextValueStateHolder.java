/*
 * Reads two strings and a nullable Double from a TextValueSource once, at construction, and keeps
 * the source itself.
 */
package app.dispatch;

public class TextValueStateHolder {
    public final TextValueSource source;
    public String firstString;
    public String secondString;
    public Double doubleValue;

    public TextValueStateHolder(final TextValueSource textValueSource) {
        this.source = textValueSource;
        this.firstString = textValueSource.getFirstString();
        this.secondString = textValueSource.getSecondString();
        this.doubleValue = textValueSource.getDoubleValue();
    }
}
