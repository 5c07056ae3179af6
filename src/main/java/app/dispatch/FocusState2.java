/*
 * Runs focus requests for a list of registered requester nodes, and keeps three shared sentinel
 * instances that are compared by identity. For each requester in pendingNodes, the code first
 * walks the requester's own node and those of its delegates that carry the 1024 kind bit. It then
 * walks the node's descendants depth-first, using an explicit stack of branches.
 * dispatchFocusEvent only reads the focus state of the nodes it finds, and returns at the first
 * one whose state ordinal is 0. searchFocusNodes asks the nodes it finds to take focus. When no
 * requester is registered, both methods print a console warning and do nothing else.
 */
package app.dispatch;

public final class FocusState2 {
    /**
     * searchFocusNodes refuses to run on the first two sentinels, so only ACTIVE or another
     * instance may search.
     */
    public static final FocusState2 UNINITIALIZED = new FocusState2();
    public static final FocusState2 INITIALIZED = new FocusState2();
    public static final FocusState2 ACTIVE = new FocusState2();
    /**
     * Requesters registered with this state. The vector is created over a 16-element
     * ShoppingCallbacks array with size 0, and each entry is cast to ModifierNode when it is
     * walked.
     */
    public final ItemPresenter pendingNodes = ListFactory3.newVector(new ShoppingCallbacks[16], 0);

    /**
     * Visits the requesters in list order and stops at the first focus node, reached from any of
     * them, that reports a state ordinal of 0. If no node reports 0, it ends after the last
     * requester without any effect.
     */
    public final void dispatchFocusEvent() {
        ItemPresenter nodes = this.pendingNodes;
        int size = nodes.size;
        // An empty requester list prints the warning and returns without walking anything.
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        } else {
            Object[] content = nodes.content;
            for (int index = 0; index < size; index++) {
                ModifierNode requesterNode = (ModifierNode) ((ShoppingCallbacks) content[index]);
                // Walk the requester's own node and its delegates
                ModifierNode current = requesterNode.node;
                ItemPresenter delegateStack = null;
                // First pass, over the requester's node. If a DelegatingNode has exactly one
                // delegate with the 1024 bit, the walk continues in place with that delegate. If
                // it has two or more, every matching delegate is pushed onto delegateStack. For
                // example, with delegates A (match), B (no match), C (match): A becomes current,
                // then A and C are pushed and current becomes null. C is therefore popped before
                // A.
                while (current != null) {
                    if (current instanceof ViewModelHolder5) {
                        if (((ViewModelHolder5) current).focusState().ordinal() == 0) {
                            return;
                        }
                    } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int matchCount = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 1024) != 0) {
                                if (++matchCount == 1) {
                                    current = delegate;
                                } else {
                                    delegateStack = ListFactory3.ensureVector(delegateStack);
                                    if (current != null) {
                                        delegateStack.add(current);
                                        current = null;
                                    }
                                    delegateStack.add(delegate);
                                }
                            }
                        }
                        // Exactly one match means current already holds that delegate, so it is
                        // examined next without popping.
                        if (matchCount == 1) {
                            continue;
                        }
                    }
                    // Reached for focus nodes that did not return, for nodes that do not delegate,
                    // and for delegators with zero or several matches. The walk ends once pop
                    // gives null.
                    current = NodeChainUtils.pop(delegateStack);
                }
                // Then walk the children of the requester's node
                ModifierNode root = requesterNode.node;
                // The child walk needs an attached node. An unattached one is reported and an
                // exception is thrown, which aborts the whole dispatch.
                if (!root.isAttached) {
                    ErrorReporter.reportIllegalState("visitChildren called on an unattached node");
                    throw ErrorFactory2.createAndThrow();
                }
                ItemPresenter branches = ListFactory3.newVector(new ModifierNode[16], 0);
                ModifierNode firstChild = root.child;
                // When there is no direct child, the node's children are queued through
                // NodeChainUtils.addChildren instead.
                if (firstChild == null) {
                    NodeChainUtils.addChildren(branches, root);
                } else {
                    branches.add(firstChild);
                }
                while (true) {
                    int branchCount = branches.size;
                    if (branchCount == 0) {
                        break;
                    }
                    // Taking from the end makes branches a stack, so the most recently queued
                    // branch is explored first.
                    ModifierNode branch = (ModifierNode) branches.removeAt(branchCount - 1);
                    // A branch whose aggregateChildKindSet lacks the 1024 bit is not scanned. Its
                    // children are queued and the next branch is taken.
                    if ((branch.aggregateChildKindSet & 1024) == 0) {
                        NodeChainUtils.addChildren(branches, branch);
                        continue;
                    }
                    // Follows the branch's child chain to the first node that carries the 1024
                    // bit, and examines it and its delegates as in the first pass. The chain stops
                    // there: nodes below that node on this branch are not visited.
                    do {
                        if ((branch.kindSet & 1024) != 0) {
                            ItemPresenter branchStack = null;
                            do {
                                if (branch instanceof ViewModelHolder5) {
                                    if (((ViewModelHolder5) branch).focusState().ordinal() == 0) {
                                        return;
                                    }
                                } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingNode)) {
                                    ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++matchCount == 1) {
                                                branch = delegate;
                                            } else {
                                                branchStack = ListFactory3.ensureVector(branchStack);
                                                if (branch != null) {
                                                    branchStack.add(branch);
                                                    branch = null;
                                                }
                                                branchStack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                branch = NodeChainUtils.pop(branchStack);
                            } while (branch != null);
                            break;
                        }
                        branch = branch.child;
                    } while (branch != null);
                }
            }
        }
    }

    /**
     * Asks each registered requester in turn to move focus to a node beneath it. Within one
     * requester, the search stops at the first node whose requestFocus(7) returns true, then moves
     * on to the next requester.
     */
    public final void searchFocusNodes() {
        FocusState2 uninitialized = UNINITIALIZED;
        String message = StringTable4.get(887);
        // Both the UNINITIALIZED and INITIALIZED sentinels throw with the message from
        // StringTable4 entry 887 before any node is touched.
        if (this == uninitialized) {
            throw ExceptionFactory.illegalState(message);
        }
        if (this == INITIALIZED) {
            throw ExceptionFactory.illegalState(message);
        }
        ItemPresenter nodes = this.pendingNodes;
        int size = nodes.size;
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        } else {
            Object[] content = nodes.content;
            int index = 0;
            while (index < size) {
                ShoppingCallbacks requester = (ShoppingCallbacks) content[index];
                // Each requester's node must be attached before its children are visited.
                // Otherwise the error is reported and an exception ends the whole search.
                if (!((ModifierNode) requester).node.isAttached) {
                    ErrorReporter.reportIllegalState("visitChildren called on an unattached node");
                    throw ErrorFactory2.createAndThrow();
                }
                ItemPresenter branches = ListFactory3.newVector(new ModifierNode[16], 0);
                ModifierNode current = ((ModifierNode) requester).node;
                ModifierNode firstChild = current.child;
                // Non-zero while the branch stack should be consulted; zero when children of current are to be queued
                int pending;
                // A direct child seeds the stack. Otherwise, pending 0 makes the first loop pass
                // queue the node's children through addChildren.
                if (firstChild != null) {
                    branches.add(firstChild);
                    pending = 1;
                } else {
                    pending = 0;
                }
                outer:
                while (true) {
                    if (pending != 0) {
                        int branchCount = branches.size;
                        if (branchCount != 0) {
                            current = (ModifierNode) branches.removeAt(branchCount - 1);
                            // When the branch's aggregate kind set lacks the 1024 bit, pending
                            // drops to 0, so the next pass queues that branch's children instead
                            // of scanning it.
                            if ((current.aggregateChildKindSet & 1024) == 0) {
                                pending = 0;
                                continue;
                            }
                            // Walks down the child chain to the first node with the 1024 bit. If
                            // the chain runs out, control goes back and pops another branch.
                            while ((current.kindSet & 1024) == 0) {
                                current = current.child;
                                if (current == null) {
                                    pending = 1;
                                    continue outer;
                                }
                            }
                            ItemPresenter delegateStack = null;
                            found:
                            {
                                do {
                                    if (current instanceof ViewModelHolder5) {
                                        // A true result jumps out of the found block straight to
                                        // index++. That ends the work for this requester even if
                                        // more branches remain.
                                        if (((ViewModelHolder5) current).requestFocus(7)) {
                                            break found;
                                        }
                                    } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int matchCount = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                if (++matchCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    delegateStack = ListFactory3.ensureVector(delegateStack);
                                                    if (current != null) {
                                                        delegateStack.add(current);
                                                        current = null;
                                                    }
                                                    delegateStack.add(delegate);
                                                }
                                            }
                                        }
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeChainUtils.pop(delegateStack);
                                } while (current != null);
                                // No node in this chain accepted focus, so the next branch is
                                // popped. The children of the node that refused focus are never
                                // queued.
                                pending = 1;
                                continue;
                            }
                        }
                        // Reached on success or when the branch stack is empty. The break leaves
                        // the inner loop, and the outer while moves on to the next requester.
                        index++;
                        break;
                    }
                    // pending was 0, so current's children are queued and the loop goes back to
                    // popping.
                    NodeChainUtils.addChildren(branches, current);
                    pending = 1;
                }
            }
        }
    }
}
