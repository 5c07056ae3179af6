/*
 * Mutable holder for a title string and a subtitle string.
 */
package app.dispatch;

public final class TitleSubtitle {
    public String title;
    public String subtitle;

    public TitleSubtitle() {}

    public TitleSubtitle(int i) {}
}
