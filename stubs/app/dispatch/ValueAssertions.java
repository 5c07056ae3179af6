// Stand-in for the larger program's null check that answers its checked value (FactoryThunk's own name); it hands on to Assertions.checkNotNull.
package app.dispatch;

public class ValueAssertions {
    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object a0) {
        Assertions.checkNotNull(a0);
        return (T) a0;
    }
}
