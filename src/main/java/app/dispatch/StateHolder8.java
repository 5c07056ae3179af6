/*
 * Keeps a Root and fetches its ItemHost once at construction; current is not final, so it can
 * later be replaced without asking the root again.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public class StateHolder8 {

   public final Root source;
   public ItemHost current;

   @NeverInline
   public StateHolder8(Root root) {
      this.source = root;
      this.current = root.getItemHost();
   }
}
