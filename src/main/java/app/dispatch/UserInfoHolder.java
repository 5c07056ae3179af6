/*
 * Copies username, user and subtitle from the source once at construction; the three fields are
 * snapshots and can be reassigned without touching the source.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public class UserInfoHolder {
   public final UserInfoSource source;
   public String subtitle;
   public User user;
   public String username;

   public UserInfoHolder(UserInfoSource source) {
      this.source = source;
      this.username = source.getUsername();
      this.user = source.getUser();
      this.subtitle = source.getSubtitle();
   }
}
