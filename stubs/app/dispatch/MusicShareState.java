// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicShareState {
    public app.dispatch.MusicRowViewController musicRow;
    public app.dispatch.MusicSource source;
    public MusicShareState() {}
}
