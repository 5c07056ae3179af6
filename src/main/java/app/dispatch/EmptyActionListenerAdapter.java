/*
 * Implements ActionListenerMarker with no state or behaviour, and both constructors do nothing.
 */
package app.dispatch;

public final class EmptyActionListenerAdapter implements ActionListenerMarker {
    public EmptyActionListenerAdapter() {}

    public EmptyActionListenerAdapter(int i) {}
}
