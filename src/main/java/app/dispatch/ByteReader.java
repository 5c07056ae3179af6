/*
 * Fills part of a byte array from an offset and length, returning an int.
 */
package app.dispatch;

public interface ByteReader {
    int read(byte[] buf, int off, int len);
}
