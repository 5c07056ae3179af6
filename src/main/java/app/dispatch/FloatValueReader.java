/*
 * Reads one value from a ValueSource given a float argument, possibly throwing ReadException or
 * EOFException.
 */
package app.dispatch;

import java.io.EOFException;

public interface FloatValueReader {
    Object readValue(ValueSource jsonParser, float durationSeconds) throws ReadException, EOFException;
}
