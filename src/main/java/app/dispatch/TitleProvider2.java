/*
 * Declares a single method that returns a title string.
 */
package app.dispatch;

public interface TitleProvider2 {
    String getTitle();
}
