/*
 * Something that can be dismissed with a single call.
 */
package app.dispatch;

public interface Dismissible {
   void dismiss();
}
