/*
 * Request data holding an item list that starts empty rather than null, a count, a label and a
 * name, plus three deprecated legacy fields.
 */
package app.dispatch;

import java.util.Collections;
import java.util.List;

public final class OptionsBundle extends RequestData3 {
   public List items = Collections.emptyList();
   public int count;
   public String label;
   public String name;
   @Deprecated
   public Boolean legacyFlag;
   @Deprecated
   public String legacyLabel;
   @Deprecated
   public String legacyName;

   public OptionsBundle() {
      super(0);
   }
}
