/*
 * Gives the CRC-64 digest its name, its 8-byte length, a table built once per class load and a
 * running value that starts with all bits set.
 */
package app.dispatch;

public final class Crc64Digest extends Digest {

    public static final long[] crcTable = new long[256];
    public long crc = 0xFFFFFFFFFFFFFFFFL;

    // Lookup table for the reflected polynomial 0xC96C5795D7870F42
    static {
        // Each of the 256 byte values is shifted right eight times, and the polynomial is XORed in
        // whenever the bit shifted out was 1.
        for (int i = 0; i < 256; i++) {
            long v = i;
            for (int j = 0; j < 8; j++) {
                boolean b = (v & 1L) == 1;
                v >>>= 1;
                if (b) v ^= 0xC96C5795D7870F42L;
            }
            crcTable[i] = v;
        }
    }

    public Crc64Digest() {
        this.digestLength = 8;
        this.algorithm = "CRC64";
    }
}
