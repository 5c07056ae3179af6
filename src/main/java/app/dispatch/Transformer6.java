/*
 * Maps one object to another through a single transform call.
 */
package app.dispatch;

public interface Transformer6 {
   Object transform(Object input);
}
