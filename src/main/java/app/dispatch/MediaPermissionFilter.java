/*
 * Walks a list of permission names and collects those still not granted. Images and video count as
 * covered when partial user-selected media access is granted.
 */
package app.dispatch;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class MediaPermissionFilter {
   public static final void filterUngrantedPermissions(Context context, ArrayList permissions) {
      AbstractCollection ungranted = ListFactory3.newArrayList();
      int imagesResult = StringResolver.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES");
      int userSelectedGranted = 1;
      boolean imagesGranted = BooleanParcelReader.toBoolean(imagesResult);
      boolean videoGranted = BooleanParcelReader.toBoolean(StringResolver.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO"));
      // userSelectedGranted drops to 0 when the user-selected check returns anything other than 0,
      // the granted result.
      if(StringResolver.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != 0) {
         userSelectedGranted = 0;
      }

      Iterator iterator = CommonHelpers.iterator(permissions);
      while(iterator.hasNext()) {
         String permission = (String)CommonHelpers.next(iterator);
         // A denied permission is collected unless partial access covers it. Example: if
         // READ_MEDIA_IMAGES is denied but user-selected access is granted, userSelectedGranted
         // stays 1, so the images clause is false and the permission is skipped.
         if(StringResolver.checkSelfPermission(context, permission) != 0
               && (!Preconditions.areEqual(permission, "android.permission.READ_MEDIA_IMAGES") || !imagesGranted && userSelectedGranted == 0)
               && (!Preconditions.areEqual(permission, "android.permission.READ_MEDIA_VIDEO") || !videoGranted && userSelectedGranted == 0)
               && (!Preconditions.areEqual(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") || !imagesGranted && !videoGranted && userSelectedGranted == 0)) {
            ungranted.add(permission);
         }
      }
      permissions.clear();
      permissions.addAll(ungranted);
   }
}
