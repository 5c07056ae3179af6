/*
 * Read interface for a share target with a title, a subtitle and an untyped item list.
 */
package app.dispatch;

import java.util.List;

public interface ShareTargetSource extends FormResult {
   ShareTargetSourceDefault DEFAULT = ShareTargetSourceDefault.DEFAULT;

   ShareTarget getShareTarget();

   String getTitle();

   String getSubtitle();

   List getItems();
}
