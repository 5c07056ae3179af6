// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppInitHelper$2 implements app.dispatch.view_port {
    public AppInitHelper$2() {}
}
