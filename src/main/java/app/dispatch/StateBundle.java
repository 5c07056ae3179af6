/*
 * Plain holder for a state label, code, event source and value.
 */
package app.dispatch;

public final class StateBundle {
  public String stateLabel;

  public Integer stateCode;

  public EventSource eventSource;

  public StateValue stateValue;
}
