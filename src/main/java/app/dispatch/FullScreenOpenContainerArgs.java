/*
 * Bundles what is needed to open a full-screen container: location args, a session object and a
 * zero-argument function kept as fragmentCreator. The three public fields are compared, hashed and
 * printed together.
 */
package app.dispatch;

public final class FullScreenOpenContainerArgs {
    public LocationArgsHolder args;
    public SheetDelegate foaUserSession;
    public ZeroArgFunction fragmentCreator;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FullScreenOpenContainerArgs) {
                FullScreenOpenContainerArgs that = (FullScreenOpenContainerArgs) other;
                return Preconditions.areEqual(this.args, that.args) &&
                       Preconditions.areEqual(this.foaUserSession, that.foaUserSession) &&
                       Preconditions.areEqual(this.fragmentCreator, that.fragmentCreator);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains args, then foaUserSession, then fragmentCreator, the same fields equals
        // compares. Equal instances therefore get equal hashes.
        int result = ErrorFactory3.hashOf(this.args);
        result = ErrorFactory3.mixHash(this.foaUserSession, result);
        return ErrorFactory3.mixLastHash(this.fragmentCreator, result);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendText("FullScreenOpenContainerArgs(args=", sb);
        sb.append(this.args);
        StringBuilderUtils.appendText(", foaUserSession=", sb);
        sb.append(this.foaUserSession);
        StringBuilderUtils.appendText(", fragmentCreator=", sb);
        // The last field goes through a helper whose return value is the finished string.
        return BuilderToString.appendLastObject(this.fragmentCreator, sb);
    }
}
