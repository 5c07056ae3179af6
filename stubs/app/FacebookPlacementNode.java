// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class FacebookPlacementNode {
    public FacebookPlacementNode() {}
    public app.FacebookPosition getPosition() { return null; }
    public java.util.AbstractCollection getPreviews() { return null; }
}
