/*
 * A final ComponentHolder subclass that only forwards its ComponentSource to the parent
 * constructor.
 */
package app.dispatch;

public final class ComponentHolderDecorator extends ComponentHolder {
   public ComponentHolderDecorator(ComponentSource source) {
      super(source);
   }
}
