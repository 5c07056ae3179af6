/*
 * Writes longs as base-128 variable-length bytes and appends a four-byte CRC-32 in the layout that
 * VarIntReader checks.
 */
package app.dispatch;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;

public abstract class VarIntWriter extends Codec {

    public static void writeVarLong(long value, OutputStream output) throws IOException {
        long rem = value;
        // Seven bits go out per byte with the high bit set while at least 0x80 remains. Example:
        // 300 is written as 0xAC, then the final byte 0x02.
        while (rem >= 0x80) {
            output.write((byte) ((1 << 7) | rem));
            rem >>>= 7;
        }
        output.write((byte) (rem));
    }

    public static void writeCrc32(OutputStream output, byte[] body) throws IOException
    {
        CRC32 crc = new CRC32();
        crc.update(body);
        long tocken = crc.getValue();
        for (int i = 0; i < 4; i++)
        {
            // The CRC is written low byte first, matching the order that verifyCrc32 compares.
            output.write((byte) (tocken >>> (i * 8)));
        }
    }
}
