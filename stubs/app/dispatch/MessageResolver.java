// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MessageResolver {
    default app.dispatch.ThreadResult2 resolve(com.dalnera.model.direct.messageid.MessageIdentifier a0) { return null; }
}
