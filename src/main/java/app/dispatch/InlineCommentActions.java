/*
 * Handles inline comment taps on a clips item. Each tap is logged through the player controller as
 * a social-context inline comment tap with -1 positions. The comment launcher opens the item's
 * clip only when the caller asks for it. The event-based variant unpacks a CommentTapEvent into
 * the same path, and dismissal only checks the event for null.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class InlineCommentActions implements CommentActions {

   @NeverInline
   public InlineCommentActions(AdPlayerController playerController, CommentLauncher launcher) {
      this.playerController = playerController;
      this.launcher = launcher;
   }

   @Override
   public void onCommentTap(ClipsItem3 item, ClipsMedia clip, String commentId, boolean shouldLaunch) {
      Preconditions.checkNotNull(item);
      Preconditions.checkNotNullParameter(clip);

      Float position = -1.0F;
      AdPlayerController.logTap(
            null,
            item,
            playerController,
            null,
            position,
            position,
            "social_context_inline_comment_tap",
            null,
            new SwitchLambda3(39)
      );

      // The tap is logged even when shouldLaunch is false; only the launch depends on it.
      if (shouldLaunch) {
         launcher.launch(item, clip);
      }
   }

   @Override
   public void onCommentTapDefault(CommentTapEvent event, boolean shouldLaunch) {
      onCommentTap(event.item, event.clipsMedia, event.commentInfo.commentId, shouldLaunch);
   }

   @Override
   public void onCommentDismissed(CommentTapEvent event) {
      Preconditions.checkNotNull(event);
   }

	public final AdPlayerController playerController;
	public final CommentLauncher launcher;
}
