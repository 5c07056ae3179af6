package app.dispatch;

/**
 * Declares nothing beyond constructors; behaviour is ActionListener2's.
 */
public final class PassThroughActionListener implements ActionListenerMarker {
    public PassThroughActionListener() {}

    public PassThroughActionListener(int i) {}
}
