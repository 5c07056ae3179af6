// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface MediaGraphProvider {
    app.dispatch.ConfigValue KEY = null;
    app.dispatch.ConfigValue getGraphKey();
    app.dispatch.MediaGraph buildGraph();
}
