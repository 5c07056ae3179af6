package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

public abstract class ByteTextCodec {
    public static byte[] encodedBytes = {1, 2, 19, 6, 0, 2, -4, 6, 1, 42, 28, 42, 42, 32, 38, 37, 22, 32, 27};

    public static String decodeDefault() {
        // Reads slots 9 to 18, the last ten bytes, with a shift of 119 + 64 = 183.
        return unscramble(9, 10, 119);
    }

    // Copies a slice of the encoded bytes and shifts each byte back by offset + 64.
    @NeverInline
    public static String unscramble(int start, int length, int offset) {
        // An end past the array pads the copy with zero bytes. A start past the array throws.
        byte[] input = Arrays.copyOfRange(encodedBytes, start, start + length);
        for (int index = 0; index < input.length; index++) {
            // The subtraction is done in int and the cast keeps the low eight bits, so shifts
            // above 127 wrap around.
            input[index] = (byte) (input[index] - (offset + 64));
        }
        // Bytes are turned into text with the platform default charset.
        return new String(input);
    }
}
