// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconBuilder {
    public app.dispatch.IconComponent icon;
    public app.dispatch.IconBuilder.F_requiredProps requiredProps;
    public java.lang.Object requiredNames;
    public IconBuilder() {}
    public void widthDip(float a0) {}
    public void heightDip(float a0) {}
    public void finishBuild() {}
    public static class F_requiredProps {
        public F_requiredProps() {}
        public void set(int a0) {}
    }
}
