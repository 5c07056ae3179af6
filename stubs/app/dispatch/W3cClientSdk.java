// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class W3cClientSdk {
    public app.dispatch.W3cSdkConfig config;
    public W3cClientSdk() {}
}
