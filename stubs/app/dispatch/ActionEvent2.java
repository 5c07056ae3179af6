// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

<<<<<<<< HEAD:stubs/app/dispatch/ActionEvent2.java
public class ActionEvent2 {
    public ActionEvent2() {}
    public <T> T toTrack() { return null; }
========
public class Mapper {
    public static app.dispatch.Mapper INSTANCE;
    public Mapper() {}
    public java.lang.Object map(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
>>>>>>>> 688a6984:stubs/app/dispatch/Mapper.java
}
