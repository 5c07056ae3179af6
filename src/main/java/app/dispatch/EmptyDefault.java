/*
 * Stateless DefaultValueBase subclass; DEFAULT is one shared instance and constructor arguments
 * are ignored.
 */
package app.dispatch;

public final class EmptyDefault extends DefaultValueBase {
  public static final EmptyDefault DEFAULT = new EmptyDefault(0);

  public EmptyDefault() {}

  public EmptyDefault(int i) {}
}
