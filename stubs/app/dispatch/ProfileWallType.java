// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileWallType {
    public static java.lang.Object PROFILE_PICTURE_FULLSCREEN;
    public static java.lang.Object GRID_WALL;
    public static java.lang.Object TAGGED_WALL;
    public ProfileWallType() {}
}
