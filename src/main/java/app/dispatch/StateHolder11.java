/*
 * Response holding a single public SourceStateData field, with no other logic.
 */
package app.dispatch;

public final class StateHolder11 implements Response2 {
    public SourceStateData sourceState;
}
