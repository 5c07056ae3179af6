// Plain stand-in for the (key, value) pair ViewTypeMapper.kt builds its view-type table from (the built KeyValuePair holds two strings).
package app.dispatch;

public class ViewTypeMappingPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public ViewTypeMappingPair(java.lang.Object first, java.lang.Object second) { this.first = first; this.second = second; }
}
