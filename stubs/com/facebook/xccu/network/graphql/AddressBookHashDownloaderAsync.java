// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xccu.network.graphql;

public class AddressBookHashDownloaderAsync {
    public app.dispatch.ContactsClient client;
    public AddressBookHashDownloaderAsync() {}
}
