/*
 * A marker key type with no state; the int argument of the second constructor is ignored.
 */
package app.dispatch;

public final class NamedContextKey implements ContextKey {

  public NamedContextKey() {
  }

  public NamedContextKey(int marker) {
  }
}
