#!/usr/bin/env python3
"""Checks the R classes that aapt made (target/generated-sources/r) against what the code reads.

Every R.<type>.<name> that tools/res/scan.py found (tools/res/expected.txt) must be a field of
com.instaprime.android.R, android.support.design.R and android.support.v4.R, and every numbered
resource must carry exactly the id the code writes. Run after `mvn -B -q -o compile`:
    python3 tools/res/check.py
Names of the mod's own resources that the app also uses are listed apart (the mod writes them).
"""
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
GEN = os.path.join(ROOT, "target/generated-sources/r")
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from scan import RESERVED  # noqa: E402


def fields(pkg):
    path = os.path.join(GEN, pkg.replace(".", "/"), "R.java")
    with open(path, encoding="utf-8") as fh:
        text = fh.read()
    out, typ = {}, None
    for line in text.splitlines():
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            typ = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);", line)
        if m and typ:
            out[(typ, m.group(1))] = int(m.group(2), 16)
    return out


def main():
    with open(os.path.join(ROOT, "tools/res/expected.txt")) as fh:
        expected = [line.split() for line in fh if line.strip()]
    bad = 0
    for pkg in ("com.instaprime.android", "android.support.design", "android.support.v4"):
        have = fields(pkg)
        missing, wrong, left = [], [], []
        for e in expected:
            key = (e[0], e[1])
            if key not in have:
                (left if e[1] in RESERVED.get(e[0], ()) else missing).append(".".join(key))
            elif len(e) == 3 and have[key] != int(e[2], 16):
                wrong.append("%s.%s=0x%08x (want %s)" % (e[0], e[1], have[key], e[2]))
        named = sum(1 for e in expected if len(e) == 2)
        print("%s.R: %d names, %d numbered; missing %d, wrong id %d, left to the mod %d"
              % (pkg, named, len(expected) - named, len(missing), len(wrong), len(left)))
        for x in missing[:50] + wrong[:50]:
            print("  ", x)
        bad += len(missing) + len(wrong)
    sys.exit(1 if bad else 0)


if __name__ == "__main__":
    main()
