/*
 * Saves a comments sort mode to the comments_sort_order store under the key sort_order, and
 * returns true only when it actually wrote a value.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class CommentsSortOrderSaver {
   public CommentsSortOrderSaver() {
   }

   public final boolean saveSortOrder(UserSession userSession, Integer sortMode) {
      Preconditions.checkNotNullParameter(userSession, 1);
      // A null mode, any value other than the three sort constants, or a session config flag that
      // is off returns false and stores nothing.
      if (sortMode != null
         && (sortMode == Constants2.SORT_NEWEST || sortMode == Constants2.SORT_DEFAULT || sortMode == Constants2.SORT_POPULAR)
         && ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(userSession)).BBk(36328577146839074L)) {
         SharedPrefsEditor editor = StringFactory.getStore("comments_sort_order").edit();
         // The stored value is the name string from EnumStrings, not the integer.
         editor.putString("sort_order", EnumStrings.serializedNameOf(sortMode));
         editor.apply();
         return true;
      } else {
         return false;
      }
   }

   public CommentsSortOrderSaver(int i) {
   }
}
