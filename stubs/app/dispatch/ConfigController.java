// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigController {
    public app.dispatch.Environment environment;
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.RequestParams requestParams;
    public ConfigController(java.lang.Object a0) {}
    public ConfigController() {}
}
