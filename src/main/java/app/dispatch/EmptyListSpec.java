/*
 * Stateless ListSpec with a shared INSTANCE; the int constructor argument is ignored.
 */
package app.dispatch;

public final class EmptyListSpec extends ListSpec {
    public static final EmptyListSpec INSTANCE = new EmptyListSpec(0);

    public EmptyListSpec() {
    }

    public EmptyListSpec(int i) {
    }
}
