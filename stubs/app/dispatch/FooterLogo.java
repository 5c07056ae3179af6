// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class FooterLogo {
    public FooterLogo(java.lang.Integer a0, java.lang.Integer a1) {}
}
