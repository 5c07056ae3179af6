/*
 * Supplies a row's title, leading icon, trailing action and section info.
 */
package app.dispatch;

public interface ItemDataSource {
    String getTitle();

    ShareSource getLeadingIcon();

    HighlightPlacement getTrailingAction();

    ClipsGridAdapter getSectionInfo();
}
