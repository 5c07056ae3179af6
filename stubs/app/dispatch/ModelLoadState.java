// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelLoadState {
    public static java.lang.Object ERROR;
    public static java.lang.Object LOADING_MODELS;
    public static java.lang.Object READY;
    public ModelLoadState() {}
}
