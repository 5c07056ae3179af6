#!/usr/bin/env python3
"""Writes the app's resources (src/main/res) from what the first-commit code reads.

Scans src/main/java (Java and Kotlin, comments and string literals left out) for
  - R.<type>.<name> read through com.instaprime.android.R, android.support.design.R and
    android.support.v4.R (imported, imported under an alias, or written out in full; files of
    package com.instaprime.android use R unimported); all three R classes are made by aapt with
    the same fields (--extra-packages), so every name goes into one resource set;
  - numeric resource ids written as decimal literals: 0x7f13xxxx (strings, read with getString
    and the like), and other 0x7fTTxxxx literals whose type shows from their use (see LITERAL_USES);
then writes each resource in its plainest working form:
  values/ids.xml, dimens.xml, colors.xml, integers.xml, app_strings.xml, numbered_strings.xml,
  plurals.xml, attrs.xml, styles.xml, public.xml (pins the numbered ids to their values);
  drawable/<name>.xml (one solid shape, a colour from the name), layout/<name>.xml (a root holding
  the views that the code beside the inflate looks up, of the classes it casts them to),
  raw/<name>.* (smallest valid file), anim/<name>.xml (a plain alpha animation).
Names that the AAR resources (target/aar/*/res, made by `mvn -o generate-sources`) already hold
are left to them; names of the mod's own com.bravano.R (RESERVED) are left to the mod.

Usage (from the project root):  python3 tools/res/scan.py [--report]
Standard library only. Rerunning rewrites the same files (it owns the files it writes, listed in
tools/res/generated.txt; values/strings.xml and other hand-written files are not touched).
"""
import colorsys
import glob
import hashlib
import os
import re
import sys
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
SRC = os.path.join(ROOT, "src/main/java")
RES = os.path.join(ROOT, "src/main/res")
AAR = os.path.join(ROOT, "target/aar")
OWNED = os.path.join(ROOT, "tools/res/generated.txt")

R_PACKAGES = {"com.instaprime.android": "app", "android.support.design": "design",
              "android.support.v4": "v4"}
# the mod's own resources (com.bravano.R) are written with the mod; names that the app code also uses
RESERVED = {
    "layout": {"item_feed", "item_story", "item_highlight_cover"},
    "id": {"feed_ii", "ie", "iv_story", "iwv_cover", "tv_title", "fonts_radio_group",
           "emojis_radio_group"},
    "drawable": {"ic_reel", "ic_album", "ic_video", "ic_check_black_24dp", "ic_download_black_24dp"},
    "string": {"ttf_download_prompt_message", "ttf_download_prompt_confirm",
               "ttf_download_prompt_cancel", "app_name"},
}
STRING_TYPE = 0x13
# how a literal is read -> its resource type (for literals outside 0x7f13xxxx)
LITERAL_USES = [
    (r"\b(getString|getText|setTitle|setMessage|setText)\s*\($", "string"),
    (r"\bgetQuantity(String|Text)\s*\($", "plurals"),
    (r"\b(getDrawable|setImageResource|setBackgroundResource)\s*\($", "drawable"),
    (r"\b(getColor|getColorStateList)\s*\($", "color"),
    (r"\bgetDimension\w*\s*\($", "dimen"),
    (r"\b(inflate|setContentView)\s*\($", "layout"),
    (r"\b(findViewById|requireViewById)\s*\($", "id"),
    (r"\bint\[\]\s*\w*[Cc]olors?\s*=\s*\{[\d,\s]*$", "color"),
]

# ---------------------------------------------------------------- source reading

def strip_code(text):
    """Blanks comments and string/char literals (keeps offsets and newlines)."""
    out = list(text)
    i, n = 0, len(text)

    def blank(a, b):
        for k in range(a, b):
            if out[k] != "\n":
                out[k] = " "
    while i < n:
        c = text[i]
        if text.startswith("//", i):
            j = text.find("\n", i)
            j = n if j < 0 else j
            blank(i, j)
            i = j
        elif text.startswith("/*", i):
            j = text.find("*/", i + 2)
            j = n if j < 0 else j + 2
            blank(i, j)
            i = j
        elif text.startswith('"""', i):
            j = text.find('"""', i + 3)
            j = n if j < 0 else j + 3
            blank(i + 1, j - 1)
            i = j
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and text[j] != c and text[j] != "\n":
                if text.startswith("${", j):      # a Kotlin template: its code stays
                    depth, k = 0, j + 1
                    while k < n and text[k] != "\n":
                        depth += {"{": 1, "}": -1}.get(text[k], 0)
                        if depth == 0:
                            break
                        k += 1
                    j = k + 1
                    continue
                blank(j, j + 1)
                j += 1
                if text[j - 1] == "\\" and j < n:
                    blank(j, j + 1)
                    j += 1
            i = j + 1
        else:
            i += 1
    return "".join(out)


IMPORT_RE = re.compile(r"^\s*import\s+([\w.]+)\.R(?:\s+as\s+(\w+))?\s*;?\s*$", re.M)
PACKAGE_RE = re.compile(r"^\s*package\s+([\w.]+)", re.M)
IMPORT_ANY = re.compile(r"^\s*import\s+([\w.]+)\.(\w+)\s*;?\s*$", re.M)
NUM_RE = re.compile(r"(?<![\w.\-])(21[0-9]{8})(?![\w.])")


def r_refs(code):
    """Yields (type, name, start, end) for each R.<type>.<name> of the app's R classes."""
    aliases = {}
    for m in IMPORT_RE.finditer(code):
        if m.group(1) in R_PACKAGES:
            aliases[m.group(2) or "R"] = m.group(1)
    pm = PACKAGE_RE.search(code)
    if pm and pm.group(1) in R_PACKAGES and "R" not in aliases:
        aliases["R"] = pm.group(1)
    names = "|".join(re.escape(a) for a in aliases)
    full = "|".join(re.escape(p) + r"\.R" for p in R_PACKAGES)
    pat = r"(?:(?<![\w.])(?:%s)|(?<![\w.])(?:%s))\.(\w+)\.(\w+)\b" % (full, names) if names else \
        r"(?<![\w.])(?:%s)\.(\w+)\.(\w+)\b" % full
    for m in re.finditer(pat, code):
        yield m.group(1), m.group(2), m.start(), m.end()


def unbound_r(code):
    """Bare R.<type>.<name> uses in a file that binds R to none of the app's R classes."""
    bound = any(m.group(1) in R_PACKAGES and not m.group(2) for m in IMPORT_RE.finditer(code))
    pm = PACKAGE_RE.search(code)
    if bound or (pm and pm.group(1) in R_PACKAGES):
        return []
    if any(m.group(1) not in R_PACKAGES and not m.group(2) for m in IMPORT_RE.finditer(code)):
        return []  # R of another package (com.bravano.R)
    return re.findall(r"(?<![\w.])R\.(\w+)\.(\w+)", code)

# ---------------------------------------------------------------- view classes

WIDGETS = set("""View ViewStub SurfaceView TextureView ViewGroup TextView ImageView Button ImageButton
EditText ProgressBar SeekBar CheckBox RadioButton RadioGroup Switch ToggleButton LinearLayout
FrameLayout RelativeLayout ScrollView HorizontalScrollView ListView GridView Spinner WebView Space
VideoView ViewFlipper ViewSwitcher TextSwitcher ImageSwitcher CheckedTextView Chronometer RatingBar
TableLayout TableRow GridLayout NumberPicker SearchView Toolbar AutoCompleteTextView
MultiAutoCompleteTextView CalendarView DatePicker TimePicker AdapterViewFlipper StackView
ExpandableListView ZoomButton ActionMenuView CompoundButton AbsListView AdapterView AbsSeekBar
AbsSpinner ViewAnimator""".split())
WIDGET_PKG = {"View": "android.view", "ViewStub": "android.view", "SurfaceView": "android.view",
              "TextureView": "android.view", "ViewGroup": "android.view", "WebView": "android.webkit"}
ABSTRACT_WIDGETS = {"ViewGroup": "FrameLayout", "CompoundButton": "CheckBox", "AbsListView": "ListView",
                    "AdapterView": "ListView", "AbsSeekBar": "SeekBar", "AbsSpinner": "Spinner",
                    "ViewAnimator": "ViewFlipper"}
NOT_GROUPS = {"View", "ViewStub", "SurfaceView", "TextureView", "TextView", "ImageView", "Button",
              "ImageButton", "EditText", "ProgressBar", "SeekBar", "CheckBox", "RadioButton", "Switch",
              "ToggleButton", "Space", "VideoView", "CheckedTextView", "Chronometer", "RatingBar",
              "AutoCompleteTextView", "MultiAutoCompleteTextView", "ZoomButton", "WebView"}
NOT_VIEW = re.compile(r"(Fragment|Scene|Activity|Dialog|Drawable|Holder|Controller|Binder|Presenter|"
                      r"Delegate|Listener|Callback|Manager|Helper|Lazy|Provider|Factory|State|Model|"
                      r"Config|Context|Window|Bitmap|String|Integer|Object|Function\d*)$")
LOOKUP_CALL = re.compile(r"(?i)^(find|require|lazy|inflateviewstub|inflatestub|resolvestub|stubat|"
                         r"createstubholder|getview$|fragmentbyid$|attachfragment$)")
HELPER_TYPE = re.compile(r"^(?:find|require|lazy|resolve|inflate|create)(?:Required|Optional|Nullable|"
                         r"Child|Deferred)?(\w*?)(?:ById|Checked|OrThrow|Optional|Holder)?$")
HELPER_NAMES = {"Stub": "ViewStub", "ViewStub": "ViewStub", "Text": "TextView", "Fragment": "FrameLayout",
                "ViewGroup": "ViewGroup", "FooterStub": "ViewStub", "StubHolder": "ViewStub"}


class Classes:
    """Declared classes of the first commit: simple name -> {fqn: kind}."""

    def __init__(self):
        self.by_simple = defaultdict(dict)

    def add(self, pkg, code):
        for m in re.finditer(r"^[ \t]*((?:(?:public|private|protected|internal|open|final|abstract|"
                             r"sealed|static|data|inner|enum|annotation|fun)\s+)*)(class|interface|object)"
                             r"\s+(\w+)", code, re.M):
            mods, kind, name = m.groups()
            if kind == "class" and re.search(r"\b(abstract|sealed|enum|annotation)\b", mods):
                kind = "abstract"
            elif kind == "class" and re.search(r"\bfun\b", mods):
                kind = "interface"
            self.by_simple[name].setdefault(pkg + "." + name, kind)


def resolve_class(simple, imports, pkg, classes):
    """FQN (or a widget's simple name) for a type name read in a file; None when not inflatable."""
    simple = simple.split("<")[0].rstrip("?")
    if "." in simple:
        fqn = simple
        simple = simple.rsplit(".", 1)[1]
    elif simple in imports:
        fqn = imports[simple]
    elif pkg + "." + simple in classes.by_simple.get(simple, {}):
        fqn = pkg + "." + simple
    elif simple in WIDGETS:
        fqn = WIDGET_PKG.get(simple, "android.widget") + "." + simple
    else:
        return None
    if NOT_VIEW.search(simple) or (fqn.startswith("android.") and not fqn.startswith(
            ("android.widget.", "android.view.", "android.webkit."))):
        return None
    if fqn.startswith(("android.widget.", "android.view.", "android.webkit.")):
        s = fqn.rsplit(".", 1)[1]
        return ABSTRACT_WIDGETS.get(s, s) if s in WIDGETS else None
    kind = classes.by_simple.get(simple, {}).get(fqn)
    if kind in ("interface", "abstract", "object"):
        return None
    if fqn.startswith(("kotlin.", "java.")):
        return None
    return fqn


def call_of(code, pos):
    """(call name, index of '(') of the call whose argument list holds pos, or (None, None)."""
    i, depth = pos - 1, 0
    while i > 0:
        c = code[i]
        if c == ")":
            depth += 1
        elif c == "(":
            if depth == 0:
                break
            depth -= 1
        elif c in ";{}" and depth == 0:
            return None, None
        i -= 1
    j = i
    while j > 0 and (code[j - 1].isalnum() or code[j - 1] in "_<>?."):
        j -= 1
    name = code[j:i]
    return name, i


def expr_start(code, j):
    """Start of the receiver chain ending at index j (identifiers, dots, balanced parens)."""
    while j > 0:
        c = code[j - 1]
        if c.isalnum() or c in "_.":
            j -= 1
        elif c == ")":
            depth, k = 0, j - 1
            while k > 0:
                if code[k] == ")":
                    depth += 1
                elif code[k] == "(":
                    depth -= 1
                    if depth == 0:
                        break
                k -= 1
            j = k
        elif c in " \t\n" and j > 1 and code[j - 2] in ".":
            j -= 1
        else:
            break
    return j


def close_paren(code, open_i):
    depth = 0
    for k in range(open_i, min(len(code), open_i + 4000)):
        if code[k] == "(":
            depth += 1
        elif code[k] == ")":
            depth -= 1
            if depth == 0:
                return k
    return None


def view_type(code, pos, imports, pkg, classes):
    """(class or None, how) for the view that the R ref at pos is looked up as / inflated to."""
    name, op = call_of(code, pos)
    if name is None:
        return None, None
    base = name.split("<")[0].rsplit(".", 1)[-1]
    cands = []
    start = expr_start(code, op - len(name.split(".")[-1]) if "." in name else op - len(name))
    before = code[max(0, start - 200):start]
    cp = close_paren(code, op)
    after = code[cp + 1:cp + 200] if cp else ""
    m = re.search(r"\(\s*([A-Z][\w.]*)\s*\)\s*\(?\s*$", before)
    if m:
        cands.append(m.group(1))
    m = re.match(r"\s*\)?\s*as\??\s+([A-Z][\w.]*)", after)
    if m:
        cands.append(m.group(1))
    g = re.search(r"<\s*([A-Z][\w.]*)\s*>$", name)
    if g and g.group(1) != "View":
        cands.append(g.group(1))
    h = HELPER_TYPE.match(base)
    if h and h.group(1):
        cands.append(HELPER_NAMES.get(h.group(1), h.group(1)))
    m = re.search(r"(?:^|[\s;{(])([A-Z][\w.]*)\s+\w+\s*=\s*$", before) or \
        re.search(r"\b(?:val|var)\s+\w+\s*:\s*([A-Z][\w.]*)\??\s*=\s*$", before)
    if m:
        cands.append(m.group(1))
    for c in cands:
        r = resolve_class(c, imports, pkg, classes)
        if r:
            return r, base
    return None, base

# ---------------------------------------------------------------- scanning


def users_of(cls_name, files, with_layout):
    """Files inflating a layout whose code names cls_name."""
    pat = re.compile(r"\b%s\b" % re.escape(cls_name))
    for path, pkg, code in files:
        if os.path.basename(path).rsplit(".", 1)[0] in with_layout and pat.search(code):
            yield path, code


def scan():
    refs = defaultdict(set)        # type -> names
    unbound = set()
    literals = {}                  # value -> type
    skipped_literals = set()
    files = []
    classes = Classes()
    for root, dirs, fs in os.walk(SRC):
        dirs.sort()
        for f in sorted(fs):
            if f.endswith((".java", ".kt")):
                path = os.path.join(root, f)
                with open(path, encoding="utf-8", errors="replace") as fh:
                    code = strip_code(fh.read())
                pm = PACKAGE_RE.search(code)
                pkg = pm.group(1) if pm else ""
                classes.add(pkg, code)
                files.append((path, pkg, code))
    bitmaps = set()                # drawables decoded as bitmaps
    layouts = {}                   # layout name -> {"root": cls, "views": {id: cls}}
    orphan_ids = set()
    orphans = []
    with_layout = {}
    for path, pkg, code in files:
        imports = {m.group(2): m.group(1) + "." + m.group(2) for m in IMPORT_ANY.finditer(code)}
        lay_pos, looks = [], []
        for typ, name, s, e in r_refs(code):
            refs[typ].add(name)
            if typ == "drawable" and re.search(r"decodeResource$", call_of(code, s)[0] or ""):
                bitmaps.add(name)
            if typ == "layout":
                cls, _ = view_type(code, s, imports, pkg, classes)
                lay_pos.append((s, name, cls))
            elif typ == "id":
                call, _ = call_of(code, s)
                if call and LOOKUP_CALL.match(call.split("<")[0].rsplit(".", 1)[-1]):
                    cls, how = view_type(code, s, imports, pkg, classes)
                    if how and re.match(r"(?i).*fragment", how):
                        cls = "FrameLayout"   # a fragment's container
                    looks.append((s, name, cls))
                elif re.search(r"\bcase\s*$|^\s*$", code[max(0, s - 30):s].split("\n")[-1]) and \
                        re.match(r"\s*(:|->|,)", code[e:e + 5]):
                    looks.append((s, name, None))   # switch on a clicked view's id
        for typ, name in unbound_r(code):   # R unimported where no other R is: the app's R
            unbound.add((os.path.relpath(path, SRC), typ, name))
            refs[typ].add(name)
        for s, name, cls in lay_pos:
            lay = layouts.setdefault(name, {"root": None, "views": {}})
            if cls and not lay["root"]:
                lay["root"] = cls
        if looks and not lay_pos:
            orphans.append((path, code, looks))
        if lay_pos:
            cls_name = os.path.basename(path).rsplit(".", 1)[0]
            with_layout[cls_name] = sorted({lp[1] for lp in lay_pos})
        for s, vid, cls in looks:
            if not lay_pos:
                continue
            lname = min(lay_pos, key=lambda lp: abs(lp[0] - s))[1]
            views = layouts[lname]["views"]
            if views.get(vid) in (None, "View"):
                views[vid] = cls or views.get(vid)
    # views looked up in a file without a layout (a view holder, a binder): the layout of the
    # classes naming it, when those inflate one layout between them
    for path, code, looks in orphans:
        me = os.path.basename(path).rsplit(".", 1)[0]
        cands = set()
        for path2, code2 in users_of(me, files, with_layout):
            cands.update(with_layout[os.path.basename(path2).rsplit(".", 1)[0]])
        if len(cands) == 1:
            views = layouts[cands.pop()]["views"]
            for s, vid, cls in looks:
                if views.get(vid) in (None, "View"):
                    views[vid] = cls or views.get(vid)
        else:
            orphan_ids.update(vid for _, vid, _ in looks)
    for path, pkg, code in files:
        for m in NUM_RE.finditer(code):
            v = int(m.group(1))
            if v >> 24 != 0x7f:
                continue
            if (v >> 16) & 0xff == STRING_TYPE:
                literals[v] = "string"
                continue
            if (v >> 16) & 0xff > 0x2f or v & 0xffff > 0x3fff:
                skipped_literals.add(v)   # no resource type or entry that high: a hash, marker or key
                continue
            ctx = code[max(0, m.start() - 120):m.start()]
            ctx = re.sub(r"[\w.]+\s*,\s*$", "", ctx.rstrip())  # a first argument before the id
            for pat, typ in LITERAL_USES:
                if re.search(pat, ctx.rstrip()) or re.search(pat, code[max(0, m.start() - 400):m.start()].rstrip()):
                    literals[v] = typ
                    break
            else:
                skipped_literals.add(v)
    return refs, unbound, literals, skipped_literals, layouts, orphan_ids, bitmaps


def aar_names():
    """type -> names that the AAR resources already define."""
    have = defaultdict(set)
    for res in glob.glob(os.path.join(AAR, "*/res")):
        for d in os.listdir(res):
            typ = d.split("-")[0]
            for f in os.listdir(os.path.join(res, d)):
                if typ != "values":
                    have[typ].add(f.split(".")[0])
                    continue
                with open(os.path.join(res, d, f), encoding="utf-8") as fh:
                    x = fh.read()
                for m in re.finditer(r"<(\w+)\s[^>]*?name=\"([^\"]+)\"([^>]*)>", x):
                    tag, name, rest = m.groups()
                    if tag == "item":
                        t = re.search(r"type=\"(\w+)\"", m.group(0))
                        tag = t.group(1) if t else None
                    elif tag == "declare-styleable":
                        tag = "styleable"
                    elif tag in ("integer-array", "string-array", "array"):
                        tag = "array"
                    elif tag == "public":
                        continue
                    if tag:
                        have[tag].add(name.replace(".", "_").replace(":", "_"))
    return have

# ---------------------------------------------------------------- values


def hue_color(name, sat=0.65, val=0.85, alpha=0xFF):
    h = int(hashlib.md5(name.encode()).hexdigest()[:6], 16) / float(0xFFFFFF)
    r, g, b = colorsys.hsv_to_rgb(h, sat, val)
    return "#%02X%02X%02X%02X" % (alpha, int(r * 255), int(g * 255), int(b * 255))


def color_value(name):
    n = name.lower()
    alpha = 0xFF
    m = re.search(r"_(\d{1,2})_transparent$|_alpha_(\d{1,2})$", n)
    if m:
        alpha = int(int(m.group(1) or m.group(2)) * 255 / 100)
    if n.endswith("transparent") and not m:
        return "#00000000"
    if "white" in n:
        return "#%02XFFFFFF" % alpha
    if "black" in n:
        return "#%02X000000" % alpha
    g = re.search(r"(?:grey|gray)_(\d+)", n)
    if g:
        lvl = 255 - min(int(g.group(1)[:2]), 99) * 255 // 100
        return "#%02X%02X%02X%02X" % (alpha, lvl, lvl, lvl)
    if "text" in n:
        return hue_color(name, 0.7, 0.35, alpha)          # dark: stays readable on light ground
    if "background" in n:
        return hue_color(name, 0.15, 0.97, alpha)         # pale
    return hue_color(name, alpha=alpha)


def dimen_value(name):
    n = name.lower()
    if re.search(r"alpha|ratio|scale|factor|percent|multiplier|weight", n):
        return "float", "0.5"
    if re.search(r"text_size|font_size|textsize", n):
        return "dimen", "14sp"
    if "elevation" in n:
        return "dimen", "2dp"
    if re.search(r"width|height|size", n):
        return "dimen", "48dp"
    return "dimen", "8dp"


def attr_format(name):
    n = name.lower()
    if "color" in n:
        return "color|reference"
    if re.search(r"size|width|height|padding|margin|radius|elevation", n):
        return "dimension|reference"
    return "reference"


def style_parent(name):
    n = name.lower()
    if "dialog" in n:
        return "Theme.AppCompat.Light.Dialog"
    if "theme" in n:
        return "Theme.AppCompat.Light.NoActionBar"
    if re.search(r"text|title|body|label|headline|subtitle|price|color", n):
        return "@android:style/TextAppearance"
    return None


def esc(s):
    return s.replace("&", "&amp;").replace("<", "&lt;")


def values_file(items):
    return '<?xml version="1.0" encoding="utf-8"?>\n<!-- generated by tools/res/scan.py -->\n' \
           "<resources>\n" + "".join("    %s\n" % i for i in items) + "</resources>\n"


def raw_file(name):
    if name.startswith("iabjs_") or name.endswith("_js"):
        return name + ".js", ""
    if re.search(r"config|animation|icon|json|lottie", name):
        return name + ".json", "{}\n"
    return name + ".txt", ""


ANIM = ('<?xml version="1.0" encoding="utf-8"?>\n<!-- generated by tools/res/scan.py: plain placeholder -->\n'
        '<alpha xmlns:android="http://schemas.android.com/apk/res/android"\n'
        '    android:fromAlpha="1.0" android:toAlpha="1.0" android:duration="200" />\n')


def drawable_file(name):
    """One solid shape (a button's background: one shade per state), sized from a trailing number."""
    m = re.search(r"_(\d{2,3})$", name)
    size = int(m.group(1)) if m and 8 <= int(m.group(1)) <= 128 else 24
    head = '<?xml version="1.0" encoding="utf-8"?>\n<!-- generated by tools/res/scan.py: placeholder for %s -->\n' % name
    ns = 'xmlns:android="http://schemas.android.com/apk/res/android"'

    def shape(color, extra=""):
        return ('<shape%s android:shape="rectangle">\n    <solid android:color="%s" />\n'
                '    <size android:width="%ddp" android:height="%ddp" />\n</shape>'
                % (" " + extra if extra else "", color, size, size))
    if not re.search(r"button_background|_selector|toggle_background", name):
        return head + shape(hue_color(name), ns) + "\n"
    items = [('android:state_enabled="false" ', hue_color(name, 0.1, 0.8)),
             ('android:state_pressed="true" ', hue_color(name, 0.8, 0.55)),
             ('android:state_selected="true" ', hue_color(name, 0.9, 0.7)),
             ('android:state_checked="true" ', hue_color(name, 0.9, 0.7)),
             ("", hue_color(name))]
    body = "".join("    <item %s>\n        %s\n    </item>\n" % (st.strip(), shape(c).replace("\n", "\n        "))
                   for st, c in items)
    return head + "<selector %s>\n%s</selector>\n" % (ns, body.replace("<item >", "<item>"))


def png_file(name, size=24):
    """A small solid PNG, for drawables that the code decodes as bitmaps."""
    import struct
    import zlib
    argb = hue_color(name)
    rgb = bytes(int(argb[i:i + 2], 16) for i in (3, 5, 7))
    raw = b"".join(b"\x00" + rgb * size for _ in range(size))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


def layout_file(name, lay):
    root = lay["root"] or "FrameLayout"
    views = sorted(lay["views"].items())
    if root in NOT_GROUPS or (root.endswith(("TextView", "ImageView", "Button")) and "." in root):
        if views:
            root = "FrameLayout"
    if root == "ViewStub":
        root = "FrameLayout"
    ns = 'xmlns:android="http://schemas.android.com/apk/res/android"'
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- generated by tools/res/scan.py -->"]
    if not views:
        lines.append('<%s %s\n    android:layout_width="match_parent" android:layout_height="match_parent" />' % (root, ns))
        return "\n".join(lines) + "\n"
    lines.append('<%s %s\n    android:layout_width="match_parent" android:layout_height="match_parent">' % (root, ns))
    for vid, cls in views:
        cls = cls or "View"
        extra = ' android:layout="@layout/stub_placeholder"' if cls == "ViewStub" else ""
        if cls in ("Button", "CheckBox", "RadioButton", "ToggleButton", "Switch"):
            extra = ' android:text="%s"' % vid       # a word on a button that has none
        lines.append('    <%s android:id="@+id/%s" android:layout_width="wrap_content" '
                     'android:layout_height="wrap_content"%s />' % (cls, vid, extra))
    lines.append("</%s>" % root)
    return "\n".join(lines) + "\n"

# ---------------------------------------------------------------- main


def main():
    refs, unbound, literals, skipped, layouts, orphan_ids, bitmaps = scan()
    if not os.path.isdir(AAR):
        sys.exit("scan.py: %s missing; run `mvn -B -q -o generate-sources` first" % AAR)
    have = aar_names()
    keep = {}
    for typ, names in refs.items():
        keep[typ] = sorted(n for n in names if n not in have.get(typ, ())
                           and n not in RESERVED.get(typ, ()))
    # the layout that ViewStubs point at, so that inflating a stub works
    if any(c == "ViewStub" for l in layouts.values() for c in l["views"].values()):
        keep.setdefault("layout", []).append("stub_placeholder")
        layouts["stub_placeholder"] = {"root": "FrameLayout", "views": {}}

    # old generated files out
    if os.path.exists(OWNED):
        with open(OWNED) as fh:
            for rel in fh.read().split():
                p = os.path.join(RES, rel)
                if os.path.exists(p):
                    os.remove(p)
    written = []

    def write(rel, text):
        p = os.path.join(RES, rel)
        if os.path.exists(p):    # written by hand (the owned files are gone by now): kept
            return
        os.makedirs(os.path.dirname(p), exist_ok=True)
        with open(p, "wb") as fh:
            fh.write(text if isinstance(text, bytes) else text.encode("utf-8"))
        written.append(rel)

    numbered = defaultdict(list)
    for v, typ in sorted(literals.items()):
        numbered[typ].append(v)
    type_ids = {}
    for typ, vals in numbered.items():
        tids = {(v >> 16) & 0xff for v in vals}
        if len(tids) != 1 or tids & set(type_ids.values()):
            sys.exit("scan.py: numbered %s ids span type ids %s" % (typ, sorted(tids)))
        type_ids[typ] = tids.pop()

    def num_name(typ, v):
        return "%s_0x%08x" % (typ, v)

    write("values/ids.xml", values_file('<item type="id" name="%s" />' % n for n in keep.get("id", [])))
    dimens = []
    for n in keep.get("dimen", []):
        fmt, val = dimen_value(n)
        dimens.append('<item type="dimen" name="%s" format="float">%s</item>' % (n, val) if fmt == "float"
                      else '<dimen name="%s">%s</dimen>' % (n, val))
    write("values/dimens.xml", values_file(dimens))
    colors = ['<color name="%s">%s</color>' % (n, color_value(n)) for n in keep.get("color", [])]
    colors += ['<color name="%s">%s</color>' % (num_name("color", v), hue_color(num_name("color", v)))
               for v in numbered.get("color", [])]
    write("values/colors.xml", values_file(colors))
    write("values/integers.xml", values_file(
        '<integer name="%s">%s</integer>' % (n, "300" if "duration" in n else "1") for n in keep.get("integer", [])))
    write("values/app_strings.xml", values_file(
        '<string name="%s">%s</string>' % (n, esc(n)) for n in keep.get("string", [])))
    write("values/numbered_strings.xml", values_file(
        '<string name="%s">%s</string>' % (num_name("string", v), num_name("string", v))
        for v in numbered.get("string", [])))
    write("values/plurals.xml", values_file(
        '<plurals name="%s"><item quantity="one">%s</item><item quantity="other">%s</item></plurals>'
        % (n, n, n) for n in keep.get("plurals", [])))
    write("values/attrs.xml", values_file(
        '<attr name="%s" format="%s" />' % (n, attr_format(n)) for n in keep.get("attr", [])))
    styles = []
    for n in keep.get("style", []):
        p = style_parent(n)
        styles.append('<style name="%s"%s />' % (n, ' parent="%s"' % p if p else ""))
    write("values/styles.xml", values_file(styles))
    pub = []
    for typ in sorted(numbered):
        pub += ['<public type="%s" name="%s" id="0x%08x" />' % (typ, num_name(typ, v), v) for v in numbered[typ]]
    write("values/public.xml", values_file(pub))
    for typ, vals in numbered.items():
        if typ not in ("string", "color"):
            sys.exit("scan.py: numbered %s ids: add a writer" % typ)
    for n in keep.get("drawable", []):
        if n in bitmaps:
            write("drawable/%s.png" % n, png_file(n))
        else:
            write("drawable/%s.xml" % n, drawable_file(n))
    for n in keep.get("anim", []):
        write("anim/%s.xml" % n, ANIM)
    for n in keep.get("raw", []):
        fn, text = raw_file(n)
        write("raw/" + fn, text)
    for n in keep.get("layout", []):
        write("layout/%s.xml" % n, layout_file(n, layouts.get(n, {"root": None, "views": {}})))
    with open(OWNED, "w") as fh:
        fh.write("\n".join(sorted(written)) + "\n")

    known = {"anim", "attr", "color", "dimen", "drawable", "id", "integer", "layout", "plurals", "raw",
             "string", "style"}
    print("type       used  from-AARs  reserved  written")
    for typ in sorted(refs):
        print("%-9s %5d %9d %9d %8d" % (typ, len(refs[typ]), len(refs[typ] & have.get(typ, set())),
                                         len(refs[typ] & RESERVED.get(typ, set())), len(keep.get(typ, []))))
    for typ, vals in sorted(numbered.items()):
        print("numbered %s: %d (type 0x%02x)" % (typ, len(vals), type_ids[typ]))
    print("layouts with looked-up views: %d of %d; views placed: %d; ids looked up in files without a layout: %d"
          % (sum(1 for n in keep.get("layout", []) if layouts.get(n, {}).get("views")), len(keep.get("layout", [])),
             sum(len(layouts.get(n, {}).get("views", {})) for n in keep.get("layout", [])), len(orphan_ids)))
    if "--report" in sys.argv:
        for t in sorted(set(refs) - known):
            print("unhandled type:", t, sorted(refs[t]))
        for u in sorted(unbound):
            print("R not bound:", *u)
        print("literals 0x7f.. not read as resources:", " ".join("0x%08x" % v for v in sorted(skipped)))
        untyped = sorted((n, v) for n in keep.get("layout", []) for v, c in layouts.get(n, {}).get("views", {}).items() if not c)
        print("views of unknown class (plain View): %d" % len(untyped))
    # a file with the scanned names, for the check (tools/res/check.py)
    with open(os.path.join(ROOT, "tools/res/expected.txt"), "w") as fh:
        for typ in sorted(refs):
            for n in sorted(refs[typ]):
                fh.write("%s %s\n" % (typ, n))
        for v, typ in sorted(literals.items()):
            fh.write("%s %s 0x%08x\n" % (typ, num_name(typ, v), v))


if __name__ == "__main__":
    main()
