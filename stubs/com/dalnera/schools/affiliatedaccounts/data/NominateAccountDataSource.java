// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.affiliatedaccounts.data;

public class NominateAccountDataSource {
    public NominateAccountDataSource() {}
    public java.lang.Object nominate(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
}
