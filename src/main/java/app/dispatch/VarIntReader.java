/*
 * Reads base-128 variable-length longs from a stream and checks a CRC-32 stored little-endian
 * after a byte range. Checked exceptions from reading are rethrown unchecked through sneakyThrow.
 */
package app.dispatch;

import java.io.EOFException;
import java.io.InputStream;
import java.util.zip.CRC32;

public abstract class VarIntReader extends Codec {

    // Reads a little-endian base-128 integer of at most nine bytes
    public static long readVarLong(InputStream reader) {
        try {
            long result = 0;
            int bit = 0;
            // Each byte adds its low seven bits at the next 7-bit position while its high bit is
            // set. Example: bytes 0xAC then 0x02 give 44 plus 2 shifted left by 7, which is 300.
            int current = reader.read();
            if (current == -1) throw new EOFException();
            result += (current & 0x7FL) << (bit);
            while (((current >> 7) & 0x1) != 0) {
                bit += 7;
                if (bit >= 9*7) throw new InvalidVarIntException();
                current = reader.read();
                if (current == -1) throw new EOFException();
                // A continuation byte of exactly zero is rejected as invalid, as is a tenth byte.
                if (current == 0) throw new InvalidVarIntException();
                result |= ((current & 0x7FL) << (bit));
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean verifyCrc32(byte[] data, int offset, int length, int crc_offset)
    {
        CRC32 crc = new CRC32();
        crc.update(data, offset, length);
        long crc_data = crc.getValue();
        for (int i = 0; i < 4; i++)
        {
            // The CRC is compared low byte first with the four bytes at crc_offset, and the first
            // mismatch returns false.
            if ((byte) ((crc_data >>> (i * 8)) & 0xFF) != data[crc_offset + i])
            {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
