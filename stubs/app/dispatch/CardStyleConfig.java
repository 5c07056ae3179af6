// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardStyleConfig {
    public boolean dark;
    public boolean enabled;
    public java.lang.Number weight;
    public boolean light;
    public boolean compact;
    public java.lang.Float spacing;
    public CardStyleConfig() {}
}
