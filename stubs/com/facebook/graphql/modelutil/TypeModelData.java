// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.graphql.modelutil;

public interface TypeModelData extends app.dispatch.FieldMap {
    default java.lang.String getStringField(int a0) { return null; }
    default java.lang.Number CMW(int a0) { return null; }
    default app.dispatch.Child getNestedChild(int a0) { return null; }
}
