// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class SignalDataParser {
    public SignalDataParser() {}
    public static java.lang.Object parseFromJson(dispatch.JsonTokenReader a0) { return null; }
}
