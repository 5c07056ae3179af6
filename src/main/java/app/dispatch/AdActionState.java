/*
 * A plain mutable holder that pairs an AdAction with an int position and an AdTarget.
 */
package app.dispatch;

public final class AdActionState {
    public AdAction action;
    public int position;
    public AdTarget target;
}
