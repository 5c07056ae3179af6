/*
 * Stateless placeholder value with a shared EMPTY instance; the int constructor ignores its
 * argument.
 */
package app.dispatch;

public final class EmptyPlaceholder extends ValueHolderBase {

  public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder(0);

  public EmptyPlaceholder() {}

  public EmptyPlaceholder(int i) {}
}
