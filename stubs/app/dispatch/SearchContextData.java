// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchContextData implements app.dispatch.EventData {
    public SearchContextData(int a0) {}
    public SearchContextData() {}
}
