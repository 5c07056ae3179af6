/*
 * A mutable holder for a title and a subtitle, both null until a caller assigns them.
 */
package app.dispatch;

public final class StringPair2 {
    public String subtitle;
    public String title;

    public StringPair2() {
        this.title = null;
        this.subtitle = null;
    }
}
