// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoOpResult implements app.dispatch.PreferencesResult {
    public NoOpResult() {}
    public NoOpResult(int a0) {}
}
