/*
 * Plain holder for a flag and untyped left and right values.
 */
package app.dispatch;

public final class PairHolder3 {
  public boolean isFlagged;

  public Object leftValue;

  public Object rightValue;
}
