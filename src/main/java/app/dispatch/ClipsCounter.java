/*
 * Mutable state object carrying one integer count on top of BaseState.
 */
package app.dispatch;

public final class ClipsCounter extends BaseState {
    public int count;
}
