/*
 * Immutable description of one audio output setup: sample rate, channel count, encoding, buffer
 * size and two flags, all fixed once the constructor assigns them.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class AudioFormatConfig {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final boolean isEnabled;
    public final boolean isDirect;
    public final int bufferSize;

    /**
     * The argument order differs from the field order: isEnabled comes first and bufferSize last.
     */
    @NeverInline
    public AudioFormatConfig(boolean isEnabled, int sampleRate, int channelCount, int encoding, boolean isDirect, int bufferSize) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.isEnabled = isEnabled;
        this.isDirect = isDirect;
        this.bufferSize = bufferSize;
    }
}
