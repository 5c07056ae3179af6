// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Source3 {
    public Source3() {}
    public <T> T createStore() { return null; }
    public app.dispatch.Store findStore() { return null; }
}
