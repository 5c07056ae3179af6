/*
 * A context element identified by a name string and keyed by the shared NamedContextKey KEY. Two
 * instances are equal and hash alike exactly when their names are equal, and toString renders as
 * CoroutineName(name).
 */
package app.dispatch;

public final class NamedContext extends AbstractContextElement {

  public static final NamedContextKey KEY = new NamedContextKey(0);
  public final String name;

  public String toString() {
    StringBuilder builder = new StringBuilder();
    StringBuilderHelper.append("CoroutineName(", builder);
    StringBuilderHelper.append(this.name, builder);
    return builder.append(')').toString();
  }

  @Override
  public int hashCode() {
    // The hash depends only on the name, matching equals; a null name makes this throw
    // NullPointerException.
    return this.name.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof NamedContext) {
        // Any other NamedContext with an equal name counts as equal, even when it is a different
        // object.
        if (Intrinsics.areEqual(this.name, ((NamedContext) other).name)) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  public NamedContext(String name) {
    super(KEY);
    this.name = name;
  }
}
