/*
 * Stateless cache update marker: any two instances are equal and share one constant hash code, so
 * every instance behaves like INSTANCE.
 */
package app.dispatch;

public final class UserDataUpdate extends CacheUpdateBase {
    public static final UserDataUpdate INSTANCE = new UserDataUpdate(0);

    public UserDataUpdate() {}

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof UserDataUpdate;
    }

    @Override
    public final int hashCode() {
        return 668233841;
    }

    @Override
    public final String toString() {
        return "UserDataUpdate";
    }

    /**
     * The int argument is ignored; INSTANCE is created through this constructor.
     */
    public UserDataUpdate(int i) {}
}
