/*
 * Supplies a title string on request and takes no arguments.
 */
package app.dispatch;

public interface TitleProvider
{
    String getTitle();
}
