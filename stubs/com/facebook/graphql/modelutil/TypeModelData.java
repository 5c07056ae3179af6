// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.graphql.modelutil;

public interface TypeModelData extends app.dispatch.FieldMap {
    default java.lang.String getStringField(int a0) { return null; }
    default java.lang.Number CMW(int a0) { return null; }
    default app.dispatch.Child getNestedChild(int a0) { return null; }
    default com.facebook.graphql.modelutil.TypeModelData CMa(int a0) { return null; }
    default java.lang.Object CMX(int a0) { return null; }
    default java.lang.Double CMT(int a0) { return null; }
    default java.lang.String Cfi(int a0) { return null; }
}
