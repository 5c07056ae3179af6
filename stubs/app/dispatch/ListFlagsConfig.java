// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFlagsConfig {
    public java.util.List primaryList;
    public java.util.List secondaryList;
    public java.util.List tertiaryList;
    public java.util.List quaternaryList;
    public java.util.List quinaryList;
    public java.lang.String label;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public ListFlagsConfig(int a0) {}
    public ListFlagsConfig() {}
}
