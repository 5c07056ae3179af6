// Plain stand-in for a class of the larger program that the first commit lacks (the media map's query); members as its callers use them.
package com.dalnera.discovery.mediamap.intf;

public class MediaMapQuery {
}
