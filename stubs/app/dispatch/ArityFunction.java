// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArityFunction {
    public ArityFunction(int a0) {}
    public ArityFunction() {}
    public com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcErrorResponse parseSrcError(app.dispatch.JsonCodec a0, kotlinx.serialization.json.JsonObject a1) { return null; }
}
