/*
 * Holds a session token and user id, with a validity check.
 */
package app.dispatch;

public interface SessionStore5 {
   String getToken();

   boolean isValid();

   void setToken(String token);

   void setUserId(String userId);

   void clear();
}
