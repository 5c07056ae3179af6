// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleTarget {
    public StyleTarget() {}
    public void setStyle(com.dalnera.api.schemas.BaselTextStyleInfoImpl a0) {}
}
