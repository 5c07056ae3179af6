// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticleState {
    public app.dispatch.ParticleState.F_particles particles;
    public app.dispatch.ParticleState.F_time time;
    public ParticleState() {}
    public static class F_particles {
        public F_particles() {}
        public <T> T getValue() { return null; }
    }
    public static class F_time {
        public F_time() {}
        public int floatValue() { return 0; }
    }
}
