/*
 * Empty configuration holder; the int constructor ignores its argument.
 */
package app.dispatch;

public final class NoOpSheetParamsAlt extends ConfigurationsHolder {
  public NoOpSheetParamsAlt() {
    super();
  }

  public NoOpSheetParamsAlt(int i) {}
}
