/*
 * Abstract base holding a readiness flag and an integer height and width.
 */
package app.dispatch;

public abstract class AbstractSizeState {
  public boolean isReady;
  public int height;
  public int width;
}
