/*
 * Stateless marker with one shared EMPTY instance; the int constructor ignores its argument.
 */
package app.dispatch;

public final class EmptyMarker3 implements MarkerBase {

  public static final EmptyMarker3 EMPTY = new EmptyMarker3(0);

  public EmptyMarker3() {}

  public EmptyMarker3(int i) {}
}
