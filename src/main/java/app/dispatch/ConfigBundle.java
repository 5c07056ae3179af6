/*
 * Request data carrying a config link, a list of entries and an enabled flag; both constructors
 * pass 0 to the superclass.
 */
package app.dispatch;

import java.util.List;

public final class ConfigBundle extends RequestData3 {
   public Link config;
   public List entries;
   public boolean enabled;

   public ConfigBundle() {
      super(0);
   }

   public ConfigBundle(int i) {
      super(0);
   }
}
