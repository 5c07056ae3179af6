/*
 * Holds a raw map of answers in one public field.
 */
package app.dispatch;

public final class AnswerMap {
   public java.util.Map answers;
}
