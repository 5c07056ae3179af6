// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class W3cSdkConfig {
    public app.dispatch.PandoDependencyProvider mqttProvider;
    public app.dispatch.PandoDependencyProvider payloadFactoryProvider;
    public app.dispatch.PandoDependencyProvider timeSpentTracingEventProvider;
    public W3cSdkConfig() {}
}
