// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Payload5 implements app.dispatch.RewardPayload {
    public java.lang.String type;
    public java.lang.String caption;
    public app.dispatch.Payload5 fallback;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String label;
    public java.lang.Object identifier;
    public Payload5() {}
    public static app.dispatch.Payload5 create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, float a3, float a4, float a5) { return null; }
}
