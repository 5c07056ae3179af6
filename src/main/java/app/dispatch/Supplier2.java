/*
 * Untyped supplier whose get takes no arguments and returns an Object.
 */
package app.dispatch;

public interface Supplier2 {
    Object get();
}
