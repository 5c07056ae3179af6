// Plain stand-in for a class of the larger program that the first commit lacks: the config holder ViewTypeMapper.kt builds (a source and two providers; the built ConfigHolder holds one value).
package app.dispatch;

public class MapperConfigHolder {
    public java.lang.Object source;
    public java.lang.Object primaryProvider;
    public java.lang.Object secondaryProvider;
}
