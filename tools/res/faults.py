#!/usr/bin/env python3
"""Lists the layouts of src/main/res/layout whose views have no order on the screen.

A fault is one of:
  orientation  a LinearLayout with two or more children, no android:orientation, no weights
               and not all of fixed width (a row that nothing sizes: they go off the side of the screen);
  fills        a child that takes all the room ahead of others in a LinearLayout: match_parent
               along its orientation, or a plain View of wrap_content (a View measures to all
               the room it is offered), so the children after it get 0 px;
  unplaced     three or more children of a FrameLayout, RelativeLayout or ConstraintLayout that
               have no place of their own (no gravity or margin, no rule, no constraint), so
               they lie on top of each other.
Usage (from the project root):  python3 tools/res/faults.py [layout names...]
Standard library only; prints one line a fault and exits 1 if any is found.
"""
import glob
import os
import sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
A = "{http://schemas.android.com/apk/res/android}"
APP = "{http://schemas.android.com/apk/res-auto}"
FRAMES = ("FrameLayout", "RelativeLayout", "ConstraintLayout", "CoordinatorLayout")
RELATIVE_RULES = ("layout_below", "layout_above", "layout_toEndOf", "layout_toStartOf", "layout_toRightOf",
                  "layout_toLeftOf", "layout_alignParentTop", "layout_alignParentBottom", "layout_centerInParent",
                  "layout_centerVertical", "layout_centerHorizontal", "layout_alignParentStart",
                  "layout_alignParentEnd")


def simple(tag):
    return tag.rsplit(".", 1)[-1]


def kind(tag):
    name = simple(tag)
    for base in ("LinearLayout",) + FRAMES:
        if name.endswith(base):
            return base
    return None


def placed(child, parent_kind):
    attrs = child.attrib
    if attrs.get(A + "visibility") == "gone":
        return True
    if parent_kind == "FrameLayout" or parent_kind == "CoordinatorLayout":
        return any(k.startswith(A + "layout_gravity") or k.startswith(A + "layout_margin") for k in attrs) \
            or any(k.startswith(APP + "layout_anchor") or k == APP + "layout_behavior" for k in attrs)
    if parent_kind == "RelativeLayout":
        return any(A + r in attrs for r in RELATIVE_RULES)
    return any(k.startswith(APP + "layout_constraint") for k in attrs)


def faults(path):
    name = os.path.basename(path)[:-4]
    try:
        root = ET.parse(path).getroot()
    except ET.ParseError as e:
        return ["%s: unreadable (%s)" % (name, e)]
    out = []
    for group in root.iter():
        children = [c for c in group if c.tag not in ("include", "merge", "requestFocus", "tag")]
        k = kind(group.tag)
        where = "%s: %s%s" % (name, simple(group.tag), " @" + group.get(A + "id", "").split("/")[-1] if group.get(A + "id") else "")
        if k == "LinearLayout" and len(children) >= 2:
            orient = group.get(A + "orientation", "horizontal")
            if A + "orientation" not in group.attrib and not any(c.get(A + "layout_weight") for c in children) \
                    and not all(c.get(A + "layout_width", "").endswith("dp") for c in children):
                out.append("%s orientation: %d children and no orientation" % (where, len(children)))
            size = A + ("layout_height" if orient == "vertical" else "layout_width")
            for c in children[:-1]:
                if c.get(A + "visibility") == "gone" or c.get(A + "layout_weight"):
                    continue
                if c.get(size) in ("match_parent", "fill_parent") or (c.tag == "View" and c.get(size) == "wrap_content"):
                    out.append("%s fills: %s %s takes the room of the %s after it" % (
                        where, simple(c.tag), c.get(A + "id", "").split("/")[-1], orient))
                    break
        elif k in FRAMES:
            loose = [c for c in children if not placed(c, k)]
            if len(loose) >= 3:
                out.append("%s unplaced: %d of %d children have no place" % (where, len(loose), len(children)))
    return out


def main():
    names = sys.argv[1:]
    paths = [os.path.join(ROOT, "src/main/res/layout", n + ".xml") for n in names] or \
        sorted(glob.glob(os.path.join(ROOT, "src/main/res/layout/*.xml")))
    found = [f for p in paths for f in faults(p)]
    print("\n".join(found))
    print("%d faults in %d of %d layouts" % (len(found), len({f.split(":")[0] for f in found}), len(paths)))
    sys.exit(1 if found else 0)


if __name__ == "__main__":
    main()
