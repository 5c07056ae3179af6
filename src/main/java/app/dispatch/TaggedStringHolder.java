/*
 * A NamedValue over a string, plus a mutable tag value that starts null.
 */
package app.dispatch;

public final class TaggedStringHolder extends NamedValue {
    public TaggedStringHolder(final String taggedString) {
        super(taggedString);
    }

    public TagValue taggedValue;
}
