/*
 * Abstract base that gives subclasses one mutable public label string.
 */
package app.dispatch;

public abstract class TextHolderBase {
    public String label;
}
