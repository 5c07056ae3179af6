/*
 * Converts a value, either with a Source2 or on its own.
 */
package app.dispatch;

public interface Transformer3 {
    Object apply(Source2 source, Object obj);

    Object transform(Object obj);
}
