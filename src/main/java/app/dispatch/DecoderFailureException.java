/*
 * Wraps a decoder failure. The message is built from "Decoder failed: " and the codec name, which
 * is null when cInfo is null.
 */
package app.dispatch;

import android.media.MediaCodec;

public class DecoderFailureException extends DecoderBaseException {
    public final int errorCode;
    public final CodecInfo codecInfo;

    public DecoderFailureException(Throwable cause, CodecInfo cInfo) {
        super(ListFactory3.buildMessage(cInfo != null ? cInfo.name : null, StringBuilderUtils.appendString("Decoder failed: ", ListFactory3.newStringBuilder())), cause);
        this.codecInfo = cInfo;
        // errorCode stays 0 unless the cause is a MediaCodec.CodecException, in which case it
        // takes that exception's error code.
        int errorCode = 0;
        if (cause instanceof MediaCodec.CodecException) {
            MediaCodec.CodecException ec = (MediaCodec.CodecException) cause;
            ec.getDiagnosticInfo();
            errorCode = ec.getErrorCode();
        }
        this.errorCode = errorCode;
    }
}
