// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class TabAlt {
    public misc.ItemList2 items;
    public TabAlt() {}
}
