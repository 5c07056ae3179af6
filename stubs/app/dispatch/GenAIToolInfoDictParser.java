// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAIToolInfoDictParser {
    public GenAIToolInfoDictParser() {}
    public static com.dalnera.api.schemas.GenAIToolInfoDict parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}
