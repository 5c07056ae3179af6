/*
 * Boxes one arbitrary object in a public, mutable field.
 */
package app.dispatch;

public final class ObjectHolder2 {
   public Object value;
}
