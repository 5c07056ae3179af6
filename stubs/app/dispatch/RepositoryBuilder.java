// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepositoryBuilder {
    public com.dalnera.schools.channels.data.schoolinfo.SchoolInfoDataSource dataSource;
    public java.lang.Object cache;
    public java.lang.Object loader;
    public RepositoryBuilder(java.lang.String a0, java.lang.Object a1) {}
    public RepositoryBuilder() {}
}
