// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoCommand implements app.dispatch.CallCommand, app.dispatch.MediaCommand {
    public boolean enabled;
    public VideoCommand() {}
}
