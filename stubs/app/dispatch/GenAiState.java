// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiState {
    public java.util.List items;
    public app.dispatch.AdMetadata adMetadata;
    public boolean hasFooter;
    public GenAiState() {}
}
