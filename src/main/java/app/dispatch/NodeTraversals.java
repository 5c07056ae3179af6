/*
 * Walks Compose modifier node chains to find nodes that carry the 0x40000 kind bit and implement
 * KeyedNode, matching them either by key alone or by key plus exact class. The three ancestor
 * methods start one step past the start's sentinel and follow child links through the current
 * LayoutNode's chain. When that chain is used up, they move to the parent LayoutNode and begin
 * again at its chain head. The two descendant methods pop branches from a depth-first stack,
 * follow parent links within each branch, and let a TraversalResult steer the walk. Every method
 * requires an attached start, and all unpack DelegatingNode instances into their flagged delegates
 * the same way.
 */
package app.dispatch;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public abstract class NodeTraversals {
    /**
     * Walks up from {@code start} through nodes carrying the 0x40000 kind bit and returns the first
     * one whose key and class match {@code start}, or null when there is none.
     */
    public static final KeyedNode findAncestor(KeyedNode start) {
        // A detached sentinel makes the method report a message and exit by throwing, so it never
        // returns null for that case.
        Node self = ((Node) start).sentinel;
        if (!self.isAttached) {
            ErrorReporter.report(StringTable4.lookupString(41));
            throw ErrorFactory2.createAndThrow();
        }
        // Starting one step past the sentinel means the sentinel is not the first candidate.
        Node current = self.child;
        LayoutNode layoutNode = NodeChainUtils.getLayoutNode(start);
        while (layoutNode != null) {
            // The test uses the aggregate of the chain's tail; without the bit, this LayoutNode's
            // nodes are skipped and the walk climbs straight to its parent.
            if ((((Node) layoutNode.nodes.tail).aggregateChildKindSet & 0x40000) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x40000) != 0) {
                        Node candidate = current;
                        NodeVector pending = null;
                        do {
                            // KeyedNode is tested before DelegatingNode, so a node that is both is
                            // compared by key and its delegates are never unpacked.
                            if (candidate instanceof KeyedNode) {
                                KeyedNode keyed = (KeyedNode) candidate;
                                // An equal key is not enough: getClass must be identical, so a
                                // subclass with the same key does not match.
                                if (Preconditions.areEqual(start.getKey(), keyed.getKey()) && start.getClass() == keyed.getClass()) {
                                    return keyed;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                // A single matching delegate is visited directly, several are queued
                                Node delegate = ((DelegatingNode) candidate).delegate;
                                // Counts the flagged delegates. Example: with delegates A
                                // (flagged), B (not) and C (flagged), A becomes the candidate at
                                // count 1. At C the count reaches 2, so A and C are both pushed to
                                // pending and candidate is cleared.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                // pending is created only when a second flagged
                                                // delegate appears, starting with room for 16.
                                                Node[] buffer = new Node[16];
                                                pending = new NodeVector(buffer, 0);
                                            }
                                            // The first flagged delegate was held in candidate;
                                            // moving it to pending once keeps it from being
                                            // overwritten when more delegates follow.
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // continue jumps to the do-while test, which sees the non-null
                                // delegate and examines it on the next pass without touching
                                // pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // This line is reached after a non-matching KeyedNode, an unflagged
                            // node, or a delegate scan with zero or several matches. The next
                            // queued node is taken from pending, and the inner loop ends when
                            // popNode gives null.
                            candidate = NodeChainUtils.popNode(pending);
                        } while (candidate != null);
                    }
                }
            }
            // After the chain is used up, the walk climbs to the parent LayoutNode and begins
            // again at the head of that node's chain.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                LayoutNodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.head;
                    continue;
                }
            }
            current = null;
        }
        // Reached only when every ancestor chain up to the root was scanned without a match.
        return null;
    }

    /**
     * Calls {@code block} for each ancestor node whose key equals {@code key}, stopping as soon as
     * {@code block} returns false.
     */
    public static final void forEachMatchingNode(LayoutModifiable start, Object key, Function1 block) {
        Node self = ((Node) start).sentinel;
        if (!self.isAttached) {
            ErrorReporter.report(StringTable4.lookupString(41));
            throw ErrorFactory2.createAndThrow();
        }
        Node current = self.child;
        LayoutNode layoutNode = NodeChainUtils.getLayoutNode(start);
        // A start with no LayoutNode returns at once without calling block.
        if (layoutNode != null) {
            while (true) {
                if ((((Node) layoutNode.nodes.tail).aggregateChildKindSet & 0x40000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x40000) != 0) {
                            Node candidate = current;
                            NodeVector pending = null;
                            do {
                                if (candidate instanceof KeyedNode) {
                                    KeyedNode keyed = (KeyedNode) candidate;
                                    // Only the key is compared here, not the class, so any flagged
                                    // KeyedNode with an equal key reaches block. A false result
                                    // ends the whole walk, and a true result moves on to the next
                                    // node.
                                    if (Preconditions.areEqual(key, keyed.getKey()) && !(Boolean) block.invoke(keyed)) {
                                        return;
                                    }
                                } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.parent) {
                                        if ((delegate.kindSet & 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (pending == null) {
                                                    Node[] buffer = new Node[16];
                                                    pending = new NodeVector(buffer, 0);
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate);
                                                    candidate = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeChainUtils.popNode(pending);
                            } while (candidate != null);
                        }
                    }
                }
                // Climbing past the root ends the walk normally.
                layoutNode = layoutNode.getParent$ui_release();
                if (layoutNode == null) {
                    return;
                }
                LayoutNodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.head;
                    continue;
                }
                current = null;
            }
        }
    }

    /**
     * Visits descendant nodes whose key equals {@code key}; {@code block} returns a
     * {@link TraversalResult} that cancels, skips the subtree or continues.
     */
    public static final void traverseDescendantsWithKey(LayoutModifiable start, Object key, Function1 block) {
        // Requires an attached sentinel, like the ancestor methods, but reports a different
        // message before throwing.
        Node self = ((Node) start).sentinel;
        if (!self.isAttached) {
            ErrorReporter.report(StringTable4.lookupString(877));
            throw ErrorFactory2.createAndThrow();
        }
        // Holds branch start nodes still to visit; taking from the end makes the walk depth-first.
        NodeVector stack = NodeVectors.create(new Node[16], 0);
        // The sentinel's parent link seeds the stack; when it is null, the sentinel's children are
        // pushed and the walk starts from them.
        Node first = self.parent;
        if (first != null) {
            stack.add(first);
        } else {
            NodeChainUtils.pushChildren(stack, self);
        }
        branches:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            // The most recently pushed branch is processed next.
            Node branch = (Node) stack.removeAt(size - 1);
            // Only a branch whose aggregate has the bit is scanned node by node, but its children
            // are pushed afterwards either way.
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                Node current = branch;
                // The scan follows parent links and stops at the first detached node or when the
                // links run out.
                while (current.isAttached) {
                    if ((current.kindSet & 0x40000) != 0) {
                        Node candidate = current;
                        NodeVector pending = null;
                        do {
                            if (candidate instanceof KeyedNode) {
                                KeyedNode keyed = (KeyedNode) candidate;
                                Object result;
                                // equals is called on the key argument, so it must be non-null;
                                // keyed nodes that do not match count as ContinueTraversal.
                                if (key.equals(keyed.getKey())) {
                                    result = block.invoke(keyed);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                // Results are compared by identity. CancelTraversal ends
                                // everything. SkipSubtreeAndContinueTraversal drops the rest of
                                // this branch and its children and resumes with the next stacked
                                // branch. Any other value continues the walk.
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue branches;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                Node[] buffer = new Node[16];
                                                pending = new NodeVector(buffer, 0);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeChainUtils.popNode(pending);
                        } while (candidate != null);
                    }
                    current = current.parent;
                    if (current == null) {
                        break;
                    }
                }
            }
            // Children pushed here come off the stack before any older sibling branch.
            NodeChainUtils.pushChildren(stack, branch);
        }
    }

    /**
     * Calls {@code block} for each ancestor node with the same key and class as {@code start},
     * stopping as soon as {@code block} returns false.
     */
    public static final void forEachMatchingAncestor(KeyedNode start, Function1 block) {
        // Same upward walk as findAncestor, but every match is handed to block instead of only the
        // first being returned.
        Node self = ((Node) start).sentinel;
        if (!self.isAttached) {
            ErrorReporter.report(StringTable4.lookupString(41));
            throw ErrorFactory2.createAndThrow();
        }
        Node current = self.child;
        LayoutNode layoutNode = NodeChainUtils.getLayoutNode(start);
        if (layoutNode != null) {
            while (true) {
                if ((((Node) layoutNode.nodes.tail).aggregateChildKindSet & 0x40000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x40000) != 0) {
                            Node candidate = current;
                            NodeVector pending = null;
                            do {
                                if (candidate instanceof KeyedNode) {
                                    KeyedNode keyed = (KeyedNode) candidate;
                                    // Both key and exact class must match before block runs; a
                                    // false result stops the walk at once.
                                    if (Preconditions.areEqual(start.getKey(), keyed.getKey()) && start.getClass() == keyed.getClass()
                                            && !(Boolean) block.invoke(keyed)) {
                                        return;
                                    }
                                } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.parent) {
                                        if ((delegate.kindSet & 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (pending == null) {
                                                    Node[] buffer = new Node[16];
                                                    pending = new NodeVector(buffer, 0);
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate);
                                                    candidate = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeChainUtils.popNode(pending);
                            } while (candidate != null);
                        }
                    }
                }
                layoutNode = layoutNode.getParent$ui_release();
                if (layoutNode == null) {
                    return;
                }
                LayoutNodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.head;
                    continue;
                }
                current = null;
            }
        }
    }

    /**
     * Visits descendant nodes with the same key and class as {@code start}; {@code block} returns a
     * {@link TraversalResult} that cancels, skips the subtree or continues.
     */
    public static final void traverseDescendantsMatching(KeyedNode start, Function1 block) {
        // Same stack-driven walk as traverseDescendantsWithKey; only the match test differs.
        Node self = ((Node) start).sentinel;
        if (!self.isAttached) {
            ErrorReporter.report(StringTable4.lookupString(877));
            throw ErrorFactory2.createAndThrow();
        }
        NodeVector stack = NodeVectors.create(new Node[16], 0);
        Node first = self.parent;
        if (first != null) {
            stack.add(first);
        } else {
            NodeChainUtils.pushChildren(stack, self);
        }
        branches:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            Node branch = (Node) stack.removeAt(size - 1);
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                Node current = branch;
                while (current.isAttached) {
                    if ((current.kindSet & 0x40000) != 0) {
                        Node candidate = current;
                        NodeVector pending = null;
                        do {
                            if (candidate instanceof KeyedNode) {
                                KeyedNode keyed = (KeyedNode) candidate;
                                Object result;
                                // A match needs an equal key and the same class as start.
                                if (Preconditions.areEqual(start.getKey(), keyed.getKey()) && start.getClass() == keyed.getClass()) {
                                    result = block.invoke(keyed);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue branches;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            // ensure is called for every extra flagged delegate
                                            // and its result is reassigned each time, so it must
                                            // hand back the existing vector once one exists, or
                                            // nodes already queued would be lost.
                                            pending = NodeVectors.ensure(pending);
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeChainUtils.popNode(pending);
                        } while (candidate != null);
                    }
                    current = current.parent;
                    if (current == null) {
                        break;
                    }
                }
            }
            NodeChainUtils.pushChildren(stack, branch);
        }
    }
}
