/*
 * Stateless singleton marker: every instance equals every other, returns one constant hash code
 * and prints as NoCache, so comparisons never rely on identity with INSTANCE.
 */
package app.dispatch;

public final class NoCachePolicy implements MarkerBase {
public static final NoCachePolicy INSTANCE = new NoCachePolicy(0);

  public NoCachePolicy() {
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return other instanceof NoCachePolicy;
    }
  }

  @Override
  public final int hashCode() {
    return -2105539467;
  }

  @Override
  public final String toString() {
    return "NoCache";
  }

  public NoCachePolicy(int i) {
  }
}
