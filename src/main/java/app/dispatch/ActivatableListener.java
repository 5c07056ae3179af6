/*
 * Adds to ComponentListener a view attach taking a PinCallback, and a deactivate call.
 */
package app.dispatch;

public interface ActivatableListener extends ComponentListener {
    void attachView(PinCallback pinCallback);

    void deactivate();
}
