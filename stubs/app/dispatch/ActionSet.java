// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSet {
    public app.dispatch.ZeroArgFunction secondaryAction;
    public app.dispatch.ZeroArgFunction tertiaryAction;
    public app.dispatch.ZeroArgFunction primaryAction;
    public app.dispatch.ZeroArgFunction action0;
    public app.dispatch.ZeroArgFunction action1;
    public app.dispatch.ZeroArgFunction action2;
    public app.dispatch.ZeroArgFunction action3;
    public app.dispatch.ZeroArgFunction action4;
    public app.dispatch.ZeroArgFunction action5;
    public app.dispatch.ZeroArgFunction action6;
    public app.dispatch.ZeroArgFunction action7;
    public app.dispatch.ActionSet.F_mapFirst mapFirst;
    public app.dispatch.ActionSet.F_mapSecond mapSecond;
    public app.dispatch.ZeroArgFunction action8;
    public app.dispatch.ZeroArgFunction action9;
    public app.dispatch.ZeroArgFunction action10;
    public app.dispatch.ZeroArgFunction action11;
    public app.dispatch.ZeroArgFunction action12;
    public ActionSet() {}
    public <T> T currentValue() { return null; }
    public static class F_mapFirst {
        public F_mapFirst() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_mapSecond {
        public F_mapSecond() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
