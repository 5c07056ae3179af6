// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class SpotlightItem {
    public com.meta.metaai.imagine.service.model.SpotlightItem.F_suggestions suggestions;
    public SpotlightItem() {}
    public static class F_suggestions {
        public F_suggestions() {}
        public java.util.Iterator iterator() { return null; }
    }
}
