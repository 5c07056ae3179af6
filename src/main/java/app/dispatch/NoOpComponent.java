/*
 * Stateless component with a shared instance; both constructors do nothing.
 */
package app.dispatch;

public final class NoOpComponent extends ComponentBase {
   public static final NoOpComponent INSTANCE = new NoOpComponent(0);

   public NoOpComponent() {
   }

   public NoOpComponent(int marker) {
   }
}
