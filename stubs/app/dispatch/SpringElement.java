// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpringElement {
    public app.dispatch.SpringElement.F_transform transform;
    public app.dispatch.SpringElement.F_positionSpring positionSpring;
    public SpringElement() {}
    public static class F_transform {
        public app.dispatch.SpringElement.F_transform.F_scaleSpring scaleSpring;
        public F_transform() {}
        public static class F_scaleSpring {
            public double currentValue;
            public F_scaleSpring() {}
        }
    }
    public static class F_positionSpring {
        public double currentValue;
        public F_positionSpring() {}
    }
}
