// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksBundleResponse {
    public app.dispatch.BloksBundleData data;
    public BloksBundleResponse() {}
    public static app.dispatch.BloksBundleResponse parse(app.dispatch.JsonTokenReader a0) { return null; }
}
