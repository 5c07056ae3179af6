// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.whatsapp.accountlinking.ipc.api.models;

public class UseCase {
    public static com.whatsapp.accountlinking.ipc.api.models.UseCase LINKING;
    public UseCase() {}
}
