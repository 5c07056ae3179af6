// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.debug.devoptions.sandboxselector;

public class SandboxSelectorFragment {
    public com.dalnera.debug.devoptions.sandboxselector.SandboxSelectorFragment.F_sandboxSelector sandboxSelector;
    public java.lang.Object sandboxSelectorFragmentArgs;
    public java.lang.String userId;
    public SandboxSelectorFragment() {}
    public static class F_sandboxSelector {
        public F_sandboxSelector() {}
        public java.lang.Object getValue() { return null; }
    }
}
