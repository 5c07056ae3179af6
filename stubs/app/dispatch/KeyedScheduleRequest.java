// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedScheduleRequest extends app.dispatch.TimedRequest {
    public app.dispatch.KeyString key;
    public KeyedScheduleRequest() {}
}
