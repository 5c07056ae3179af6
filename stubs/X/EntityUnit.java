// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EntityUnit {
    public EntityUnit() {}
    public X.EntityUnit.R_getEntities getEntities() { return null; }
    public static class R_getEntities {
        public R_getEntities() {}
        public java.lang.Object getItems() { return null; }
    }
}
