/*
 * Abstract holder of one mutable BrushModel reference, null until assigned.
 */
package app.dispatch;

public abstract class BrushModelHolder {
    public BrushModel value;
}
