// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Token {
    public java.lang.Object value;
    public boolean hasInStoreDemo;
    public app.dispatch.StoreLocation location;
    public java.lang.String imageUrl;
    public java.lang.String name;
    public app.dispatch.StoreDetails details;
    public boolean showBadge;
    public Token(int a0) {}
    public Token() {}
}
