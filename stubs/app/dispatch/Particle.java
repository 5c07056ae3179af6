// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Particle {
    public long lifetime;
    public long fadeTime;
    public float x;
    public float y;
    public float velocityY;
    public float accelerationX;
    public float accelerationY;
    public int alpha;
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
