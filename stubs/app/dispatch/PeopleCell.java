// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class PeopleCell {
    public PeopleCell() {}
    public void A0A(java.lang.String a0, boolean a1) {}
    public void A06(java.lang.String a0, java.lang.Object a1) {}
    public void A09(java.lang.CharSequence a0) {}
}
