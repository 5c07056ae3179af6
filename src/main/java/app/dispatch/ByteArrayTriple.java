/*
 * Plain mutable holder for three byte arrays, each null until assigned.
 */
package app.dispatch;

public final class ByteArrayTriple {
    public byte[] first;
    public byte[] second;
    public byte[] third;
}
