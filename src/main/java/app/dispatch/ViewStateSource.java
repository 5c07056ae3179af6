/*
 * Supplies header, content and footer models, plus an active flag, for one view.
 */
package app.dispatch;

public interface ViewStateSource {
    ContentModel getContent();

    FooterModel getFooter();

    HeaderModel getHeader();

    boolean isActive();
}
