// Plain stand-in for a class of the larger program that the first commit lacks (a four-component float vector that Matrix4 transforms); members as its callers use them.
package app.dispatch;

public class Vector4 {
    public float x;
    public float y;
    public float z;
    public float w;
    public Vector4(int a0) {}
    public Vector4() {}
}
