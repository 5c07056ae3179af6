// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioEffectSession2 {
    public float volume;
    public app.dispatch.CreationSession host;
    public float baseVolume;
    public AudioEffectSession2() {}
}
