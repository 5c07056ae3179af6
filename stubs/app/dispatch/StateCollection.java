// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateCollection {
    public java.util.List states;
    public java.util.Map statesByKey;
    public StateCollection() {}
}
