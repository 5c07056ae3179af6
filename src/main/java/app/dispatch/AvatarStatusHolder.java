/*
 * Pairs an AvatarStatus with an enabled flag copied from it once at construction; the flag can
 * later change independently.
 */
package app.dispatch;

import com.dalnera.api.schemas.AvatarStatus;

import dalvik.annotation.optimization.NeverInline;

public class AvatarStatusHolder {
   public final AvatarStatus status;
   public boolean enabled;
   @NeverInline
   public AvatarStatusHolder(AvatarStatus avatarStatus) {
      this.status = avatarStatus;
      this.enabled = avatarStatus.isEnabled();
   }
}
