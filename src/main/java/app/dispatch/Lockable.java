/*
 * A Resettable that can report whether it is locked and can be unlocked.
 */
package app.dispatch;

public interface Lockable extends Resettable {
   boolean isLocked();

   void unlock();
}
