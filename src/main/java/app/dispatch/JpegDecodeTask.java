/*
 * Decodes JPEG bytes into a Bitmap each time it is invoked. It temporarily writes a marker byte
 * into the shared array and puts the saved byte back afterwards. Decoding can be made to run one
 * at a time across tasks.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class JpegDecodeTask extends LambdaBase implements ZeroArgFunction {
    public final byte[] jpegBytes;
    public final int markerIndex;
    public final DecodeConfig config;
    public final int sampleSize;
    public final BitmapFactory.Options decodeOptions;
    public final byte savedByte;

    public JpegDecodeTask(BitmapFactory.Options decodeOptions, DecodeConfig config, byte[] jpegBytes, byte savedByte, int markerIndex, int sampleSize) {
        super(0);
        this.jpegBytes = jpegBytes;
        this.markerIndex = markerIndex;
        this.config = config;
        this.sampleSize = sampleSize;
        this.decodeOptions = decodeOptions;
        this.savedByte = savedByte;
    }

    @Override
    public final Object invoke() {
        Bitmap decodeBytes;
        // The array is changed in place, so it holds the temporary byte while decoding runs.
        int i = markerIndex;
        // Temporarily write the JPEG end marker byte so the data decodes, then restore it.
        jpegBytes[i] = -39;
        try {
            DecodeConfig decodeConfig = this.config;
            // With synchronizeDecode set, decodes are serialized on the DecodeConfig class lock
            // across all tasks that set the flag.
            if (decodeConfig.synchronizeDecode) {
                synchronized (DecodeConfig.class) {
                    decodeBytes = BitmapDecoding.decodeBytes(jpegBytes, 0, sampleSize, decodeOptions);
                }
            } else {
                decodeBytes = BitmapDecoding.decodeBytes(jpegBytes, 0, sampleSize, decodeOptions);
            }
            // A null bitmap is rejected here, before the value is returned.
            Checks.requireNonNullResult(decodeBytes);
        } finally {
            // The finally block puts back the original byte even when decoding or the null check
            // throws.
            jpegBytes[i] = savedByte;
        }
        return decodeBytes;
    }
}
