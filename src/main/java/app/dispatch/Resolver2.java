/*
 * Declares one method that maps a StatusResult2 to an untyped Object.
 */
package app.dispatch;

public interface Resolver2 {
    Object resolve(StatusResult2 statusResult);
}
