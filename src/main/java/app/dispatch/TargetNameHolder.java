/*
 * Mutable holder pairing a name with a label target.
 */
package app.dispatch;

public final class TargetNameHolder {
    public String name;

    public LabelTarget target;
}
