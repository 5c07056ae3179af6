/*
 * Immutable pair of a UI control service type and an optional name; the one-argument constructor
 * leaves the name null.
 */
package app.dispatch;

public final class ServiceKey {
  public final UiControlServiceType serviceType;
  public final String name;

  public ServiceKey(UiControlServiceType x, String y) {
    this.serviceType = x;
    this.name = y;
  }

  public ServiceKey(UiControlServiceType x) {
    this.serviceType = x;
    this.name = null;
  }
}
