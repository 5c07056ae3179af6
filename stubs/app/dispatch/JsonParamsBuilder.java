// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonParamsBuilder {
    public JsonParamsBuilder(app.dispatch.ServerParamsConfig a0) {}
    public void addParams(app.dispatch.ServerParams a0, java.lang.String a1) {}
}
