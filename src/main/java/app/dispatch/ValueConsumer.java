/*
 * Accepts one object of any type and returns nothing to its caller.
 */
package app.dispatch;

public interface ValueConsumer
{
    void accept(Object obj);
}
