/*
 * Mutable labels; the no-arg constructor sets title to "", the int one leaves every field null.
 */
package app.dispatch;

public final class MutableLabels {
    public Integer count;
    public String subtitle;
    public String title;

    public MutableLabels() {
        this.title = "";
        this.subtitle = null;
        this.count = null;
    }

    public MutableLabels(int i) {
    }
}
