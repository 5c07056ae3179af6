/*
 * Returns an object from each call to get and takes no arguments.
 */
package app.dispatch;

public interface ValueProvider3
{
    Object get();
}
