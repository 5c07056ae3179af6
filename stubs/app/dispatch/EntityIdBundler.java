// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntityIdBundler {
    public void setOrigin(int a0) {}
    public void setEntityId(java.lang.Object a0) {}
    public void setEntityType(int a0) {}
}
