/*
 * Maps one untyped source object to an untyped result object.
 */
package app.dispatch;

public interface Transformer2 {
    Object transform(Object source);
}
