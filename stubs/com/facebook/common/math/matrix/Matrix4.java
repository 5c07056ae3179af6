// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.math.matrix;

public class Matrix4 {
    public float[] A01;
    public Matrix4() {}
    public app.dispatch.Vector4 A00(app.dispatch.Vector4 a0) { return null; }
}
