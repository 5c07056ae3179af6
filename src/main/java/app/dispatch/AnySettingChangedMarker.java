/*
 * Stateless singleton marker: every instance equals every other, returns one constant hash code
 * and prints as AnySettingChanged.
 */
package app.dispatch;

public final class AnySettingChangedMarker implements MarkerBase {
public static final AnySettingChangedMarker INSTANCE = new AnySettingChangedMarker(0);

  public AnySettingChangedMarker() {
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // Any instance counts as equal, so equality never depends on being INSTANCE.
      return other instanceof AnySettingChangedMarker;
    }
  }

  @Override
  public final int hashCode() {
    return -689283964;
  }

  @Override
  public final String toString() {
    return "AnySettingChanged";
  }

  public AnySettingChangedMarker(int i) {
  }
}
