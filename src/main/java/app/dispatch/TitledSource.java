/*
 * Extends BaseSource with getters for a title string and a subtitle string.
 */
package app.dispatch;

public interface TitledSource extends BaseSource {
    String getTitle();

    String getSubtitle();
}
