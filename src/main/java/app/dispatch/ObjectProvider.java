/*
 * Declares one accessor that hands out a Presenter.
 */
package app.dispatch;

public interface ObjectProvider {
    Presenter getPresenter();
}
