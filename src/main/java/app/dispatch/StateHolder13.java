/*
 * A Response2 implementation that holds one public, mutable StateValue field.
 */
package app.dispatch;

public final class StateHolder13 implements Response2 {
   public StateValue state;
}
