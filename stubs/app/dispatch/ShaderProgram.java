// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShaderProgram {
    public ShaderProgram() {}
    public static int getUniformLocation(app.dispatch.ShaderProgram a0, java.lang.String a1) { return 0; }
}
