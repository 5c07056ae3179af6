// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigParamPair {
    public app.dispatch.ConfigParam second;
    public app.dispatch.ConfigParam first;
    public ConfigParamPair() {}
}
