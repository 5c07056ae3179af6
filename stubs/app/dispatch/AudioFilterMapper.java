// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioFilterMapper {
    public AudioFilterMapper() {}
    public static java.lang.String map(app.dispatch.AudioFilter a0) { return null; }
}
