// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public class AudioEncoderConfig {
    public int sampleRate;
    public int channelCount;
    public int aacProfile;
    public int bitRate;
}
