// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeModel {
    public TypeModel(java.lang.Object a0, com.facebook.graphql.modelutil.TypeModelData a1) {}
    public TypeModel() {}
}
