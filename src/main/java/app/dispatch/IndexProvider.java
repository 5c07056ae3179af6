/*
 * Exposes one integer index, read through getIndex, to whatever holds an implementation.
 */
package app.dispatch;

public interface IndexProvider {
    int getIndex();
}
