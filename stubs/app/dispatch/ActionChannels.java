// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionChannels {
    public app.dispatch.StateChannel primaryChannel;
    public app.dispatch.StateChannel secondaryChannel;
}
