/*
 * Declares three boolean state queries plus shared defaults and a DefaultBooleanGate fallback.
 */
package app.dispatch;

public interface BooleanGate {
    boolean isEnabled();
    boolean isVisible();
    boolean isActive();

    BooleanGateDefaults DEFAULT = BooleanGateDefaults.INSTANCE;

    BooleanGate FALLBACK = new DefaultBooleanGate();
}
