/*
 * Fills an accessibility node for a view with an optional heading level, hint, text and heading
 * flag. Each value is applied only when it is non-null, and each is applied after the base
 * delegate has set up the node.
 */
package app.dispatch;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityInfoDelegate extends AccessibilityDelegates {
   public final Integer headingLevel;
   public final String hintText;
   public final String contentText;
   public final Boolean isHeading;

   public AccessibilityInfoDelegate(Boolean isHeading, Integer headingLevel, String hintText, String contentText) {
      this.headingLevel = headingLevel;
      this.hintText = hintText;
      this.contentText = contentText;
      this.isHeading = isHeading;
   }

   @Override
   public final void initializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      // Clickability is read before the base initialization runs, so the value applied below comes
      // from the view and node as they were before super changed the node.
      boolean clickable = CollectionUtils.isViewClickable(view, info);
      super.initializeAccessibilityNodeInfo(view, info);
      AccessibilityHelper.applyHeadingLevel(info, this.headingLevel);
      info.setClickable(clickable);
      info.unwrap().setLongClickable(clickable);
      // Removing both actions after the flags are set leaves the node marked clickable and
      // long-clickable without exposing click or long-click actions.
      info.removeAction(AccessibilityActions.CLICK);
      info.removeAction(AccessibilityActions.LONG_CLICK);
      String hint = this.hintText;
      if(hint != null) {
         info.unwrap().setHintText(hint);
      }

      String text = this.contentText;
      if(text != null) {
         info.unwrap().setText(text);
      }

      Boolean heading = this.isHeading;
      if(heading != null) {
         info.setHeading(heading);
      }

   }
}
