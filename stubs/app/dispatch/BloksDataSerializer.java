// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksDataSerializer {
    public static void write(app.dispatch.JsonOutput a0, app.dispatch.BloksPayload a1) {}
}
