/*
 * Ties one int to two objects: reads come only from the primary value, while setValue boxes the
 * new int once and writes it to the primary, then to the secondary.
 */
package app.dispatch;

public final class DualIntHolder {
    public Callback4 primaryValue;
    public AdPostRollState secondaryValue;

    public final int getPrimaryValue() {
        return ValueReader.readInt(primaryValue);
    }

    public final void setValue(int newValue) {
        Callback4 primary = primaryValue;
        Integer boxed = newValue;
        primary.set(boxed);
        AdPostRollState secondary = secondaryValue;
        secondary.intProperty.set(secondary, boxed);
    }
}
