// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelBase2 extends app.dispatch.ModelRef {
    public com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf audio;
    public com.dalnera.api.schemas.FormattedString text;
    public ModelBase2(java.lang.String a0, int a1) {}
    public ModelBase2() {}
    public app.dispatch.Node2 getNode(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getField(int a0) { return null; }
    public java.util.Map toTreeMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public app.dispatch.ModelBase2.R_getTreeUpdater getTreeUpdater() { return null; }
    public static class R_getTreeUpdater {
        public R_getTreeUpdater() {}
        public java.lang.Object treeFromUpdater(java.lang.Class<com.facebook.pando.TreeWithGraphQL> a0) { return null; }
    }
}
