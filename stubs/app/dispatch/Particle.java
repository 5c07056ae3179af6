// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Particle {
    public int startTime;
    public int startX;
    public float velocityX;
    public int startY;
    public int size;
    public int rotation;
    public float rotationSpeed;
    public java.lang.Object image;
    public Particle() {}
}
