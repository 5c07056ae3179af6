// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddMediaController {
    public java.lang.Object loggerSource;
    public app.dispatch.LazyValue personaIdArgument;
    public app.dispatch.LazyValue targetIdArgument;
    public AddMediaController() {}
}
