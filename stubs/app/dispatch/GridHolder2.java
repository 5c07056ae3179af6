// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridHolder2 {
    public app.dispatch.Controller2 controller;
    public GridHolder2() {}
}
