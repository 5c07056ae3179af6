/*
 * Empty configuration holder; the int constructor ignores its argument.
 */
package app.dispatch;

public final class NoOpSheetParams extends ConfigurationsHolder {
  public NoOpSheetParams() {
    super();
  }

  public NoOpSheetParams(int i) {}
}
