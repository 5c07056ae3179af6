// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultMediaBuilder implements app.dispatch.MediaProvider {
    public DefaultMediaBuilder(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public DefaultMediaBuilder() {}
    public com.dalnera.feed.media.MutableMediaDictIntf getMutableMedia() { return null; }
}
