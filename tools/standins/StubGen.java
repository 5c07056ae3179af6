/*
 * Compiles the listed source files over and over with an in-process javac. Each error diagnostic
 * becomes a change to an in-memory model of stub types (kind, supertypes, fields, methods,
 * constructors), and the model is rendered as Java sources under work/stubs for the next compile.
 * Each round of main runs render, runJavac and runFlowOnClean, then process (type diagnostics,
 * then decidePending, then member diagnostics through onOther), then resolveAll, which picks
 * member types from the recorded use sites. The loop keeps the stub set of the round with the
 * fewest errors and stops at zero errors, after three rounds without improvement, or after maxIter
 * rounds; report then writes the summaries and publish copies the kept set into outDir. Helpers
 * share static state: types, syms and task are valid only after a successful runJavac, and the
 * tree helpers read par and curCu, which withCu sets for each diagnostic.
 */
import com.sun.source.util.JavacTask;
import com.sun.source.util.TaskEvent;
import com.sun.source.util.TaskListener;
import com.sun.tools.javac.api.ClientCodeWrapper;
import com.sun.tools.javac.api.JavacTaskImpl;
import com.sun.tools.javac.code.Flags;
import com.sun.tools.javac.code.Kinds;
import com.sun.tools.javac.code.Symbol;
import com.sun.tools.javac.code.Symbol.ClassSymbol;
import com.sun.tools.javac.code.Symbol.MethodSymbol;
import com.sun.tools.javac.code.Symbol.PackageSymbol;
import com.sun.tools.javac.code.Symbol.VarSymbol;
import com.sun.tools.javac.code.Symtab;
import com.sun.tools.javac.code.Type;
import com.sun.tools.javac.code.TypeTag;
import com.sun.tools.javac.code.Types;
import com.sun.tools.javac.comp.AttrContext;
import com.sun.tools.javac.comp.Enter;
import com.sun.tools.javac.comp.Env;
import com.sun.tools.javac.comp.Flow;
import com.sun.tools.javac.tree.JCTree;
import com.sun.tools.javac.tree.JCTree.*;
import com.sun.tools.javac.tree.TreeInfo;
import com.sun.tools.javac.tree.TreeMaker;
import com.sun.tools.javac.tree.TreeScanner;
import com.sun.tools.javac.util.Context;
import com.sun.tools.javac.util.JCDiagnostic;

import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.tools.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

/**
 * Stand-in generator. Entry point: StubGen.main(list, classpath, sourcepath, repoSrc, workDir, maxIter, outDir).
 * Iterates javac (in-process, JavacTask) over the listed files with the given source roots (hand-written stand-ins,
 * generated R) plus its own stand-ins on the source path, reads the errors through the javac trees/symbols, updates a
 * model of stand-in classes and re-renders them. At the end it replaces its own files in outDir (those whose first line
 * is one of its headers) by the new ones; files in outDir without its header are given and never touched.
 */
public class StubGen {
    /**
     * Fallback type text for any place where no type can be told: a null from ts becomes this
     * through tsOrObj and pt, and decide returns it for values that are only passed on or whose
     * use says nothing.
     */
    static final String OBJ = "java.lang.Object";
    /**
     * repoSrc is the root of the project sources and work the scratch folder. stubDir (work/stubs)
     * is wiped and rewritten by every render, and outDir is where publish puts the kept stub files
     * next to the hand-written ones.
     */
    static Path repoSrc, work, stubDir, outDir;
    /**
     * Source roots from the command line. main appends work/given and runJavac appends stubDir
     * last, so a class found in an earlier root is read from there and not from a stub file on the
     * path.
     */
    static String sourcepath;
    /** first line of every generated file; the marker "(tools/standins)" tells the generator's own files from given ones */
    static final String MARK = " (tools/standins)";
    /**
     * First line of each rendered top-level file when repoSrc has no source of that class.
     * generated() recognises such a file later by MARK, and openGiven recognises a copy whose MARK
     * was taken out by hand.
     */
    static final String HEADER = "// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them" + MARK + ".";
    /**
     * render fills %s with the path of the .java or .kt file found under repoSrc for the class, so
     * the header names the source that belongs to it.
     */
    static final String HEADER_REPO = "// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/%s); members as the built files use them" + MARK + ".";
    /**
     * Path-separated list of jars. initKnownPackages opens every entry with JarFile, so each entry
     * must be a readable jar file.
     */
    static String classpath;
    /**
     * Paths of the listed files exactly as the list file writes them. Diagnostics are matched
     * against them as Path.of(uri).toString(), so the list must hold absolute paths in that form.
     * runJavac removes a file from both collections when javac throws while analysing it.
     */
    static java.util.List<String> sample;
    static Set<String> sampleSet;
    /**
     * knownPackages holds every package of repoSrc and of the jars plus all their prefixes, and
     * stubForDotted uses it to find where the class part of a dotted name starts. repoPackages
     * holds only the repoSrc packages, in which topStub refuses java.lang names.
     */
    static Set<String> knownPackages = new HashSet<>(), repoPackages = new HashSet<>();

    // ---------------------------------------------------------------- model
    enum SK {CLASS, INTERFACE, ANNOTATION}

    /**
     * Every stub type, top-level or nested, keyed by its dotted qualified name. Insertion order is
     * creation order, which render follows. No entry is ever removed, so a type once created is
     * rendered in every later round.
     */
    static Map<String, Stub> stubs = new LinkedHashMap<>(); // fqn -> stub (top-level and nested)
    /** supertypes.txt: library supertypes that a stand-in's name and its callers make plain (member use alone cannot show them) */
    static Map<String, String[]> HINTS = new HashMap<>();
    /** further supertypes.txt lines of a stand-in that has one already (a superclass and interfaces) */
    static Map<String, List<String[]>> MORE_HINTS = new HashMap<>();
    /**
     * Next value for rendered constant fields, shared by all stubs. A field keeps the value of its
     * first render through constVal, so it renders the same number in every round. char, byte and
     * short constants take only the low seven bits, so 0x7f100005 renders as 5 for them.
     */
    static int constCounter = 0x7f100000;

    /**
     * Model of one type to render. The flags collect what its uses demand, and kind() reads them
     * again on every render to choose between interface, class and annotation.
     */
    static class Stub {
        String pkg, name;
        Stub outer;
        /**
         * extendedByClass: a class extends it. implemented: it appears in an implements clause, or
         * an interface extends it. instantiated: new without a body, or a write to one of its
         * final fields. synthetic: decide created it as a receiver type. implementRealAbstracts:
         * abstract methods of real supertypes need bodies here.
         */
        boolean extendedByClass, implemented, instantiated, annotation, throwable, needInterface, synthetic, implementRealAbstracts;
        /**
         * Number of type parameters, rendered as T0, T1 and so on. Every writer takes the maximum,
         * so the count only grows.
         */
        int arity;
        String superclass; // null -> Object
        /**
         * Names of implemented types (extended types for an interface), possibly with type
         * arguments. renderType moves stub classes found here into the superclass slot or drops
         * them.
         */
        LinkedHashSet<String> interfaces = new LinkedHashSet<>();
        LinkedHashMap<String, FieldM> fields = new LinkedHashMap<>();
        /**
         * Keys are "name/arity" for methods learnt from calls (callMethod) and "name(params)" for
         * exact signatures copied from overrides. Both forms of one method can coexist in the
         * model, and render then drops the later one whose erased signature repeats.
         */
        LinkedHashMap<String, MethodM> methods = new LinkedHashMap<>();
        /**
         * Constructors keyed by argument count; the TreeMap renders them in ascending arity.
         */
        TreeMap<Integer, CtorM> ctors = new TreeMap<>();
        LinkedHashMap<String, Stub> nested = new LinkedHashMap<>();
        /**
         * Maps each annotation element name to its type text, taken from the arguments written
         * where the annotation is used.
         */
        LinkedHashMap<String, String> annoElems = new LinkedHashMap<>();

        /**
         * Nested names are joined with dots, not $, so the result equals
         * ClassSymbol.getQualifiedName and stubOf can find the stub under it. A nested R_x of a.B
         * gives a.B.R_x.
         */
        String fqn() { return outer != null ? outer.fqn() + "." + name : (pkg.isEmpty() ? name : pkg + "." + name); }
        Stub top() { return outer == null ? this : outer.top(); }
        /**
         * The order of the checks matters. An annotation use wins over everything and an
         * implements use forces an interface. needInterface yields an interface only when nothing
         * requires a class: no subclassing, no new, no superclass and no instance fields.
         */
        SK kind() {
            if (annotation) return SK.ANNOTATION;
            if (implemented) return SK.INTERFACE;
            if (needInterface && !extendedByClass && !instantiated && superclass == null && !hasInstanceFields()) return SK.INTERFACE;
            return SK.CLASS;
        }
        /**
         * Constants do not count, because they render as static final fields, which an interface
         * may hold.
         */
        boolean hasInstanceFields() { for (FieldM f : fields.values()) if (!f.isStatic && !f.constant) return true; return false; }
        /**
         * addSupertype0 asks this before turning a required stub into an interface; throwable and
         * annotation stubs must stay classes.
         */
        boolean canBeInterface() { return !extendedByClass && !instantiated && superclass == null && !hasInstanceFields() && !throwable && !annotation; }
    }

    /**
     * Evidence about one member's type, gathered from every place it is used. stmt means the
     * result is dropped, recv that something is selected on it, arg that it is passed where the
     * type is unknown, and other covers any remaining use. write collects types assigned into a
     * field, soft the types it must convert to, and hard the types it must be exactly.
     */
    static class Sites {
        boolean stmt, recv, arg, other;
        LinkedHashSet<String> write = new LinkedHashSet<>();
        LinkedHashSet<String> soft = new LinkedHashSet<>(), hard = new LinkedHashSet<>();
        /** soft types that came only from parameters of overloaded methods (String.valueOf(x)): javac picked that overload
         *  for the stand-in's last type, so they give way to another use's type that they do not convert to */
        LinkedHashSet<String> weak = new LinkedHashSet<>();
    }

    /**
     * A weak soft type is dropped only when some non-weak soft type exists that it cannot be
     * assigned to. With soft {int (weak, from String.valueOf), java.lang.String}, int does not
     * convert to String, so only String remains. The same Sites comes back when nothing is
     * dropped, otherwise a copy, so the recorded evidence stays intact for later rounds.
     */
    static Sites withWeak(Sites s) {
        if (s.weak.isEmpty()) return s;
        LinkedHashSet<String> keep = new LinkedHashSet<>();
        for (String t : s.soft) {
            boolean ok = true;
            if (s.weak.contains(t)) for (String o : s.soft) if (!s.weak.contains(o) && !assignable(t, o)) ok = false;
            if (ok) keep.add(t);
        }
        if (keep.size() == s.soft.size()) return s;
        Sites c = new Sites();
        c.stmt = s.stmt; c.recv = s.recv; c.arg = s.arg; c.other = s.other;
        c.write.addAll(s.write); c.hard.addAll(s.hard); c.soft.addAll(keep);
        return c;
    }

    /** a value of type a converts to b by assignment (unknown types: yes) */
    static boolean assignable(String a, String b) {
        // Unknown types count as assignable, so a weak type is kept whenever javac cannot name one
        // side.
        if (a.equals(b)) return true;
        Type x = typeOfName(a), y = typeOfName(b);
        return x == null || y == null || types.isAssignable(x, y);
    }

    /**
     * Primitive names map to Symtab's types, and arrays or generic texts give null, which
     * assignable reads as convertible. Needs the Symtab of the current compile.
     */
    static Type typeOfName(String t) {
        switch (t) {
            case "boolean": return syms.booleanType; case "int": return syms.intType; case "long": return syms.longType;
            case "short": return syms.shortType; case "byte": return syms.byteType; case "char": return syms.charType;
            case "float": return syms.floatType; case "double": return syms.doubleType;
        }
        if (t.endsWith("]") || t.contains("<")) return null;
        return lookupType(t);
    }

    /**
     * Constant fields render as static final with constType and constVal. All other fields get
     * decided, the type resolveAll chose from their sites.
     */
    static class FieldM {
        String name; boolean isStatic, constant; String constType, constVal; Sites sites = new Sites(); String decided;
    }

    /**
     * An exact method carries a signature copied from source (params and exactRet); it is rendered
     * as it is and never decided from sites. access becomes protected only for such copies.
     */
    static class MethodM {
        String name; boolean isStatic, exact; int arity; String[] params; String exactRet; String access = "public";
        LinkedHashSet<String> thrown = new LinkedHashSet<>(); Sites sites = new Sites(); String decided;
    }

    /**
     * params merge over every construction with this argument count; addThrows adds to thrown.
     */
    static class CtorM { String[] params; LinkedHashSet<String> thrown = new LinkedHashSet<>(); }

    // ---------------------------------------------------------------- per-iteration javac state
    static Context ctx;
    static Types types;
    static Symtab syms;
    static JavacTaskImpl task;
    /**
     * Parsed compilation unit of every source javac read in this compile, keyed by URI and filled
     * by the PARSE listener; withCu finds a diagnostic's tree through it.
     */
    static Map<java.net.URI, JCCompilationUnit> cus = new HashMap<>();
    /**
     * Child-to-parent maps per unit, built lazily by parentsOf and dropped after each round,
     * because the next compile makes new trees.
     */
    static Map<JCCompilationUnit, IdentityHashMap<JCTree, JCTree>> parentMaps = new IdentityHashMap<>();
    /**
     * Error diagnostics of the current compile. Collector appends to whatever list this field
     * holds, which runFlowOnClean uses to gather flow errors apart.
     */
    static java.util.List<JCDiagnostic> diags = new ArrayList<>();
    /**
     * Unit and parent map of the diagnostic being handled. parent(), up() and simpleMissing read
     * them, so withCu must set them first, or decidePending must swap them in.
     */
    static JCCompilationUnit curCu;
    static IdentityHashMap<JCTree, JCTree> par;

    // unfixable / log
    static Map<String, Integer> notes = new TreeMap<>();
    /**
     * Up to three example messages per note key, printed under the key in notes.txt.
     */
    static Map<String, java.util.List<String>> noteEx = new HashMap<>();

    /**
     * Note counts raised while handling diagnostics of listed files. They are cleared before the
     * final classification run, whose totals go to sample_classification.txt.
     */
    static Map<String, Integer> sampleNotes = new TreeMap<>();
    /**
     * classifying is true only during the last process() call. No render follows that call, so its
     * model changes never reach a file.
     */
    static boolean curInSample, classifying;
    /**
     * Total notes made so far; withCu compares it before and after a handler to tell whether the
     * handler noted anything.
     */
    static int noteCount;
    static String curFile;
    static PrintWriter perFileNotes;
    /**
     * Counts the key and keeps three examples. During classification it also writes one
     * tab-separated line per note of a listed file to sample_notes_per_file.tsv.
     */
    static void note(String k, String ex) {
        noteCount++;
        if (classifying && curInSample && perFileNotes != null) perFileNotes.println(curFile + "\t" + k + "\t" + ex);
        notes.merge(k, 1, Integer::sum);
        if (curInSample) sampleNotes.merge(k, 1, Integer::sum);
        java.util.List<String> l = noteEx.computeIfAbsent(k, x -> new ArrayList<>());
        if (l.size() < 3) l.add(ex);
    }

    /**
     * Marked trusted so that javac hands this listener its own JCDiagnostic objects instead of
     * wrapped ones; the cast in report below depends on that.
     */
    @ClientCodeWrapper.Trusted
    static class Collector implements DiagnosticListener<JavaFileObject> {
        /**
         * Only errors are kept; the options switch warnings off anyway.
         */
        public void report(Diagnostic<? extends JavaFileObject> d) {
            if (d.getKind() == Diagnostic.Kind.ERROR) diags.add((JCDiagnostic) d);
        }
    }

    // ---------------------------------------------------------------- main loop
    public static void main(String[] a) throws Exception {
        // Blank lines of the list file are skipped. The list changes later when javac throws on
        // one of its files.
        sample = Files.readAllLines(Path.of(a[0])).stream().filter(s -> !s.isBlank()).collect(Collectors.toList());
        sampleSet = new HashSet<>(sample);
        classpath = a[1];
        sourcepath = a[2];
        repoSrc = Path.of(a[3]);
        work = Path.of(a[4]);
        // At most maxIter + 1 compiles run, since the rounds go from 0 to maxIter inclusive.
        int maxIter = Integer.parseInt(a[5]);
        outDir = Path.of(a[6]);
        // Optional supertype hints, one per line as "Type extends|implements Super" after #
        // comments are stripped. The first line for a type goes to HINTS and later lines to
        // MORE_HINTS; lines without exactly three words are ignored. topStub treats any second
        // word other than extends as an interface.
        if (a.length > 7 && Files.exists(Path.of(a[7])))
            for (String l : Files.readAllLines(Path.of(a[7]))) {
                String[] w = l.replaceAll("#.*", "").trim().split("\\s+");
                if (w.length == 3 && HINTS.containsKey(w[0])) MORE_HINTS.computeIfAbsent(w[0], k -> new ArrayList<>()).add(new String[] {w[1], w[2]});
                else if (w.length == 3) HINTS.put(w[0], new String[] {w[1], w[2]});
            }
        stubDir = work.resolve("stubs");
        // Results of an earlier run are removed first, so publish never takes an old best folder
        // and crashed.txt lists only this run's files.
        for (String old : new String[]{"best", "crashed.txt", "best_files_errors.tsv"}) {
            Path o = work.resolve(old);
            if (Files.exists(o)) try (var w = Files.walk(o)) { w.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
        }
        // the given (hand-written) files of outDir go on the source path; the generator's old files do not
        Path given = work.resolve("given");
        // The given folder is rebuilt from outDir on every run. Each .java file there without the
        // generator's marker is copied, except open ones: openGiven registers those instead, and
        // they reach javac only through their merged rendering in stubDir.
        if (Files.exists(given)) try (var w = Files.walk(given)) { w.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
        Files.createDirectories(given);
        if (Files.exists(outDir)) try (var w = Files.walk(outDir)) {
            for (Path p : w.filter(x -> x.toString().endsWith(".java") && Files.isRegularFile(x) && !generated(x)).collect(Collectors.toList())) {
                if (openGiven(p)) continue;
                Path t = given.resolve(outDir.relativize(p).toString());
                Files.createDirectories(t.getParent());
                Files.copy(p, t);
            }
        }
        // The copies of the given files join the source path ahead of stubDir.
        sourcepath = (sourcepath.isEmpty() ? "" : sourcepath + File.pathSeparator) + given;
        // Must run before any topStub call, since topStub and stubForDotted read the package sets.
        initKnownPackages();
        // Each open given class gets a model entry now, so render writes its merged file in round
        // 0. Marking it implemented or instantiated makes kind() choose the same kind as the given
        // declaration. The loop runs over a copy of the keys, so it can remove entries.
        for (String f : new ArrayList<>(OPEN.keySet())) {
            // a given stand-in of a first-commit file that is now listed goes: the file's own class replaces it
            if (sampleSet.contains(repoSrc.resolve(f.replace('.', File.separatorChar) + ".java").toString())) {
                OPEN.remove(f);
                // Deletes the hand-written file in outDir itself, not only its copy, once its
                // class is listed for compiling.
                Files.delete(outDir.resolve(f.replace('.', File.separatorChar) + ".java"));
                System.out.println("given stand-in of a listed file deleted: " + f);
                continue;
            }
            int dot = f.lastIndexOf('.');
            // topStub gives null for a java.lang name in a project package, and such an open class
            // then gets no model entry. task is still null here, so topStub skips its library
            // lookups.
            Stub st = topStub(dot < 0 ? "" : f.substring(0, dot), f.substring(dot + 1));
            if (st == null) continue;
            String decl = OPEN.get(f).decl;
            boolean intf = decl.matches(".*\\binterface\\b.*");
            if (intf) st.implemented = true; else st.instantiated = true;
        }
        // One line per round: javac time, all errors, errors in listed files, listed files without
        // attribution errors, those also clean after flow, errors inside stubs, number of stub
        // types and rendered size.
        PrintWriter metrics = new PrintWriter(new FileWriter(work.resolve("metrics.tsv").toFile()));
        metrics.println("iter\tseconds_javac\terrors_all\terrors_sample\tsample_files_zero_attr\tsample_files_zero_after_flow\terrors_in_stubs\tstub_types\tstub_bytes");
        metrics.flush();
        // best is the lowest sum so far of listed-file errors, flow errors of clean files and
        // errors inside stubs. stall counts consecutive rounds that did not lower it.
        int best = Integer.MAX_VALUE, stall = 0;
        for (int it = 0; it <= maxIter; it++) {
            // Render comes before javac in every round. In round 0 the model holds only the open
            // given classes, so the first compile shows every unresolved name.
            long bytes = render();
            long t0 = System.nanoTime();
            runJavac();
            double secs = (System.nanoTime() - t0) / 1e9;
            // metrics
            int all = diags.size(), inSample = 0, inStubs = 0;
            Map<String, Integer> perFile = new HashMap<>();
            for (JCDiagnostic d : diags) {
                // Sources are compared as plain path strings, both against the list and against
                // the stubDir prefix.
                String f = d.getSource() == null ? "?" : Path.of(d.getSource().toUri()).toString();
                perFile.merge(f, 1, Integer::sum);
                if (sampleSet.contains(f)) inSample++;
                if (f.startsWith(stubDir.toString())) inStubs++;
            }
            // Listed files with no attribution error at all in this compile.
            int zero = 0;
            for (String f : sample) if (!perFile.containsKey(f)) zero++;
            // flow pass over attribution-clean sample files (javac skips flow globally when any error exists)
            int flowErr = runFlowOnClean(perFile);
            int zeroFlow = 0;
            Map<String, Integer> perFile2 = new HashMap<>();
            for (JCDiagnostic d : flowDiags) if (d.getSource() != null) perFile2.merge(Path.of(d.getSource().toUri()).toString(), 1, Integer::sum);
            for (String f : sample) if (!perFile.containsKey(f) && !perFile2.containsKey(f)) zeroFlow++;
            String line = it + "\t" + String.format("%.1f", secs) + "\t" + all + "\t" + inSample + "\t" + zero + "\t" + zeroFlow + "\t" + inStubs + "\t" + stubs.size() + "\t" + bytes;
            System.out.println("ITER " + line + " (flow errors in clean files: " + flowErr + ")");
            metrics.println(line);
            metrics.flush();
            boolean last = it == maxIter;
            // Only a strict improvement counts; an equal score adds to stall. Round 0 always beats
            // Integer.MAX_VALUE, so a best folder exists once round 0 is done.
            if (inSample + flowErr + inStubs < best) {
                // keep the best state: its stand-ins are published at the end, its per-file errors in best_files_errors.tsv
                best = inSample + flowErr + inStubs; stall = 0;
                // With no error left, the loop ends right after saving this state.
                if (best == 0) last = true;
                Path bd = work.resolve("best");
                // The best folder is replaced by a full copy of stubDir as rendered for this
                // round.
                if (Files.exists(bd)) try (var w = Files.walk(bd)) { w.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
                try (var w = Files.walk(stubDir)) {
                    for (Path p : w.filter(Files::isRegularFile).collect(Collectors.toList())) {
                        Path t = bd.resolve(stubDir.relativize(p).toString());
                        Files.createDirectories(t.getParent());
                        Files.copy(p, t);
                    }
                }
                try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("best_files_errors.tsv").toFile()))) {
                    for (String f : sample) w.println((perFile.getOrDefault(f, 0) + perFile2.getOrDefault(f, 0)) + "\t" + f);
                }
                System.out.println("best so far: iteration " + it);
            } else if (!last && ++stall >= 3) last = true;
            if (last) {
                // report sees this round's diagnostics, but the notes still come from the previous
                // process() run, since process clears them only when it starts.
                report(it, perFile);
                sampleNotes.clear();
                classifying = true;
                perFileNotes = new PrintWriter(new FileWriter(work.resolve("sample_notes_per_file.tsv").toFile()));
                // flowDiags have not been added to diags at this point, so the classification
                // covers attribution errors only.
                process(); // classification run: what the generator would do with each remaining sample error
                perFileNotes.close();
                // Listed-file errors minus the notes they raised. A diagnostic with several notes
                // lowers this by more than one, so the number is a difference of counts, not a
                // count of diagnostics.
                int handled = inSample - sampleNotes.values().stream().mapToInt(Integer::intValue).sum();
                try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("sample_classification.txt").toFile()))) {
                    w.println(handled + "\t(no note: generator would still change a stand-in)");
                    sampleNotes.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).forEach(e -> w.println(e.getValue() + "\t" + e.getKey()));
                }
                break;
            }
            diags.addAll(flowDiags); // flow errors (a checked exception never thrown in a try) are fixed like the rest
            // process records use sites and shape hints from the diagnostics. resolveAll must
            // follow while this compile's Types and Symtab are still live, because deciding types
            // looks them up.
            process();
            resolveAll();
            // release
            diags = new ArrayList<>(); cus.clear(); parentMaps.clear();
        }
        metrics.close();
        // Copies the best round's files, which need not be the last round's.
        publish();
    }

    /**
     * True for files whose first line starts with "// " and contains MARK, as both HEADER and
     * HEADER_REPO do. An unreadable file counts as given, so it is never deleted.
     */
    static boolean generated(Path p) {
        try (BufferedReader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
            String first = r.readLine();
            return first != null && first.startsWith("// ") && first.contains(MARK);
        } catch (IOException e) { return false; }
    }

    /** Replace the generator's own files in outDir by the last rendered set; given files (no header) stay as they are. */
    static void publish() throws IOException {
        // Every generated .java file in outDir is deleted first, so a type not rendered in this
        // run leaves no old file behind.
        int removed = 0, written = 0, kept = 0;
        if (Files.exists(outDir)) try (var w = Files.walk(outDir)) {
            for (Path p : w.filter(x -> x.toString().endsWith(".java") && Files.isRegularFile(x)).collect(Collectors.toList()))
                if (generated(p)) { Files.delete(p); removed++; }
        }
        // The best folder exists after round 0 has completed; stubDir is only the fallback.
        Path from = Files.exists(work.resolve("best")) ? work.resolve("best") : stubDir;
        try (var w = Files.walk(from)) {
            for (Path p : w.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = outDir.resolve(from.relativize(p).toString());
                // After the deletion above, an existing target can only be a given file. It is
                // kept unless it is an open given class, whose merged rendering replaces it and
                // keeps its given header.
                if (Files.exists(t) && !OPEN.containsKey(from.relativize(p).toString().replaceAll("\\.java$", "").replace(File.separatorChar, '.'))) { kept++; System.out.println("given file kept, stand-in not written: " + t); continue; }
                Files.createDirectories(t.getParent());
                Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
                written++;
            }
        }
        // drop folders left empty
        try (var w = Files.walk(outDir)) {
            // Reverse order visits children before parents, so chains of folders that become empty
            // are removed bottom-up; outDir itself stays.
            for (Path d : w.filter(Files::isDirectory).sorted(Comparator.reverseOrder()).collect(Collectors.toList()))
                if (!d.equals(outDir)) try (var l = Files.list(d)) { if (l.findAny().isEmpty()) Files.delete(d); }
        }
        System.out.println("published to " + outDir + ": " + written + " written, " + removed + " old generated removed, " + kept + " skipped (given)");
    }

    static java.util.List<JCDiagnostic> flowDiags = new ArrayList<>();

    /** the listed files plus every rendered stand-in: the build compiles all of stubs/, so each must compile */
    static java.util.List<String> withStubs() throws IOException {
        // Every rendered stub is compiled too, needed or not, so errors inside stub files appear
        // and count in the score.
        java.util.List<String> all = new ArrayList<>(sample);
        try (var w = Files.walk(stubDir)) { w.filter(p -> p.toString().endsWith(".java")).forEach(p -> all.add(p.toString())); }
        return all;
    }

    /**
     * Builds a fresh compilation every round, so no symbol or tree of the last round is reused.
     */
    static void runJavac() throws IOException {
        diags = new ArrayList<>();
        flowDiags = new ArrayList<>();
        cus.clear();
        parentMaps.clear();
        JavaCompiler comp = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = comp.getStandardFileManager(null, null, StandardCharsets.UTF_8);
        // -Xmaxerrs is set high so javac reports every error. -Xdiags:verbose gives the detailed
        // argument diagnostics that fixArgs reads. -Xprefer:source makes javac read the source
        // file when it finds both a source and a class file for one type.
        java.util.List<String> opts = java.util.List.of("-proc:none", "-implicit:none", "-Xmaxerrs", "100000000", "-nowarn", "-Xlint:none",
                "-encoding", "UTF-8", "-Xdiags:verbose", "-cp", classpath, "-sourcepath", sourcepath + File.pathSeparator + stubDir, "-Xprefer:source");
        task = (JavacTaskImpl) comp.getTask(null, fm, new Collector(), opts, null, fm.getJavaFileObjectsFromStrings(withStubs()));
        // Holds the source being analysed when javac throws, taken from ANALYZE start events; it
        // is an array so the listener can write to it.
        String[] current = {null};
        task.addTaskListener(new TaskListener() {
            public void started(TaskEvent e) {
                if (e.getKind() == TaskEvent.Kind.ANALYZE && e.getSourceFile() != null) current[0] = Path.of(e.getSourceFile().toUri()).toString();
            }
            public void finished(TaskEvent e) {
                // Every parsed unit is recorded, including sources pulled from the source path and
                // the stubs, so a diagnostic in any of them can be mapped to its tree.
                if (e.getKind() == TaskEvent.Kind.PARSE && e.getCompilationUnit() != null)
                    cus.put(e.getSourceFile().toUri(), (JCCompilationUnit) e.getCompilationUnit());
            }
        });
        try {
            // Enters and attributes all sources; diagnostics arrive through Collector while this
            // runs.
            task.analyze();
        } catch (IllegalStateException | AssertionError | NullPointerException ex) {
            // javac itself crashed while attributing one file (seen: a SharedInapplicableMethodException escaping Resolve);
            // leave that listed file out (written to crashed.txt; it then gets a stand-in like any file not built) and run again
            if (current[0] == null || !sampleSet.contains(current[0])) throw ex;
            System.out.println("javac crashed on " + current[0] + " (" + ex + "); left out, running again");
            // The file leaves the list for the rest of the run and the compile starts over. Every
            // retry removes one listed file, so the retries end.
            sample.remove(current[0]);
            sampleSet.remove(current[0]);
            Files.writeString(work.resolve("crashed.txt"), current[0] + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            runJavac();
            return;
        }
        // Context, Types and Symtab come from this task and are set only after analyze returns;
        // every type lookup later in the round relies on them.
        ctx = task.getContext();
        types = Types.instance(ctx);
        syms = Symtab.instance(ctx);
    }

    /** javac runs Flow only if the whole compilation had no error; run it ourselves on attribution-clean sample files. */
    static int runFlowOnClean(Map<String, Integer> perFile) {
        // With no attribution error at all, javac has run flow itself and its flow errors are
        // already in diags.
        if (diags.isEmpty()) return 0;
        // Collector writes to whatever list diags holds, so the swap sends flow errors into
        // flowDiags; the old list is restored at the end.
        java.util.List<JCDiagnostic> save = diags;
        diags = flowDiags;
        Enter enter = Enter.instance(ctx);
        Flow flow = Flow.instance(ctx);
        TreeMaker make = TreeMaker.instance(ctx);
        for (JCCompilationUnit cu : cus.values()) {
            String f = Path.of(cu.getSourceFile().toUri()).toString();
            // Only listed files with no attribution error are flow-checked.
            if (!sampleSet.contains(f) || perFile.containsKey(f)) continue;
            for (JCTree t : cu.defs) {
                if (t instanceof JCClassDecl && ((JCClassDecl) t).sym != null) {
                    // Flow needs the attribution environment of each top-level class; a class
                    // without one is skipped.
                    Env<AttrContext> env = enter.getEnv(((JCClassDecl) t).sym);
                    if (env == null) continue;
                    // Log must point at the class's source while flow runs, so its diagnostics
                    // name the right file.
                    JavaFileObject prev = com.sun.tools.javac.util.Log.instance(ctx).useSource(env.toplevel.sourcefile);
                    // Any throwable from flow is reduced to a note, so one file cannot stop the
                    // round.
                    try { flow.analyzeTree(env, make); } catch (Throwable ex) { note("flow-crash", f); }
                    finally { com.sun.tools.javac.util.Log.instance(ctx).useSource(prev); }
                }
            }
        }
        diags = save;
        return flowDiags.size();
    }

    /**
     * Each regular file under repoSrc adds the folder it lies in as a dotted package name; a file
     * directly in repoSrc adds the empty package.
     */
    static void initKnownPackages() throws IOException {
        try (var s = Files.walk(repoSrc)) {
            s.filter(Files::isRegularFile).forEach(p -> {
                Path rel = repoSrc.relativize(p.getParent() == null ? p : p.getParent());
                knownPackages.add(rel.toString().replace(File.separatorChar, '.'));
                repoPackages.add(rel.toString().replace(File.separatorChar, '.'));
            });
        }
        // Each classpath entry is opened as a jar, and the folder of each .class entry in it is a
        // package.
        for (String j : classpath.split(File.pathSeparator)) {
            try (JarFile jf = new JarFile(j)) {
                jf.stream().forEach(e -> {
                    String n = e.getName();
                    int i = n.lastIndexOf('/');
                    if (n.endsWith(".class") && i > 0) knownPackages.add(n.substring(0, i).replace('/', '.'));
                });
            }
        }
        // every prefix of a known package is a package
        for (String p : new ArrayList<>(knownPackages)) {
            int i;
            String q = p;
            // For a.b.c this adds a.b and then a.
            while ((i = q.lastIndexOf('.')) > 0) { q = q.substring(0, i); knownPackages.add(q); }
        }
    }

    /**
     * JDK package roots count as known even though their classes come from the platform and not
     * from the classpath jars.
     */
    static boolean isKnownPackage(String p) {
        return knownPackages.contains(p) || p.equals("java") || p.startsWith("java.") || p.startsWith("javax.") || p.startsWith("jdk.") || p.startsWith("sun.");
    }

    // ---------------------------------------------------------------- stub creation helpers
    static boolean javaLang(String name) {
        // Prints a note once when the type lookup finds no Object after a compile, which means
        // typeEl lookups in this round find nothing either.
        if (task != null && typeEl(OBJ) == null && !warnedLookup) { warnedLookup = true; System.out.println("note: javac's type lookup gives null for java.lang.Object now"); }
        // Loads without initialising, through the platform loader: "String" or "Override" give
        // true, and a name with no java.lang class gives false.
        try { Class.forName("java.lang." + name, false, ClassLoader.getPlatformClassLoader()); return true; }
        catch (ClassNotFoundException | LinkageError e) { return false; }
    }
    static boolean warnedLookup;
    /**
     * Types whose element lookup failed, so renderRealAbstracts prints each of them once per run.
     */
    static Set<String> lookupMiss = new HashSet<>();

    /**
     * Returns the existing stub for pkg.name, or creates it. Hints from HINTS, MORE_HINTS or the
     * repo source apply only at creation, so they never overwrite what later uses add.
     */
    static Stub topStub(String pkg, String name) {
        // A stub with a java.lang class name in a project package would shadow that class in every
        // file of the package.
        if (repoPackages.contains(pkg) && javaLang(name)) { note("would-stub-a-java.lang-name", pkg + "." + name); return null; }
        if (javax.lang.model.SourceVersion.isKeyword(name)) name = "$" + name; // never rendered: see render()
        String f = pkg.isEmpty() ? name : pkg + "." + name;
        Stub s = stubs.get(f);
        if (s == null) {
            s = new Stub(); s.pkg = pkg; s.name = name; stubs.put(f, s);
            // supertypes.txt wins over what the repo source declares.
            String[] h = HINTS.get(f);
            if (h == null) h = repoSuperclass(pkg, name);
            // Needs a live task. When the aliased library type is an interface, the stub is marked
            // as wanting to be one too.
            if (ALIASES.containsKey(name) && task != null && isLibInterface(ALIASES.get(name))) s.needInterface = true;
            if (h != null && h[0].equals("extends")) { s.superclass = h[1]; s.extendedByClass = true; }
            else if (h != null) s.interfaces.add(h[1]);
            for (String[] m : MORE_HINTS.getOrDefault(f, List.of())) {
                if (m[0].equals("extends")) { s.superclass = m[1]; s.extendedByClass = true; }
                else s.interfaces.add(m[1]);
            }
        }
        return s;
    }

    /**
     * Reuses the nested stub of that name, or creates it and also registers it in stubs under its
     * dotted name.
     */
    static Stub nestedStub(Stub outer, String name) {
        Stub s = outer.nested.get(name);
        if (s == null) {
            // a nested class must not share its name with an enclosing class
            for (Stub o = outer; o != null; o = o.outer) if (o.name.equals(name)) return o; // a chain (builder.a().a()): the same synthetic type again
            s = new Stub(); s.pkg = outer.pkg; s.name = name; s.outer = outer; outer.nested.put(name, s); stubs.put(s.fqn(), s);
        }
        return s;
    }

    /** Create stubs for a dotted name whose class part is unknown; returns innermost. */
    static Stub stubForDotted(String dotted) { return stubForDotted(dotted, true); }

    /**
     * Splits the name at dots and takes as the class the first segment after the first one that
     * looks like a type (an upper-case letter, or a leading $ or _) and is not a known package.
     * com.x.Foo.Bar gives package com.x, top stub Foo and, with nestedToo, nested Bar.
     */
    static Stub stubForDotted(String dotted, boolean nestedToo) {
        String[] seg = dotted.split("\\.");
        int cls = -1;
        for (int i = 1; i < seg.length; i++) {
            String cur = String.join(".", Arrays.copyOf(seg, i + 1));
            boolean classy = !seg[i].equals(seg[i].toLowerCase()) || seg[i].startsWith("$") || seg[i].startsWith("_");
            if (classy && !isKnownPackage(cur)) { cls = i; break; }
        }
        // A segment like Outer$Inner whose Outer is a real library class is refused, since a stub
        // there would be a second, unrelated type.
        for (int i = 1; i < seg.length; i++) if (seg[i].indexOf('$') > 0 && task != null) {
            String pre = String.join(".", Arrays.copyOf(seg, i)) + "." + seg[i].substring(0, seg[i].indexOf('$'));
            javax.lang.model.element.TypeElement te = typeEl(pre);
            if (te != null && stubOf((Symbol) te) == null) { note("binary $ name of a real library class", dotted); return null; }
        }
        // Without a type-like segment the last one is the class: a.b.c gives class c in package
        // a.b.
        if (cls < 0) cls = seg.length - 1;
        // A name without any dot has no package part and gets no stub here.
        if (cls == 0) return null;
        String pkg = String.join(".", Arrays.copyOf(seg, cls));
        if (pkg.startsWith("java.") || pkg.equals("java")) { note("would-stub-into-java.*", dotted); return null; }
        Stub s = topStub(pkg, seg[cls]);
        // Nesting stops at the first lower-case segment, so a.B.c yields only B; the rest is left
        // to member diagnostics.
        for (int i = cls + 1; nestedToo && i < seg.length && s != null; i++) {
            char c = seg[i].charAt(0);
            if (!(Character.isUpperCase(c) || c == '$' || c == '_')) break;
            s = nestedStub(s, seg[i]);
        }
        return s;
    }

    /**
     * Only classes compiled from files under stubDir count. Given classes elsewhere on the source
     * path, project classes and library classes never map to a stub, so the model cannot change
     * them.
     */
    static Stub stubOf(Symbol s) {
        if (!(s instanceof ClassSymbol)) return null;
        ClassSymbol c = (ClassSymbol) s;
        if (c.sourcefile == null || !c.sourcefile.toUri().getPath().startsWith(stubDir.toString())) return null;
        return stubs.get(c.getQualifiedName().toString());
    }

    static Stub stubOfType(Type t) { return t == null ? null : stubOf(t.tsym); }

    /** first stub in the supertype closure (self, superclass chain, then interfaces) */
    static boolean hierarchyErroneous(Symbol s) {
        if (!(s instanceof ClassSymbol)) return false;
        ArrayDeque<Type> q = new ArrayDeque<>();
        Set<Symbol> seen = new HashSet<>();
        q.add(s.type);
        while (!q.isEmpty()) {
            Type t = q.poll();
            if (t == null) continue;
            if (t.isErroneous()) return true;
            if (!(t.tsym instanceof ClassSymbol) || !seen.add(t.tsym)) continue;
            Type sup = types.supertype(t);
            if (sup != null && (sup.hasTag(TypeTag.CLASS) || sup.isErroneous())) q.add(sup);
            for (Type i : types.interfaces(t)) q.add(i);
        }
        return false;
    }

    /**
     * Breadth-first from the class itself through superclass and interfaces; the first stub met is
     * returned, so a stub superclass wins over a stub interface of the same level.
     */
    static Stub findStubIn(Symbol s) {
        if (!(s instanceof ClassSymbol)) return null;
        ArrayDeque<Type> q = new ArrayDeque<>();
        Set<Symbol> seen = new HashSet<>();
        q.add(s.type);
        while (!q.isEmpty()) {
            Type t = q.poll();
            if (t == null || !(t.tsym instanceof ClassSymbol) || !seen.add(t.tsym)) continue;
            Stub st = stubOf(t.tsym);
            if (st != null) return st;
            Type sup = types.supertype(t);
            if (sup != null && sup.hasTag(TypeTag.CLASS)) q.add(sup);
            for (Type i : types.interfaces(t)) q.add(i);
        }
        return null;
    }

    // ---------------------------------------------------------------- type strings
    static boolean accessible(ClassSymbol c) {
        // Every enclosing type must be public and named, and an anonymous class has an empty name.
        // The check after the loop rejects local classes, whose owner is a method.
        for (Symbol s = c; s != null && s.kind == Kinds.Kind.TYP; s = s.owner) {
            if ((s.flags() & Flags.PUBLIC) == 0) return false;
            if (s.name.isEmpty()) return false;
        }
        return c.owner != null && (c.owner.kind == Kinds.Kind.PCK || c.owner.kind == Kinds.Kind.TYP);
    }

    /** source text for a type usable from a stub; null if no information (null type, error type) */
    static String ts(Type t) {
        // Source text a stub can use for a javac type: primitive names, arrays through their
        // element (an unknown element gives Object[]), type variables erased, wildcards as their
        // upper bound, intersections as their supertype, and inaccessible classes as an accessible
        // supertype. Gives null for null, error and method types and any other type without a
        // written form.
        if (t == null) return null;
        switch (t.getTag()) {
            case BOOLEAN: case BYTE: case CHAR: case SHORT: case INT: case LONG: case FLOAT: case DOUBLE:
                return t.tsym.name.toString();
            case VOID: return "void";
            case ARRAY: { String e = ts(((Type.ArrayType) t).elemtype); return (e == null ? OBJ : e) + "[]"; }
            case TYPEVAR: return ts(types.erasure(t));
            case WILDCARD: return ts(types.wildUpperBound(t));
            case CLASS: {
                if (t.isCompound() || t.isIntersection()) return ts(types.supertype(t));
                ClassSymbol c = (ClassSymbol) t.tsym;
                if (!accessible(c)) {
                    Type sup = types.supertype(t);
                    // An inaccessible class that extends Object directly but implements an
                    // interface is written as its first interface, so a private class implementing
                    // Runnable becomes java.lang.Runnable.
                    if ((sup == null || !sup.hasTag(TypeTag.CLASS) || sup.tsym == syms.objectType.tsym) && !types.interfaces(t).isEmpty())
                        return ts(types.interfaces(t).head);
                    return sup == null || !sup.hasTag(TypeTag.CLASS) ? OBJ : ts(sup);
                }
                String n = c.getQualifiedName().toString();
                java.util.List<Type> ta = t.getTypeArguments();
                // Type arguments are kept only when each is a plain, non-generic class type.
                // List<String> stays java.util.List<java.lang.String>, but Map<String,List<X>> is
                // written raw as java.util.Map.
                if (!ta.isEmpty()) {
                    StringBuilder sb = new StringBuilder(n).append('<');
                    boolean ok = true;
                    for (int i = 0; i < ta.size(); i++) {
                        Type x = ta.get(i);
                        if (!x.hasTag(TypeTag.CLASS) || !x.getTypeArguments().isEmpty()) { ok = false; break; }
                        String xs = ts(x);
                        if (xs == null) { ok = false; break; }
                        sb.append(i > 0 ? "," : "").append(xs);
                    }
                    if (ok) return sb.append('>').toString();
                }
                return n;
            }
            default: return null;
        }
    }

    /**
     * void becomes Object too, because callers use the result for parameter and field types.
     */
    static String tsOrObj(Type t) { String s = ts(t); return s == null || s.equals("void") ? OBJ : s; }

    /**
     * Ordered by widening rank, so a larger index is the wider type. char sits in the list, but
     * mergeParam, decide and decideField leave it out of comparisons.
     */
    static final java.util.List<String> NUM = java.util.List.of("byte", "short", "char", "int", "long", "float", "double");
    static boolean isPrim(String s) { return s != null && (NUM.contains(s) || s.equals("boolean")); }
    static String box(String p) {
        switch (p) {
            case "int": return "java.lang.Integer"; case "char": return "java.lang.Character"; case "boolean": return "java.lang.Boolean";
            case "byte": return "java.lang.Byte"; case "short": return "java.lang.Short"; case "long": return "java.lang.Long";
            case "float": return "java.lang.Float"; case "double": return "java.lang.Double";
        }
        return p;
    }
    /**
     * Gives the primitive of a box type and null for anything else.
     */
    static String unbox(String r) {
        for (String p : NUM) if (box(p).equals(r)) return p;
        if ("java.lang.Boolean".equals(r)) return "boolean";
        return null;
    }

    /**
     * Marks an argument that was the null literal, so mergeParam lets the other calls choose the
     * parameter type.
     */
    static final String NULLT = "<null>";
    static String pt(String x) { return x == null || x.equals(NULLT) ? OBJ : x; }
    /**
     * Joins the types seen for one parameter at two calls. int and long give long, int and
     * java.lang.Integer give java.lang.Integer, and null with int gives java.lang.Integer. char
     * with int, or String with Integer, give Object.
     */
    static String mergeParam(String a, String b) {
        if (a == null) return b;
        if (b == null) return a;
        if (a.equals(b)) return a;
        if (a.equals(NULLT)) return isPrim(b) ? box(b) : b;
        if (b.equals(NULLT)) return isPrim(a) ? box(a) : a;
        if (NUM.contains(a) && NUM.contains(b) && !a.equals("char") && !b.equals("char")) return NUM.indexOf(a) > NUM.indexOf(b) ? a : b;
        if (isPrim(a) && box(a).equals(b)) return b;
        if (isPrim(b) && box(b).equals(a)) return a;
        return OBJ;
    }

    // ---------------------------------------------------------------- tree helpers
    static IdentityHashMap<JCTree, JCTree> parentsOf(JCCompilationUnit cu) {
        // Built once per unit by a single scan that records the node on top of the stack as each
        // node's parent; the unit itself gets no entry.
        return parentMaps.computeIfAbsent(cu, c -> {
            IdentityHashMap<JCTree, JCTree> m = new IdentityHashMap<>();
            new TreeScanner() {
                final ArrayDeque<JCTree> st = new ArrayDeque<>();
                @Override public void scan(JCTree t) {
                    if (t == null) return;
                    if (!st.isEmpty()) m.put(t, st.peek());
                    st.push(t);
                    super.scan(t);
                    st.pop();
                }
            }.scan(c);
            return m;
        });
    }

    /**
     * Reads par, so withCu or decidePending must have set it for the unit that holds the tree.
     */
    static JCTree parent(JCTree t) { return par.get(t); }

    /**
     * Climbs through parentheses and stores the outermost one in e[0], so callers compare the
     * parent's fields with the node that really sits there. In f(((x))) the argument list holds
     * the outer parenthesis, not x.
     */
    static JCTree skipParensUp(JCTree[] e) {
        JCTree p = parent(e[0]);
        while (p instanceof JCParens) { e[0] = p; p = parent(p); }
        return p;
    }

    static JCExpression skipParens(JCExpression e) {
        while (e instanceof JCParens) e = ((JCParens) e).expr;
        while (e instanceof JCTypeCast && false) e = ((JCTypeCast) e).expr;
        return e;
    }

    /**
     * First enclosing node of the given class, or null.
     */
    static <T extends JCTree> T up(JCTree t, Class<T> k) {
        for (JCTree p = parent(t); p != null; p = parent(p)) if (k.isInstance(p)) return k.cast(p);
        return null;
    }

    /** static context between tree t and class decl cd */
    static boolean staticContext(JCTree t, JCClassDecl cd) {
        // Walks up to the class declaration. A static method, a static initialiser, a static field
        // of the class or a static nested class on the way makes the use static.
        for (JCTree p = parent(t); p != null && p != cd; p = parent(p)) {
            if (p instanceof JCMethodDecl && (((JCMethodDecl) p).mods.flags & Flags.STATIC) != 0) return true;
            if (p instanceof JCBlock && (((JCBlock) p).flags & Flags.STATIC) != 0) return true;
            if (p instanceof JCVariableDecl && parent(p) instanceof JCClassDecl && (((JCVariableDecl) p).mods.flags & Flags.STATIC) != 0) return true;
            if (p instanceof JCClassDecl && (((JCClassDecl) p).mods.flags & Flags.STATIC) != 0) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- site classification
    enum SKind {STMT, SOFT, HARD, RECV, ARG, OTHER, CONST, WRITE, WEAK}

    static class Site { SKind k; String t; Site(SKind k, String t) { this.k = k; this.t = t; } }

    /**
     * Maps the position of an expression to evidence about its type. SOFT means the expression
     * only has to convert to the type, HARD that it must be that type, and ARG or OTHER that the
     * position tells nothing usable.
     */
    static Site classify(JCTree e0) {
        JCTree[] eh = {e0};
        JCTree p = skipParensUp(eh);
        JCTree e = eh[0];
        if (p == null) return new Site(SKind.OTHER, null);
        // The value is thrown away; decide renders such a method as void when nothing else is
        // known.
        if (p instanceof JCExpressionStatement) return new Site(SKind.STMT, null);
        if (p instanceof JCVariableDecl) {
            JCVariableDecl v = (JCVariableDecl) p;
            Type vt = v.sym != null ? v.sym.type : v.vartype == null ? null : v.vartype.type;
            // An erroneous declared type gives no type, only the fact that the value goes
            // somewhere.
            if (vt == null || vt.isErroneous()) return new Site(SKind.ARG, null);
            return new Site(SKind.SOFT, ts(vt));
        }
        // As the right side, the expression takes the left side's type. As the left side (a field
        // being written), the right side's type is recorded as a write, and a null literal adds no
        // type.
        if (p instanceof JCAssign) {
            JCAssign as = (JCAssign) p;
            if (as.rhs == e) {
                if (as.lhs.type == null || as.lhs.type.isErroneous()) return new Site(SKind.ARG, null);
                return new Site(SKind.SOFT, ts(as.lhs.type));
            }
            String rt = as.rhs.type == null || as.rhs.type.isErroneous() || as.rhs.type.hasTag(TypeTag.BOT) ? null : ts(as.rhs.type);
            return new Site(SKind.WRITE, rt);
        }
        if (p instanceof JCAssignOp) {
            JCAssignOp ao = (JCAssignOp) p;
            JCExpression other = ao.lhs == e ? ao.rhs : ao.lhs;
            String ot = ts(other.type);
            // s += x with a String on the other side is concatenation and asks nothing of s.
            if (ot != null && ot.equals("java.lang.String")) return new Site(SKind.OTHER, null);
            String pr = ot == null ? null : isPrim(ot) ? ot : unbox(ot);
            // Otherwise the other side's primitive type is required, and int when it has none.
            // boolean is kept only for &= and |=, so flag &= b needs boolean while flag ^= b falls
            // back to int.
            return new Site(SKind.HARD, pr == null || pr.equals("boolean") && ao.getTag() != JCTree.Tag.BITAND_ASG && ao.getTag() != JCTree.Tag.BITOR_ASG ? "int" : pr);
        }
        if (p instanceof JCReturn) {
            // Inside a lambda the expected type is unknown; inside a method the declared return
            // type is what the value must convert to.
            for (JCTree q = parent(p); q != null; q = parent(q)) {
                if (q instanceof JCLambda) return new Site(SKind.ARG, null);
                if (q instanceof JCMethodDecl) {
                    MethodSymbol ms = ((JCMethodDecl) q).sym;
                    if (ms == null) return new Site(SKind.ARG, null);
                    Type rt = ms.getReturnType();
                    if (rt.isErroneous()) return new Site(SKind.ARG, null);
                    return new Site(SKind.SOFT, ts(rt));
                }
            }
            return new Site(SKind.OTHER, null);
        }
        // Something is selected on the value, so it must be a reference type with members.
        if (p instanceof JCFieldAccess && ((JCFieldAccess) p).selected == e) return new Site(SKind.RECV, null);
        if (p instanceof JCMethodInvocation) {
            JCMethodInvocation mi = (JCMethodInvocation) p;
            int idx = mi.args.indexOf(e);
            if (idx < 0) return new Site(SKind.OTHER, null);
            Symbol ms = TreeInfo.symbol(mi.meth);
            String pt = paramType(ms, idx, mi.args.size());
            // A parameter of an overloaded method gives only a weak type, since javac may have
            // picked that overload because of the stub's current type.
            return pt == null ? new Site(SKind.ARG, null) : overloaded(ms, mi.args.size()) ? new Site(SKind.WEAK, pt) : new Site(SKind.SOFT, pt);
        }
        if (p instanceof JCNewClass) {
            JCNewClass nc = (JCNewClass) p;
            int idx = nc.args.indexOf(e);
            if (idx < 0) return new Site(SKind.OTHER, null);
            String pt = paramType(nc.constructor, idx, nc.args.size());
            return pt != null ? new Site(SKind.SOFT, pt) : new Site(SKind.ARG, null);
        }
        if (p instanceof JCIf || p instanceof JCWhileLoop || p instanceof JCDoWhileLoop || p instanceof JCAssert)
            return new Site(SKind.HARD, "boolean");
        // The condition must be boolean; an init or update clause only evaluates the value.
        if (p instanceof JCForLoop) return ((JCForLoop) p).cond == e ? new Site(SKind.HARD, "boolean") : new Site(SKind.STMT, null);
        if (p instanceof JCConditional) {
            JCConditional c = (JCConditional) p;
            if (c.cond == e) return new Site(SKind.HARD, "boolean");
            // A branch of a conditional takes the site of the whole conditional.
            return classify(c);
        }
        if (p instanceof JCUnary) {
            // !x needs boolean; -x, ~x, ++x and x++ are taken as int.
            return p.getTag() == JCTree.Tag.NOT ? new Site(SKind.HARD, "boolean") : new Site(SKind.HARD, "int");
        }
        if (p instanceof JCBinary) {
            JCBinary b = (JCBinary) p;
            JCTree.Tag tag = b.getTag();
            if (tag == JCTree.Tag.AND || tag == JCTree.Tag.OR) return new Site(SKind.HARD, "boolean");
            JCExpression other = b.lhs == e ? b.rhs : b.lhs;
            String ot = ts(other.type);
            // String concatenation accepts any type.
            if (tag == JCTree.Tag.PLUS && "java.lang.String".equals(ot)) return new Site(SKind.OTHER, null);
            String pr = ot == null ? null : isPrim(ot) ? ot : unbox(ot);
            // With == and != only a primitive or boxed other side tells anything; two references
            // compare whatever their types.
            if (tag == JCTree.Tag.EQ || tag == JCTree.Tag.NE) {
                if (pr != null) return new Site(SKind.HARD, pr);
                return new Site(SKind.OTHER, null);
            }
            if ((tag == JCTree.Tag.BITAND || tag == JCTree.Tag.BITOR || tag == JCTree.Tag.BITXOR) && "boolean".equals(pr)) return new Site(SKind.HARD, "boolean");
            // a bitwise operation whose result is used as a boolean (boolean x = a() | b()) is a boolean one
            if (tag == JCTree.Tag.BITAND || tag == JCTree.Tag.BITOR || tag == JCTree.Tag.BITXOR) {
                // Looks at where the whole bitwise expression goes; when that wants boolean, the
                // operand must be boolean too.
                Site bs = classify(b);
                if (bs.t != null && (bs.t.equals("boolean") || bs.t.equals("java.lang.Boolean"))) return new Site(SKind.HARD, "boolean");
            }
            // Arithmetic and comparisons need the other side's primitive, int by default, so x <
            // 2.5 requires double.
            return new Site(SKind.HARD, pr == null || pr.equals("boolean") ? "int" : pr);
        }
        if (p instanceof JCTypeCast || p instanceof JCInstanceOf || p instanceof JCSynchronized) return new Site(SKind.OTHER, null);
        // A switch with a String case label needs a String selector; every other switch, enum
        // switches included, is taken as int.
        if (p instanceof JCSwitch || p instanceof JCSwitchExpression) {
            java.util.List<JCCase> cases = p instanceof JCSwitch ? ((JCSwitch) p).cases : ((JCSwitchExpression) p).cases;
            for (JCCase c : cases) for (JCExpression l : c.getExpressions()) {
                if (l instanceof JCLiteral && ((JCLiteral) l).getValue() instanceof String) return new Site(SKind.HARD, "java.lang.String");
            }
            return new Site(SKind.HARD, "int");
        }
        // As an index the value must be int. As the array, the element type comes from the site of
        // the whole access: int i = m()[0] makes m return int[], and m()[0].f() makes it Object[].
        if (p instanceof JCArrayAccess) {
            JCArrayAccess aa = (JCArrayAccess) p;
            if (aa.index == e) return new Site(SKind.HARD, "int");
            Site s = classify(aa);
            String el = s.t == null || s.k == SKind.RECV ? OBJ : s.t;
            return new Site(SKind.HARD, el + "[]");
        }
        if (p instanceof JCEnhancedForLoop) {
            JCEnhancedForLoop f = (JCEnhancedForLoop) p;
            Type vt = f.var.sym != null ? f.var.sym.type : null;
            String v = vt == null || vt.isErroneous() ? OBJ : ts(vt);
            if (v == null) v = OBJ;
            // A primitive loop variable needs an array of it, so for (int i : m()) requires int[].
            if (isPrim(v)) return new Site(SKind.HARD, v + "[]");
            return new Site(SKind.HARD, "java.util.List<" + v.replaceAll("<.*", "") + ">"); // iterable, and has size()/get() that decompiled Kotlin also calls
        }
        // A thrown value needs no throws clause when it is a RuntimeException.
        if (p instanceof JCThrow) return new Site(SKind.HARD, "java.lang.RuntimeException");
        if (p instanceof JCNewArray) {
            Type at = ((JCNewArray) p).type;
            // An element of an array initialiser must convert to the array's element type.
            if (at != null && at.hasTag(TypeTag.ARRAY)) { String el = ts(((Type.ArrayType) at).elemtype); if (el != null) return new Site(SKind.SOFT, el); }
            return new Site(SKind.ARG, null);
        }
        if (p instanceof JCLambda) return new Site(SKind.ARG, null);
        // A case label must be a constant, which onMissingMember turns into a static final field.
        if (p instanceof JCCase) return new Site(SKind.CONST, null);
        return new Site(SKind.OTHER, null);
    }

    /** another method of the owner (or its supertypes) has this name and arity */
    static boolean overloaded(Symbol ms, int n) {
        // Counts methods of that name and parameter count along the superclass chain only;
        // interfaces are not searched. String.valueOf, with several one-parameter forms, counts as
        // overloaded.
        if (!(ms instanceof MethodSymbol) || !(ms.owner instanceof ClassSymbol)) return false;
        int count = 0;
        for (Type t = ms.owner.type; t != null && t.hasTag(TypeTag.CLASS); t = ((ClassSymbol) t.tsym).getSuperclass()) {
            for (Symbol o : t.tsym.members().getSymbolsByName(ms.name))
                if (o instanceof MethodSymbol && ((MethodSymbol) o).params().size() == n && ++count > 1) return true;
        }
        return false;
    }

    /**
     * No type comes from a stub-owned method, whose parameters are guesses themselves, nor from an
     * erroneous or varargs method, a parameter count that differs from the call, or a
     * type-variable parameter.
     */
    static String paramType(Symbol ms, int idx, int n) {
        if (!(ms instanceof MethodSymbol) || ms.type == null || ms.type.isErroneous()) return null;
        MethodSymbol m = (MethodSymbol) ms;
        if (stubOf(m.owner) != null) return null;
        java.util.List<Type> ps = m.type.getParameterTypes();
        if (m.isVarArgs() || ps.size() != n) return null;
        Type p = ps.get(idx);
        if (p.hasTag(TypeTag.TYPEVAR)) return null;
        return ts(p);
    }

    static void addSite(Sites s, Site x) {
        switch (x.k) {
            case STMT: s.stmt = true; break;
            case RECV: s.recv = true; break;
            case ARG: s.arg = true; break;
            // A soft type from a non-overloaded use clears any weak mark, so the type becomes
            // firm.
            case SOFT: if (x.t != null) { s.soft.add(x.t); s.weak.remove(x.t); } else s.arg = true; break;
            // A weak type is marked weak only when it is new, so a type already firm stays firm.
            case WEAK: if (s.soft.add(x.t)) s.weak.add(x.t); break;
            case HARD: if (x.t != null) s.hard.add(x.t); break;
            case WRITE: if (x.t != null) s.write.add(x.t); break;
            default: s.other = true;
        }
    }

    // ---------------------------------------------------------------- pending simple-name types
    static class Usage { String cuPkg; LinkedHashSet<String> cands; }
    /**
     * Unresolved simple names, each with the usages seen. They are decided together after all type
     * diagnostics, so every usage of one name can share one package.
     */
    static Map<String, java.util.List<Usage>> pending = new LinkedHashMap<>();
    static Set<String> doneSimple = new HashSet<>();

    // ---------------------------------------------------------------- processing
    static void process() {
        // Notes and pending names start empty on every pass, so notes cover only this pass.
        notes.clear(); noteEx.clear();
        pending.clear();
        doneSimple.clear();
        // missing types first, then everything else
        java.util.List<JCDiagnostic> rest = new ArrayList<>();
        // Type diagnostics go first, so stubs exist and pending names are decided before member
        // diagnostics are read.
        for (JCDiagnostic d : diags) {
            String c = d.getCode();
            if (c.equals("compiler.err.doesnt.exist") || (c.startsWith("compiler.err.cant.resolve") && isTypeKind(d))) {
                withCu(d, () -> onMissingType(d));
            } else if (c.startsWith("compiler.err.cant.resolve") && d.getArgs()[0] == Kinds.KindName.VAR) {
                boolean[] asType = {false};
                withCu(d, () -> {
                    JCTree t = treeOf(d);
                    // An unresolved variable used as a qualifier (Foo.bar with Foo unknown) is
                    // taken as a type name. A lower-case one inside a class with a stub ancestor
                    // is left as a variable, since it may be a field inherited from that stub.
                    if (t instanceof JCIdent && parent(t) instanceof JCFieldAccess && ((JCFieldAccess) parent(t)).selected == t) {
                        String n = ((JCIdent) t).name.toString();
                        boolean stubAnc = false;
                        for (JCTree q = parent(t); q != null; q = parent(q))
                            if (q instanceof JCClassDecl && ((JCClassDecl) q).sym != null && findStubIn(((JCClassDecl) q).sym) != null) stubAnc = true;
                        if (!(stubAnc && Character.isLowerCase(n.charAt(0)))) { asType[0] = true; simpleMissing(n, t); }
                    }
                });
                if (!asType[0]) rest.add(d);
            } else rest.add(d);
        }
        // Pending simple names get their packages and hints now; member uses of them stay
        // erroneous this round and are handled in the next.
        decidePending();
        for (JCDiagnostic d : rest) withCu(d, () -> onOther(d));
    }

    static boolean isTypeKind(JCDiagnostic d) {
        // The first argument of a cant.resolve diagnostic is the kind of symbol javac looked for.
        Object k = d.getArgs()[0];
        return k == Kinds.KindName.CLASS || k == Kinds.KindName.INTERFACE || k == Kinds.KindName.PACKAGE || k == Kinds.KindName.ANNOTATION;
    }

    /**
     * Sets the unit, parent map, file and sample flag for one diagnostic, then runs its handler. A
     * runtime exception from the handler becomes a note, so the pass goes on.
     */
    static void withCu(JCDiagnostic d, Runnable r) {
        if (d.getSource() == null) return;
        curCu = cus.get(d.getSource().toUri());
        curInSample = sampleSet.contains(Path.of(d.getSource().toUri()).toString());
        if (curCu == null) return;
        par = parentsOf(curCu);
        curFile = Path.of(d.getSource().toUri()).toString();
        int before = noteCount;
        try { r.run(); } catch (RuntimeException ex) { note("generator-exception " + ex.getClass().getSimpleName(), d.getCode() + " " + ex); }
        // In the classification run, a listed-file diagnostic that raised no note is one for which
        // the handler changed the model.
        if (classifying && curInSample && noteCount == before) note("stand-in would change again (not converged): " + d.getCode(), msg(d));
    }

    /**
     * The tree javac pointed at, or null.
     */
    static JCTree treeOf(JCDiagnostic d) { return d.getDiagnosticPosition() == null ? null : d.getDiagnosticPosition().getTree(); }

    static String pkgOf(JCCompilationUnit cu) { return cu.getPackageName() == null ? "" : cu.getPackageName().toString(); }

    /**
     * Handles a type javac could not find: creates or reuses its stub and applies the hints of the
     * position.
     */
    static void onMissingType(JCDiagnostic d) {
        JCTree t = treeOf(d);
        // For "package P does not exist" the error tree is the select whose qualifier is P.
        if (d.getCode().equals("compiler.err.doesnt.exist")) {
            // package P does not exist: t is the select whose qualifier is P. Take the longest enclosing select chain.
            JCTree top = t;
            while (parent(top) instanceof JCFieldAccess && ((JCFieldAccess) parent(top)).selected == top) top = parent(top);
            // The package name javac reported.
            String pk = d.getArgs()[0].toString();
            boolean inImport = false;
            for (JCTree q = t; q != null; q = parent(q)) if (q instanceof JCImport) inImport = true;
            String first = pk.split("\\.")[0];
            if (!pk.contains(".") || (!inImport && !first.equals("X") && !first.equals(first.toLowerCase()))) { // "package Foo does not exist" for Foo.Bar with Foo a missing simple name
                JCTree q = t;
                while (q instanceof JCFieldAccess) q = ((JCFieldAccess) q).selected;
                // The leftmost identifier is the unknown name. In Outer.Inner x the stub made is
                // Outer, and Inner follows later as a nested type.
                if (q instanceof JCIdent) simpleMissing(((JCIdent) q).name.toString(), q);
                return;
            }
            // Import forms: import a.b.C names the type, import a.b.* is ignored, and both import
            // static a.b.C.* and import static a.b.C.m name a.b.C.
            boolean isImport = parent(top) instanceof JCImport;
            boolean staticImport = isImport && ((JCImport) parent(top)).staticImport;
            String dotted = top.toString();
            if (dotted.endsWith(".*")) {
                if (!staticImport) return; // on-demand import of a missing package: names are resolved at their use sites
                dotted = dotted.substring(0, dotted.length() - 2);
                staticImport = false; // dotted is now a type
            } else if (staticImport) {
                dotted = dotted.substring(0, dotted.lastIndexOf('.'));
            }
            // Nested stubs are made only for imports. In code, the rest of a select may be a
            // field, so only the top type is made and member diagnostics settle the rest.
            Stub s = stubForDotted(dotted, isImport);
            if (s == null) return;
            // An import says nothing about how the type is used; only positions in code give
            // hints.
            if (!isImport) applyHints(s, top);
            return;
        }
        Kinds.KindName kn = (Kinds.KindName) d.getArgs()[0];
        String name = d.getArgs()[1].toString();
        if (t instanceof JCFieldAccess) {
            JCFieldAccess fa = (JCFieldAccess) t;
            // A package qualifier yields a top-level stub. A class qualifier yields a nested one,
            // and only inside a stub, since other classes cannot be changed.
            Symbol qs = TreeInfo.symbol(fa.selected);
            if (qs instanceof PackageSymbol) {
                Stub s = stubForDotted(qs.getQualifiedName() + "." + name);
                if (s != null && !(parent(t) instanceof JCImport)) applyHints(s, t);
            } else if (qs instanceof ClassSymbol) {
                Stub o = stubOf(qs);
                if (o == null) { note("nested type missing in non-stub class", qs + "." + name); return; }
                Stub s = nestedStub(o, name);
                if (s != null) applyHints(s, t);
            }
            return;
        }
        if (t instanceof JCIdent) simpleMissing(name, t);
    }

    static boolean isValueUse(JCTree top) {
        JCTree p = parent(top);
        return p instanceof JCMethodInvocation || (p instanceof JCFieldAccess) || p instanceof JCExpressionStatement;
    }

    /**
     * Resolves an unknown simple name. A single-type import names its class at once; otherwise the
     * name is queued with the packages it could live in.
     */
    static void simpleMissing(String name, JCTree t) {
        // single-type import?
        for (JCTree imp : curCu.getImports()) {
            JCImport im = (JCImport) imp;
            if (im.staticImport) continue;
            if (im.qualid instanceof JCFieldAccess && ((JCFieldAccess) im.qualid).name.toString().equals(name)) {
                Stub s = stubForDotted(im.qualid.toString());
                if (s != null) applyHints(s, t);
                return;
            }
        }
        // a stand-in named like a java.lang class would hide that class from its whole package
        if (javaLang(name)) { note("missing simple name of a java.lang class", name); return; }
        Usage u = new Usage();
        u.cuPkg = pkgOf(curCu);
        u.cands = new LinkedHashSet<>();
        // The unit's own package is the first candidate, which wins ties in decidePending.
        u.cands.add(u.cuPkg);
        for (JCTree imp : curCu.getImports()) {
            JCImport im = (JCImport) imp;
            if (im.staticImport) continue;
            if (im.qualid instanceof JCFieldAccess && ((JCFieldAccess) im.qualid).name.toString().equals("*")) {
                String p = ((JCFieldAccess) im.qualid).selected.toString();
                // Wildcard imports of these library roots are not candidates, so no stub is put
                // into those packages.
                if (!p.startsWith("java.") && !p.startsWith("android.") && !p.startsWith("kotlin") && !p.startsWith("com.google.common")) u.cands.add(p);
            }
        }
        pending.computeIfAbsent(name, k -> new ArrayList<>()).add(u);
        // Tree, parent map and unit are kept, so hints can be applied later with this unit's
        // context.
        hintCapture.put(u, new Object[]{t, par, curCu});
    }

    static IdentityHashMap<Usage, Object[]> hintCapture = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    static void decidePending() {
        // For each name, repeatedly takes the package listed by most remaining usages; a package
        // that already has a stub of that name gets a large bonus, and ties go to the first seen.
        // The stub is made there and every usage listing that package is served. Usages from a.x,
        // and from a.y and a.z both importing b.*, choose b first and then a.x.
        for (Map.Entry<String, java.util.List<Usage>> e : pending.entrySet()) {
            String name = e.getKey();
            java.util.List<Usage> left = new ArrayList<>(e.getValue());
            while (!left.isEmpty()) {
                // existing stub visible to a usage?
                Map<String, Integer> cnt = new LinkedHashMap<>();
                for (Usage u : left) for (String c : u.cands) cnt.merge(c, 1, Integer::sum);
                String bestPkg = null;
                int bestN = -1;
                for (Map.Entry<String, Integer> c : cnt.entrySet()) {
                    int n = c.getValue() + (stubs.containsKey(c.getKey().isEmpty() ? name : c.getKey() + "." + name) ? 100000 : 0);
                    if (n > bestN) { bestN = n; bestPkg = c.getKey(); }
                }
                // A null stub (a java.lang name in a project package) drops the matching usages
                // without hints. Every round removes at least one usage, so the loop ends.
                Stub s = topStub(bestPkg, name);
                for (Iterator<Usage> it = left.iterator(); it.hasNext(); ) {
                    Usage u = it.next();
                    if (u.cands.contains(bestPkg) && s == null) it.remove();
                    else if (u.cands.contains(bestPkg)) {
                        Object[] h = hintCapture.get(u);
                        // curCu and par are switched to the usage's unit for applyHints and
                        // restored afterwards.
                        JCCompilationUnit sc = curCu; IdentityHashMap<JCTree, JCTree> sp = par;
                        curCu = (JCCompilationUnit) h[2]; par = (IdentityHashMap<JCTree, JCTree>) h[1];
                        try { applyHints(s, (JCTree) h[0]); } finally { curCu = sc; par = sp; }
                        it.remove();
                    }
                }
            }
        }
        hintCapture.clear();
    }

    /** kind/arity hints from the syntactic position of a type reference */
    static void applyHints(Stub s, JCTree t) {
        // Reads what the position of a type reference demands of the stub.
        JCTree node = t, p = parent(t);
        // Foo<A, B> gives at least two type parameters, and the reference node then moves up to
        // the applied type.
        if (p instanceof JCTypeApply && ((JCTypeApply) p).clazz == node) {
            s.arity = Math.max(s.arity, ((JCTypeApply) p).arguments.size());
            node = p; p = parent(p);
        }
        if (p instanceof JCClassDecl) {
            JCClassDecl cd = (JCClassDecl) p;
            boolean isIntf = (cd.mods.flags & Flags.INTERFACE) != 0;
            // In an interface's extends clause the stub must be an interface; in a class's extends
            // clause it must be a class.
            if (cd.extending == node) { if (isIntf) s.implemented = true; else s.extendedByClass = true; }
            if (cd.implementing.contains(node)) s.implemented = true;
        } else if (p instanceof JCNewClass && ((JCNewClass) p).clazz == node) {
            JCNewClass nc = (JCNewClass) p;
            // An anonymous body does not mark the stub instantiated, since it may be an interface
            // or abstract, and only a plain new records a constructor.
            if (nc.def == null) s.instantiated = true;
            // throw new X(...) makes X throwable, so it renders extending RuntimeException when it
            // has no superclass.
            if (parent(nc) instanceof JCThrow) s.throwable = true;
            if (nc.def == null) { CtorM c = s.ctors.computeIfAbsent(nc.args.size(), k -> new CtorM()); mergeArgs(c, nc.args); }
        } else if (p instanceof JCAnnotation && ((JCAnnotation) p).annotationType == node) {
            s.annotation = true;
            // Named arguments become elements of that name; a single unnamed argument is the value
            // element.
            for (JCExpression a : ((JCAnnotation) p).args) {
                if (a instanceof JCAssign) {
                    JCAssign as = (JCAssign) a;
                    s.annoElems.put(as.lhs.toString(), annoType(as.rhs));
                } else s.annoElems.put("value", annoType(a));
            }
        } else if (p instanceof JCMethodDecl && ((JCMethodDecl) p).thrown.contains(node)) {
            // A type in a throws clause, a catch parameter or a multi-catch must be a Throwable.
            s.throwable = true;
        } else if (p instanceof JCTypeUnion || (p instanceof JCVariableDecl && parent(p) instanceof JCCatch)) {
            s.throwable = true;
        }
    }

    /**
     * Element type from an annotation argument. {a, b} gives the first element's type plus [], {}
     * gives String[], X.class gives Class, and a literal its primitive or String. Anything else
     * takes the expression's type, or String when that is unknown.
     */
    static String annoType(JCExpression e) {
        if (e instanceof JCNewArray) {
            JCNewArray na = (JCNewArray) e;
            if (!na.elems.isEmpty()) return annoType(na.elems.head) + "[]";
            return "java.lang.String[]";
        }
        if (e instanceof JCLiteral) {
            Object v = ((JCLiteral) e).getValue();
            if (v instanceof String) return "java.lang.String";
            if (v instanceof Integer) return "int";
            if (v instanceof Long) return "long";
            if (v instanceof Boolean) return "boolean";
            if (v instanceof Float) return "float";
            if (v instanceof Double) return "double";
            if (v instanceof Character) return "char";
        }
        if (e instanceof JCFieldAccess && ((JCFieldAccess) e).name.toString().equals("class")) return "java.lang.Class";
        String t = ts(e.type);
        return t == null ? "java.lang.String" : t;
    }

    static void mergeArgs(CtorM c, java.util.List<JCExpression> args) {
        if (c.params == null) c.params = new String[args.size()];
        // Each parameter merges the earlier guess with this call's argument type.
        for (int i = 0; i < args.size(); i++) c.params[i] = mergeParam(c.params[i], argType(args.get(i)));
    }

    /**
     * Erroneous arguments give Object and the null literal gives the NULLT marker, so new
     * Foo(null) and new Foo(5) together make Integer.
     */
    static String argType(JCExpression a) {
        if (a.type == null || a.type.isErroneous()) return OBJ;
        if (a.type.hasTag(TypeTag.BOT)) return NULLT;
        String s = ts(a.type);
        return s == null ? OBJ : s;
    }

    // ---------------------------------------------------------------- other diagnostics
    static void onOther(JCDiagnostic d) {
        String c = d.getCode();
        JCTree t = treeOf(d);
        Object[] a = d.getArgs();
        switch (c) {
            // An unresolved method or field.
            case "compiler.err.cant.resolve": case "compiler.err.cant.resolve.location": case "compiler.err.cant.resolve.args":
            case "compiler.err.cant.resolve.location.args": case "compiler.err.cant.resolve.location.args.params": case "compiler.err.cant.resolve.args.params":
                onMissingMember(d, t, (Kinds.KindName) a[0], a[1].toString());
                break;
            case "compiler.err.cant.apply.symbol": case "compiler.err.cant.apply.symbols":
                onCantApply(d, t);
                break;
            case "compiler.err.prob.found.req": {
                JCDiagnostic det = (JCDiagnostic) a[0];
                // A mismatch inside a conditional carries its detail one level further down.
                if (det.getCode().equals("compiler.misc.incompatible.type.in.conditional") && det.getArgs()[0] instanceof JCDiagnostic) det = (JCDiagnostic) det.getArgs()[0];
                // An inconvertible cast to a stub makes the stub a subtype of the operand's type,
                // as a downcast; the diagnostic is done only when that works.
                if (det.getCode().equals("compiler.misc.inconvertible.types") && isCastError(t, (Type) det.getArgs()[1]) && castTarget((Type) det.getArgs()[0], (Type) det.getArgs()[1])) break;
                // Other incompatible or narrowing conversions: the found type must become
                // assignable to the required one.
                if ((det.getCode().equals("compiler.misc.inconvertible.types") || det.getCode().equals("compiler.misc.possible.loss.of.precision")) && t instanceof JCExpression)
                    makeAssignable((JCExpression) t, (Type) det.getArgs()[0], (Type) det.getArgs()[1], d);
                else note("prob.found.req/" + det.getCode(), msg(d));
                break;
            }
            case "compiler.err.method.does.not.override.superclass": onOverride(d, t); break;
            case "compiler.err.does.not.override.abstract": {
                // a[0] is the class that lacks the method and a[2] the type that declares it. A
                // stub declaring it is never rendered abstract, so that case is only noted.
                Symbol owner = (Symbol) a[2];
                Stub s = stubOf(owner);
                if (s != null) { note("abstract method in stub (?)", msg(d)); break; }
                Stub between = findStubIn((Symbol) a[0]);
                // A stub between the class and the real abstract type implements the abstract
                // methods, so the class inherits concrete ones.
                if (between != null) { between.implementRealAbstracts = true; }
                else note("unfixable: repo class misses abstract method of non-stub type", msg(d));
                break;
            }
            case "compiler.err.abstract.cant.be.instantiated": {
                Stub s = stubOf((Symbol) a[0]);
                // A stub created with new must render as a concrete class that implements the
                // inherited abstract methods.
                if (s != null) { s.instantiated = true; if (s.implemented) note("conflict: instantiated interface", s.fqn()); s.implementRealAbstracts = true; }
                else note("unfixable: new of abstract non-stub", msg(d));
                break;
            }
            case "compiler.err.intf.expected.here": case "compiler.err.no.intf.expected.here": {
                // Applies the position hints again, which mark the stub as implemented or extended
                // according to the clause it stands in.
                Stub s = stubOf(TreeInfo.symbol(t instanceof JCTypeApply ? ((JCTypeApply) t).clazz : t));
                if (s != null) applyHints(s, t); else note("unfixable: " + c, msg(d));
                break;
            }
            case "compiler.err.cant.deref": {
                // A member selected on a primitive value: when the value is a stub member, a
                // receiver site turns its type into a reference type.
                if (t instanceof JCFieldAccess && addSiteToMember(((JCFieldAccess) t).selected, new Site(SKind.RECV, null))) break;
                note("unfixable: cant.deref", msg(d));
                break;
            }
            case "compiler.err.operator.cant.be.applied.1": case "compiler.err.operator.cant.be.applied": {
                boolean ok = false;
                if (t instanceof JCBinary) {
                    JCBinary b = (JCBinary) t;
                    // Each operand that is a stub member gets its site; the diagnostic is noted
                    // only when neither is one.
                    Site sl = classify(b.lhs), sr = classify(b.rhs);
                    ok |= addSiteToMember(b.lhs, sl);
                    ok |= addSiteToMember(b.rhs, sr);
                } else if (t instanceof JCUnary) ok = addSiteToMember(((JCUnary) t).arg, classify(((JCUnary) t).arg));
                if (!ok) note("unfixable: " + c, msg(d));
                break;
            }
            case "compiler.err.incomparable.types": {
                if (t instanceof JCBinary) {
                    JCBinary b = (JCBinary) t;
                    // A single | evaluates both sides, so both operands are recorded.
                    if (addSiteToMember(b.lhs, classify(b.lhs)) | addSiteToMember(b.rhs, classify(b.rhs))) break;
                }
                // two unrelated stand-in classes compared with == : one becomes a subtype of the other
                if (a.length >= 2 && a[0] instanceof Type && a[1] instanceof Type && (castTarget((Type) a[0], (Type) a[1]) || castTarget((Type) a[1], (Type) a[0]))) break;
                note("unfixable: " + c, msg(d));
                break;
            }
            case "compiler.err.const.expr.req": case "compiler.err.attribute.value.must.be.constant":
            case "compiler.err.string.const.req": case "compiler.err.enum.label.must.be.unqualified.enum": {
                FieldM f = fieldOf(t);
                if (f != null) {
                    // The field becomes a static final constant whose type follows the switch
                    // selector, unboxed, or int outside a switch: a switch on an Integer gives an
                    // int constant, one on a String a String constant.
                    f.constant = true; f.isStatic = true;
                    JCSwitch sw = up(t, JCSwitch.class);
                    String st = sw != null ? ts(sw.selector.type) : null;
                    if (st != null && !isPrim(st) && unbox(st) != null) st = unbox(st);
                    f.constType = st != null && (isPrim(st) || st.equals("java.lang.String")) ? st : "int";
                } else note("unfixable: " + c, msg(d));
                break;
            }
            case "compiler.err.non-static.cant.be.ref": {
                Symbol sym = (Symbol) a[1];
                Stub s = stubOf(sym.owner);
                if (s != null) {
                    // A call-derived method becomes static; an exact signature copied from source
                    // is left unchanged.
                    if (sym instanceof MethodSymbol) { MethodM m = methodOf(s, (MethodSymbol) sym); if (m != null && !m.exact) m.isStatic = true; else note("conflict: static use of exact method", msg(d)); }
                    else { FieldM f = s.fields.get(sym.name.toString()); if (f != null) f.isStatic = true; }
                } else note("unfixable: non-static.cant.be.ref", msg(d));
                break;
            }
            case "compiler.err.wrong.number.type.args": case "compiler.err.cant.apply.diamond.1": {
                JCTree cl = t instanceof JCTypeApply ? ((JCTypeApply) t).clazz : t instanceof JCNewClass ? ((JCNewClass) t).clazz : t;
                if (cl instanceof JCTypeApply) cl = ((JCTypeApply) cl).clazz;
                Stub s = stubOf(TreeInfo.symbol(cl));
                // At least one type parameter, and as many as the failing reference supplies.
                if (s != null) { s.arity = Math.max(Math.max(1, s.arity), t instanceof JCTypeApply ? ((JCTypeApply) t).arguments.size() : 1); }
                else note("unfixable: " + c, msg(d));
                break;
            }
            case "compiler.err.ref.ambiguous": {
                JCTree inv = t;
                java.util.List<JCExpression> args = inv instanceof JCMethodInvocation ? ((JCMethodInvocation) inv).args : inv instanceof JCNewClass ? ((JCNewClass) inv).args : null;
                if (args == null && parent(t) instanceof JCMethodInvocation) args = ((JCMethodInvocation) parent(t)).args;
                boolean ok = false;
                // a[2] is the first candidate. Every argument that is a stub member is pinned to
                // that candidate's parameter type as a hard type, so later rounds no longer match
                // two candidates.
                if (args != null && a.length > 2 && a[2] instanceof MethodSymbol) {
                    MethodSymbol m1 = (MethodSymbol) a[2];
                    java.util.List<Type> ps = m1.type.getParameterTypes();
                    for (int i = 0; i < args.size() && i < ps.size(); i++) ok |= addSiteToMember(args.get(i), new Site(SKind.HARD, tsOrObj(ps.get(i))));
                }
                if (!ok) note("unfixable: ref.ambiguous", msg(d));
                break;
            }
            case "compiler.err.except.never.thrown.in.try": {
                // The exception goes into the throws clause of a stub call or constructor inside
                // the try body.
                JCTry tr = up(t, JCTry.class);
                String ex = ts((Type) a[0]);
                if (tr != null && ex != null && addThrows(tr.body, ex)) break;
                note("unfixable: except.never.thrown.in.try", msg(d));
                break;
            }
            case "compiler.err.override.meth": case "compiler.err.override.static": case "compiler.err.override.weaker.access":
            case "compiler.err.override.incompatible.ret": case "compiler.err.override.meth.doesnt.throw":
            case "compiler.err.name.clash.same.erasure.no.override": {
                // onOverrideClash copies the signature of the project's method onto the stub.
                if (!onOverrideClash(d)) note("unfixable: " + c, msg(d));
                break;
            }
            case "compiler.err.cant.assign.val.to.final.var": {
                Symbol v = (Symbol) a[0];
                Stub s = stubOf(v.owner);
                // A write to a final field means the stub must be a class, since interface fields
                // render static final; a written constant is only noted.
                if (s != null) { s.instantiated = true; FieldM f = s.fields.get(v.name.toString()); if (f != null && f.constant) note("conflict: written constant", msg(d)); }
                else note("unfixable: cant.assign.val.to.final.var (non-stub)", msg(d));
                break;
            }
            case "compiler.err.types.incompatible": {
                Type t1 = a[0] instanceof Type ? (Type) a[0] : null, t2 = a[1] instanceof Type ? (Type) a[1] : null;
                Stub s1 = stubOfType(t1), s2 = stubOfType(t2);
                // Two unrelated stubs, the first one an interface: the second implements it.
                if (s1 != null && s2 != null && s1.kind() == SK.INTERFACE && !modelSub(s1.fqn(), s2.fqn()) && !modelSub(s2.fqn(), s1.fqn())) {
                    s2.interfaces.add(s1.fqn());
                    mergeFamilies.add(s2);
                } else note("unfixable: types.incompatible", msg(d));
                break;
            }
            case "compiler.err.call.must.be.first.stmt.in.ctor": case "compiler.err.class.public.should.be.in.file":
            case "compiler.err.cant.inherit.from.final": case "compiler.err.enum.cant.be.instantiated": case "compiler.err.void.not.allowed.here":
            case "compiler.err.already.defined": case "compiler.err.var.might.not.have.been.initialized": case "compiler.err.missing.ret.stmt":
            case "compiler.err.unreachable.stmt": case "compiler.err.not.stmt": case "compiler.err.cant.inherit.diff.arg":
                // Errors that no stub change can remove are only counted.
                note("artefact in repo source: " + c, msg(d));
                break;
            case "compiler.err.report.access": case "compiler.err.not.def.public.cant.access": case "compiler.err.not.def.access.class.intf.cant.access":
                note("library visibility: " + c, msg(d));
                break;
            default:
                note("unhandled: " + c, msg(d));
        }
    }

    /**
     * File path relative to repoSrc, or just the file name for files outside it such as stubs,
     * then the line number and the message on one line.
     */
    static String msg(JCDiagnostic d) {
        String f = d.getSource() == null ? "?" : repoSrc.relativize(Path.of(d.getSource().toUri())).toString();
        if (f.startsWith("..")) f = Path.of(d.getSource().toUri()).getFileName().toString();
        return f + ":" + d.getLineNumber() + ": " + d.getMessage(Locale.ROOT).replace('\n', ' ').replaceAll("\\s+", " ");
    }

    /** may the stand-in method throw ex? only if every call of it in the listed files sits in a try that catches ex (or a method that declares it) */
    static boolean allCallsCovered(MethodSymbol ms, String ex) {
        // False for an exception type javac cannot find, and false as soon as any listed file has
        // one call of the method outside a covering try or throws clause.
        Type exT = lookupType(ex);
        if (exT == null) return false;
        for (JCCompilationUnit cu : cus.values()) {
            if (!sampleSet.contains(Path.of(cu.getSourceFile().toUri()).toString())) continue;
            IdentityHashMap<JCTree, JCTree> pm = parentsOf(cu);
            final boolean[] bad = {false};
            new TreeScanner() {
                @Override public void visitApply(JCMethodInvocation mi) {
                    if (TreeInfo.symbol(mi.meth) == ms && !covered(mi, pm, exT)) bad[0] = true;
                    super.visitApply(mi);
                }
            }.scan(cu);
            if (bad[0]) return false;
        }
        return true;
    }

    /**
     * Walks up from the call. Only the body of a try counts, not its catch or finally blocks. The
     * enclosing method's throws clause ends the search, and a lambda or class boundary means not
     * covered, so a call in a field initialiser is never covered.
     */
    static boolean covered(JCTree t, IdentityHashMap<JCTree, JCTree> pm, Type exT) {
        JCTree child = t;
        for (JCTree p = pm.get(t); p != null; child = p, p = pm.get(p)) {
            if (p instanceof JCTry && ((JCTry) p).body == child)
                for (JCCatch c : ((JCTry) p).catchers) if (c.param.type != null && types.isSubtype(exT, c.param.type)) return true;
            if (p instanceof JCMethodDecl) {
                for (JCExpression th : ((JCMethodDecl) p).thrown) if (th.type != null && types.isSubtype(exT, th.type)) return true;
                return false;
            }
            if (p instanceof JCLambda || p instanceof JCClassDecl) return false;
        }
        return false;
    }

    /**
     * Adds the exception to the first stub method call in the body, in source order, whose every
     * call is covered, or to the first plain stub constructor found. Nested classes and lambdas
     * are skipped, since their calls do not throw into this try.
     */
    static boolean addThrows(JCTree body, String ex) {
        final boolean[] done = {false};
        new TreeScanner() {
            @Override public void visitApply(JCMethodInvocation mi) {
                if (done[0]) return;
                Symbol s = TreeInfo.symbol(mi.meth);
                if (s instanceof MethodSymbol) {
                    Stub st = stubOf(s.owner);
                    if (st != null && allCallsCovered((MethodSymbol) s, ex)) { MethodM m = methodOf(st, (MethodSymbol) s); if (m != null) { m.thrown.add(ex); done[0] = true; return; } }
                }
                super.visitApply(mi);
            }
            @Override public void visitNewClass(JCNewClass nc) {
                if (done[0]) return;
                if (nc.constructor != null) {
                    Stub st = stubOf(nc.constructor.owner);
                    // The constructor must already be in the model with this argument count.
                    if (st != null && nc.def == null) { CtorM c = st.ctors.get(nc.args.size()); if (c != null) { c.thrown.add(ex); done[0] = true; return; } }
                }
                super.visitNewClass(nc);
            }
            @Override public void visitClassDef(JCClassDecl cd) { }
            @Override public void visitLambda(JCLambda l) { }
        }.scan(body);
        return done[0];
    }

    /**
     * A call-derived method of that name and arity is preferred over an exact one, since only
     * call-derived ones may change.
     */
    static MethodM methodOf(Stub s, MethodSymbol ms) {
        int n = ms.params().size();
        MethodM best = null;
        for (MethodM m : s.methods.values()) if (m.name.equals(ms.name.toString()) && m.arity == n) { if (best == null || !m.exact) best = m; }
        return best;
    }

    /**
     * The stub field a tree refers to, or null.
     */
    static FieldM fieldOf(JCTree t) {
        Symbol s = TreeInfo.symbol(t);
        if (s instanceof VarSymbol && s.owner instanceof ClassSymbol) {
            Stub st = stubOf(s.owner);
            if (st != null) return st.fields.get(s.name.toString());
        }
        return null;
    }

    /** if e is a use of a stub member, record a site for it */
    static boolean addSiteToMember(JCExpression e0, Site site) {
        // Records the site only on call-derived stub methods and non-constant stub fields. The
        // result tells callers whether anything was recorded, and so whether to note the
        // diagnostic.
        JCExpression e = skipParens(e0);
        if (e instanceof JCMethodInvocation) {
            Symbol s = TreeInfo.symbol(((JCMethodInvocation) e).meth);
            if (s instanceof MethodSymbol) {
                Stub st = stubOf(s.owner);
                if (st != null) {
                    MethodM m = methodOf(st, (MethodSymbol) s);
                    if (m != null && !m.exact) { addSite(m.sites, site); return true; }
                }
            }
            return false;
        }
        FieldM f = fieldOf(e);
        if (f != null && !f.constant) { addSite(f.sites, site); return true; }
        return false;
    }

    /**
     * Label for notes: a project class, or the library root the class comes from.
     */
    static String originOf(Symbol s) {
        if (!(s instanceof ClassSymbol)) return "(other)";
        ClassSymbol c = ((ClassSymbol) s).outermostClass();
        if (c.sourcefile != null && c.sourcefile.toUri().getPath().startsWith(repoSrc.toString())) return "(repo class)";
        if (c.classfile != null) { String p = c.packge().toString(); return "(library " + (p.startsWith("java") ? "jdk" : p.startsWith("android") ? "android" : p.startsWith("kotlin") ? "kotlin" : p.startsWith("com.google") ? "guava" : p) + ")"; }
        return "(other)";
    }

    /**
     * Finds the stub that should own an unresolved member and whether the use is static. It then
     * records a method with merged parameters and the call's site, or a field with its site or as
     * a constant.
     */
    static void onMissingMember(JCDiagnostic d, JCTree t, Kinds.KindName kn, String name) {
        Stub owner = null;
        boolean isStatic = false;
        if (t instanceof JCFieldAccess) {
            JCFieldAccess fa = (JCFieldAccess) t;
            Symbol qs = TreeInfo.symbol(fa.selected);
            Type st = fa.selected.type;
            if (st == null || st.isErroneous()) return; // wait for qualifier to resolve
            if (qs instanceof PackageSymbol) { note("member on package?", msg(d)); return; }
            // A qualifier that resolves to a type makes the use static.
            isStatic = qs != null && qs.kind == Kinds.Kind.TYP;
            // A member unresolved on a project class that extends a stub goes into that stub.
            if (st.hasTag(TypeTag.CLASS)) owner = findStubIn(st.tsym);
            if (owner == null) {
                // When the qualifier is itself a stub member of an unsuitable type, a receiver
                // site changes that member's type in the next round.
                if (addSiteToMember(fa.selected, new Site(SKind.RECV, null))) return;
                if (st.hasTag(TypeTag.CLASS) && hierarchyErroneous(st.tsym)) { note("deferred: erroneous hierarchy", msg(d)); return; }
                note("unfixable: member missing on non-stub type " + originOf(st.tsym), msg(d));
                return;
            }
            // lower-case static qualifier used as a further qualifier: R.id.foo -> nested class
            if (isStatic && kn != Kinds.KindName.METHOD && parent(t) instanceof JCFieldAccess && ((JCFieldAccess) parent(t)).selected == t
                    && Character.isLowerCase(name.charAt(0))) {
                // The nested stub appears in the next round, and member diagnostics on it are
                // handled then.
                nestedStub(owner, name);
                return;
            }
        } else if (t instanceof JCIdent) {
            // static imports
            for (JCTree imp : curCu.getImports()) {
                JCImport im = (JCImport) imp;
                if (!im.staticImport || !(im.qualid instanceof JCFieldAccess)) continue;
                JCFieldAccess q = (JCFieldAccess) im.qualid;
                String n = q.name.toString();
                // A static import of that name, or an on-demand one, from a stub owns the name.
                if (n.equals(name) || n.equals("*")) {
                    Stub s = stubOf(TreeInfo.symbol(q.selected));
                    if (s != null) { owner = s; isStatic = true; break; }
                }
            }
            if (owner == null) {
                for (JCTree p = parent(t); p != null; p = parent(p)) {
                    if (p instanceof JCClassDecl && ((JCClassDecl) p).sym != null) {
                        // Otherwise the nearest enclosing class with a stub ancestor owns it,
                        // static when the use sits in a static context.
                        Stub s = findStubIn(((JCClassDecl) p).sym);
                        if (s != null) { owner = s; isStatic = staticContext(t, (JCClassDecl) p); break; }
                    }
                }
            }
            if (owner == null) {
                // An unresolved supertype may supply the name once its stub exists.
                for (JCTree p = parent(t); p != null; p = parent(p))
                    if (p instanceof JCClassDecl && hierarchyErroneous(((JCClassDecl) p).sym)) { note("deferred: erroneous hierarchy", msg(d)); return; }
                note("unfixable: unresolved simple name (no stub supertype / static import)", msg(d)); return;
            }
        } else { note("member diag on unexpected tree", msg(d)); return; }

        if (kn == Kinds.KindName.METHOD) {
            JCTree p = parent(t);
            if (!(p instanceof JCMethodInvocation)) { note("method diag without invocation", msg(d)); return; }
            JCMethodInvocation mi = (JCMethodInvocation) p;
            // The key is name and argument count, so one entry gathers every call with that many
            // arguments.
            MethodM m = callMethod(owner, name, mi.args.size());
            m.isStatic |= isStatic;
            // The parameter array is made once and later calls merge into it.
            if (m.params == null) m.params = new String[m.arity];
            for (int i = 0; i < mi.args.size(); i++) m.params[i] = mergeParam(m.params[i], argType(mi.args.get(i)));
            // The site of the whole call expression tells the return type.
            addSite(m.sites, classify(mi));
        } else {
            FieldM f = owner.fields.get(name);
            if (f == null) { f = new FieldM(); f.name = name; owner.fields.put(name, f); }
            f.isStatic |= isStatic;
            Site s = classify(t);
            // A case label needs a compile-time constant, typed by the switch selector as in
            // onOther.
            if (s.k == SKind.CONST) {
                f.constant = true; f.isStatic = true;
                JCSwitch sw = up(t, JCSwitch.class);
                String stt = sw != null ? ts(sw.selector.type) : null;
                if (stt != null && unbox(stt) != null) stt = unbox(stt);
                f.constType = stt != null && (isPrim(stt) || stt.equals("java.lang.String")) ? stt : "int";
            } else addSite(f.sites, s);
        }
    }

    /**
     * Key such as "get/2"; an existing entry is returned unchanged.
     */
    static MethodM callMethod(Stub owner, String name, int arity) {
        String key = name + "/" + arity;
        MethodM m = owner.methods.get(key);
        if (m == null) { m = new MethodM(); m.name = name; m.arity = arity; owner.methods.put(key, m); }
        return m;
    }

    /**
     * Handles a call whose arguments do not fit: widens the parameters of a stub's method or
     * constructor, or else tries to make the arguments fit a real one.
     */
    static void onCantApply(JCDiagnostic d, JCTree t) {
        Object[] a = d.getArgs();
        Kinds.KindName kn = (Kinds.KindName) a[0];
        String name = a[1].toString();
        JCTree inv = t;
        while (inv != null && !(inv instanceof JCMethodInvocation) && !(inv instanceof JCNewClass)) inv = parent(inv);
        if (inv == null) { note("cant.apply without invocation", msg(d)); return; }
        java.util.List<JCExpression> args = inv instanceof JCMethodInvocation ? ((JCMethodInvocation) inv).args : ((JCNewClass) inv).args;
        if (kn == Kinds.KindName.CONSTRUCTOR) {
            Symbol cls;
            // new X(...) refers to X; this(...) refers to the current class and super(...) to its
            // superclass.
            if (inv instanceof JCNewClass) cls = ((JCNewClass) inv).clazz.type == null ? null : ((JCNewClass) inv).clazz.type.tsym;
            else {
                JCClassDecl cd = up(inv, JCClassDecl.class);
                JCMethodInvocation mi = (JCMethodInvocation) inv;
                boolean sup = TreeInfo.name(mi.meth).toString().equals("super");
                cls = cd == null || cd.sym == null ? null : sup ? types.supertype(cd.sym.type).tsym : cd.sym;
            }
            Stub s = stubOf(cls);
            if (s != null) {
                CtorM c = s.ctors.computeIfAbsent(args.size(), k -> new CtorM());
                if (c.params == null) c.params = new String[args.size()];
                // The argument types merge into the constructor of that arity, which is created
                // when absent.
                for (int i = 0; i < args.size(); i++) c.params[i] = mergeParam(c.params[i], argType(args.get(i)));
                return;
            }
            if (fixArgs(d, args)) return;
            note("unfixable: constructor args mismatch on non-stub", msg(d));
            return;
        }
        // method
        Type site = null;
        // javac puts the site type into the sixth argument when it has one; otherwise it is the
        // qualifier's type, or the enclosing class for an unqualified call.
        if (a.length > 5 && a[5] instanceof Type) site = (Type) a[5];
        else if (inv instanceof JCMethodInvocation) {
            JCExpression meth = ((JCMethodInvocation) inv).meth;
            if (meth instanceof JCFieldAccess) site = ((JCFieldAccess) meth).selected.type;
            else { JCClassDecl cd = up(inv, JCClassDecl.class); site = cd == null || cd.sym == null ? null : cd.sym.type; }
        }
        Stub s = null;
        if (site != null && site.tsym instanceof ClassSymbol) {
            // the stub that declares a method of this name, else first stub in hierarchy
            s = stubDeclaring(site.tsym, name);
            if (s == null) s = findStubIn(site.tsym);
        }
        if (s != null) {
            MethodM m = s.methods.get(name + "/" + args.size());
            // A new entry gets its static flag and result site; an existing one only has its
            // parameters widened.
            if (m == null) {
                m = callMethod(s, name, args.size());
                m.params = new String[args.size()];
                boolean isStatic = inv instanceof JCMethodInvocation && ((JCMethodInvocation) inv).meth instanceof JCFieldAccess
                        && TreeInfo.symbol(((JCFieldAccess) ((JCMethodInvocation) inv).meth).selected) instanceof ClassSymbol;
                m.isStatic |= isStatic;
                addSite(m.sites, classify(inv));
            }
            for (int i = 0; i < args.size(); i++) m.params[i] = mergeParam(m.params[i], argType(args.get(i)));
            return;
        }
        if (fixArgs(d, args)) return;
        note("unfixable: method args mismatch on non-stub", msg(d));
    }

    /**
     * Breadth-first over the hierarchy: the first stub with any method of this name.
     */
    static Stub stubDeclaring(Symbol c, String name) {
        ArrayDeque<Type> q = new ArrayDeque<>();
        Set<Symbol> seen = new HashSet<>();
        q.add(c.type);
        while (!q.isEmpty()) {
            Type t = q.poll();
            if (t == null || !(t.tsym instanceof ClassSymbol) || !seen.add(t.tsym)) continue;
            Stub st = stubOf(t.tsym);
            if (st != null) for (MethodM m : st.methods.values()) if (m.name.equals(name)) return st;
            Type sup = types.supertype(t);
            if (sup != null && sup.hasTag(TypeTag.CLASS)) q.add(sup);
            for (Type i : types.interfaces(t)) q.add(i);
        }
        return null;
    }

    /** for a single candidate with known parameter types, repair mismatching stub-typed arguments */
    static boolean fixArgs(JCDiagnostic d, java.util.List<JCExpression> args) {
        Object[] a = d.getArgs();
        if (System.getenv("STANDINS_DEBUG") != null) System.err.println("fixArgs " + d.getCode() + " " + Arrays.toString(Arrays.stream(a).map(x -> x == null ? "null" : x.getClass().getSimpleName() + ":" + x).toArray()));
        java.util.List<Object> ps = null;
        // With one candidate, the third argument holds its parameter types.
        if (d.getCode().equals("compiler.err.cant.apply.symbol") && a[2] instanceof Collection) ps = new ArrayList<Object>((Collection<?>) a[2]); // javac hands a ListBuffer
        else if (d.getCode().equals("compiler.err.cant.apply.symbols") && d instanceof JCDiagnostic.MultilineDiagnostic) {
            // several candidates: the only one with as many parameters as arguments
            MethodSymbol only = null; int n = 0;
            // With several candidates, the one whose parameter count equals the argument count is
            // taken only if it is the only such one.
            for (JCDiagnostic sub : ((JCDiagnostic.MultilineDiagnostic) d).getSubdiagnostics())
                for (Object o : sub.getArgs()) if (o instanceof MethodSymbol && ((MethodSymbol) o).params().size() == args.size()) { only = (MethodSymbol) o; n++; }
            if (n == 1) { ps = new ArrayList<>(); for (VarSymbol v : only.params()) ps.add(v.type); }
        }
        if (ps == null) return false;
        if (ps.size() != args.size()) return false;
        boolean ok = false;
        for (int i = 0; i < args.size(); i++) {
            if (!(ps.get(i) instanceof Type)) continue;
            Type p = (Type) ps.get(i);
            JCExpression e = args.get(i);
            if (e.type == null || e.type.isErroneous()) continue;
            // Arguments that already fit are left alone.
            if (types.isAssignable(e.type, p)) continue;
            ok |= makeAssignable(e, e.type, p, null);
        }
        return ok;
    }

    /**
     * Tries, in this order, to make an expression of type found acceptable where req is wanted:
     * subtyping array elements or Class arguments; recording a site on the expression if it is a
     * stub member; handling the operands of a boolean bitwise expression; and giving the found
     * stub, or its nearest stub ancestor, req as a supertype.
     */
    static boolean makeAssignable(JCExpression e0, Type found, Type req, JCDiagnostic d) {
        JCExpression e = skipParens(e0);
        // A[] where B[] is wanted, Class<A> where Class<? extends B> is wanted: A becomes a B
        Type fe = null, re = null;
        // Foo[] where Bar[] is wanted, or Class<Foo> where Class<? extends Bar> is wanted, makes
        // Foo a subtype of Bar.
        if (found != null && req != null && found.hasTag(TypeTag.ARRAY) && req.hasTag(TypeTag.ARRAY)) { fe = types.elemtype(found); re = types.elemtype(req); }
        else if (found != null && req != null && found.hasTag(TypeTag.CLASS) && req.hasTag(TypeTag.CLASS)
                && found.tsym.getQualifiedName().contentEquals("java.lang.Class") && req.tsym.getQualifiedName().contentEquals("java.lang.Class")
                && found.getTypeArguments().size() == 1 && req.getTypeArguments().size() == 1) {
            fe = found.getTypeArguments().head; re = types.wildUpperBound(req.getTypeArguments().head);
        }
        if (fe != null && re != null && fe.hasTag(TypeTag.CLASS) && re.hasTag(TypeTag.CLASS)) {
            Stub fs = stubOfType(fe);
            if (fs == null) fs = findStubIn(fe.tsym);
            if (fs != null && addSupertype(fs, types.erasure(re))) return true;
        }
        String rs = ts(req);
        // A primitive requirement must be met exactly; a reference one only has to be converted
        // to.
        if (rs != null && addSiteToMember(e, new Site(isPrim(rs) ? SKind.HARD : SKind.SOFT, rs))) return true;
        // boolean x = a() | b(): the operands of a bitwise operation used as a boolean are booleans
        if ("boolean".equals(rs) && e instanceof JCBinary && (e.getTag() == JCTree.Tag.BITAND || e.getTag() == JCTree.Tag.BITOR || e.getTag() == JCTree.Tag.BITXOR)) {
            JCBinary b = (JCBinary) e;
            // Both operands are handled, hence the single |.
            boolean l = makeAssignable(b.lhs, b.lhs.type, req, null), r = makeAssignable(b.rhs, b.rhs.type, req, null);
            if (l | r) return true;
        }
        if (req.hasTag(TypeTag.CLASS) && found != null && found.hasTag(TypeTag.CLASS)) {
            Stub s = stubOfType(found);
            if (s != null && addSupertype(s, req)) return true;
            // a repo class with a stub ancestor whose supertype slot is free
            Stub anc = findStubIn(found.tsym);
            if (anc != null && addSupertype(anc, req)) return true;
        }
        // Notes only for direct diagnostics; calls from fixArgs pass d as null and record nothing
        // here.
        if (d != null) note("unfixable: incompatible types " + (stubOfType(found) == null && stubOfType(req) == null ? "(no stub involved)" : "(stub involved)"), msg(d));
        return false;
    }

    /** is the error the cast (or instanceof) itself, not the use of its result? */
    static boolean isCastError(JCTree t, Type req) {
        // A cast is the error itself when its target erases to the required type; otherwise the
        // error sits on the cast operand or on an instanceof.
        if (t instanceof JCTypeCast) return ((JCTypeCast) t).clazz.type != null && types.isSameType(types.erasure(((JCTypeCast) t).clazz.type), types.erasure(req));
        if (parent(t) instanceof JCTypeCast) return ((JCTypeCast) parent(t)).expr == t;
        return t instanceof JCInstanceOf || parent(t) instanceof JCInstanceOf;
    }

    /** a cast (To) from: make the stand-in To a subtype of from (a downcast), the way the code reads */
    static boolean castTarget(Type from, Type to) {
        // (Foo) bar with Foo a stub makes Foo a subtype of bar's type.
        if (from == null || to == null || !from.hasTag(TypeTag.CLASS) || !to.hasTag(TypeTag.CLASS)) return false;
        Stub r = stubOfType(to);
        return r != null && addSupertype(r, types.erasure(from));
    }

    /** per the model (stubs only): is a (stub fqn) a subtype of b? */
    static boolean modelSub(String a, String b) {
        // Follows the model's superclass and interface names with type arguments stripped, and
        // goes on through the declared supertypes of non-stub classes, which may lead to stubs
        // again; Object is not expanded.
        ArrayDeque<String> q = new ArrayDeque<>(); Set<String> seen = new HashSet<>();
        q.add(a);
        while (!q.isEmpty()) {
            String x = q.poll().replaceAll("<.*", "");
            if (x.equals(b)) return true;
            if (!seen.add(x)) continue;
            Stub st = stubs.get(x);
            if (st == null) {
                // a first-commit or library class: its declared supertypes (which may be stand-ins again)
                javax.lang.model.element.TypeElement te = task == null ? null : task.getElements().getTypeElement(x);
                if (te instanceof ClassSymbol && !x.equals(OBJ)) {
                    ClassSymbol cs = (ClassSymbol) te;
                    Type sup = cs.getSuperclass();
                    if (sup != null && sup.tsym != null && sup.hasTag(TypeTag.CLASS)) q.add(sup.tsym.getQualifiedName().toString());
                    for (Type i : cs.getInterfaces()) if (i.tsym != null) q.add(i.tsym.getQualifiedName().toString());
                }
                continue;
            }
            if (st.superclass != null) q.add(st.superclass);
            q.addAll(st.interfaces);
        }
        return false;
    }

    /**
     * Nesting depth of addSupertype, which recurses up chains of stub superclasses; past 30 levels
     * it gives up.
     */
    static int depth = 0;
    static boolean addSupertype(Stub s, Type req) {
        if (depth > 30) return false;
        depth++;
        try { return addSupertype0(s, req); } finally { depth--; }
    }

    /**
     * True when s is, or is made, a subtype of req. The checks keep the hierarchy free of cycles,
     * and a class superclass is set only where s has none.
     */
    static boolean addSupertype0(Stub s, Type req) {
        ClassSymbol rc = (ClassSymbol) req.tsym;
        if (System.getenv("STANDINS_DEBUG") != null) System.err.println("addSupertype " + s.fqn() + " <: " + rc + " at " + curFile + " " + Thread.currentThread().getStackTrace()[3]);
        Stub r = stubOf(rc);
        String rname = rc.getQualifiedName().toString();
        if (r == s) return false;
        // If req already lies below s in the model, putting req above s would close a cycle.
        if (modelSub(rname, s.fqn())) { note("conflict: supertype cycle", s.fqn() + " <: " + rname); return false; }
        if (modelSub(s.fqn(), rname)) return true;
        // cycle check: is req already a subtype of s?
        Type sType = lookupType(s.fqn());
        // javac's current view already makes req a subtype of s, so adding it would be a cycle
        // too.
        if (sType != null && types.isSubtype(types.erasure(req), types.erasure(sType))) { return false; }
        if (r != null) {
            if (r.kind() == SK.INTERFACE || r.canBeInterface()) {
                // The required stub turns into an interface, so any number of stubs can implement
                // it.
                r.needInterface = true;
                s.interfaces.add(rname);
                return true;
            }
            if (s.kind() == SK.CLASS && s.superclass == null) { s.superclass = rname; return true; }
            // A stub superclass of s takes the requirement instead.
            if (s.superclass != null && stubs.containsKey(s.superclass)) return addSupertype(stubs.get(s.superclass), req);
            note("conflict: cannot add class supertype", s.fqn() + " <: " + rname);
            return false;
        }
        // An inaccessible library class cannot be named in a stub, and a final one cannot be
        // extended.
        if (!accessible(rc)) return false;
        if (rc.isInterface()) { s.interfaces.add(rname); return true; }
        if ((rc.flags() & Flags.FINAL) != 0) return false;
        // A stub that must be an interface cannot take a class as its superclass.
        if (s.kind() == SK.CLASS && s.superclass == null && !s.needInterface) { s.superclass = rname; return true; }
        if (s.superclass != null && stubs.containsKey(s.superclass)) return addSupertype(stubs.get(s.superclass), req);
        // a real superclass that the required class extends: take the more specific one
        if (s.superclass != null) {
            // A real superclass is replaced by req when req is a subclass of it: a stub extending
            // View that must be a TextView then extends TextView.
            Type cur = lookupType(s.superclass.replaceAll("<.*", ""));
            if (cur != null && types.isSubtype(types.erasure(req), types.erasure(cur))) { s.superclass = rname; return true; }
        }
        note("conflict: cannot add class supertype", s.fqn() + " <: " + rname);
        return false;
    }

    /**
     * null when javac has no class of that name.
     */
    static Type lookupType(String fqn) {
        ClassSymbol c = typeEl(fqn) instanceof ClassSymbol ? (ClassSymbol) typeEl(fqn) : null;
        return c == null ? null : c.type;
    }

    static void onOverride(JCDiagnostic d, JCTree t) {
        JCMethodDecl md = t instanceof JCMethodDecl ? (JCMethodDecl) t : up(t, JCMethodDecl.class);
        JCClassDecl cd = up(md, JCClassDecl.class);
        if (md == null || cd == null || cd.sym == null || md.sym == null) { note("override: no decl", msg(d)); return; }
        ClassSymbol c = cd.sym;
        Stub target = null;
        JCExpression clause = null;
        Type sup = types.supertype(c.type);
        // The target is a stub superclass first, then the first stub interface, else any stub in
        // the hierarchy.
        if (sup != null && stubOf(sup.tsym) != null) { target = stubOf(sup.tsym); clause = cd.extending; }
        if (target == null) {
            int i = 0;
            for (Type it : types.interfaces(c.type)) {
                // The implements clause at the interface's index is taken to map the type
                // arguments written there.
                if (stubOf(it.tsym) != null) { target = stubOf(it.tsym); clause = i < cd.implementing.size() ? cd.implementing.get(i) : null; break; }
                i++;
            }
        }
        if (target == null && parent(cd) instanceof JCNewClass) {
            JCNewClass nc = (JCNewClass) parent(cd);
            clause = nc.clazz;
        }
        if (target == null) { target = findStubIn(c); clause = null; }
        if (target == null) {
            if (hierarchyErroneous(c)) { note("deferred: erroneous hierarchy", msg(d)); return; }
            note("unfixable: @Override but no stub supertype", msg(d)); return;
        }
        // type var mapping: supertype clause type args
        java.util.List<Type> targs = new ArrayList<>();
        // Type arguments written in the clause give the mapping for type variables.
        if (clause instanceof JCTypeApply) for (JCExpression x : ((JCTypeApply) clause).arguments) targs.add(x.type);
        MethodM m = new MethodM();
        m.name = md.name.toString();
        m.exact = true;
        m.arity = md.params.size();
        m.params = new String[m.arity];
        // A parameter whose type is the class's own type variable, passed at position i, becomes
        // T<i> on the stub. class Box<E> extends Base<E> overriding put(E) gives Base put(T0) and
        // at least one type parameter.
        for (int i = 0; i < m.arity; i++) m.params[i] = mapTv(md.params.get(i).sym.type, targs, target);
        m.exactRet = mapTv(md.sym.getReturnType(), targs, target);
        if ((md.mods.flags & Flags.PROTECTED) != 0) m.access = "protected";
        for (JCExpression th : md.thrown) { String x = ts(th.type); if (x != null) m.thrown.add(x); }
        // Keyed by the full parameter text, so it lives beside call-derived "name/arity" entries;
        // the first exact copy of a signature is kept.
        String key = m.name + "(" + String.join(",", m.params) + ")";
        if (!target.methods.containsKey(key)) target.methods.put(key, m);
    }

    static String mapTv(Type t, java.util.List<Type> targs, Stub target) {
        if (t.hasTag(TypeTag.TYPEVAR)) {
            for (int i = 0; i < targs.size(); i++) if (targs.get(i) != null && targs.get(i).tsym == t.tsym) { target.arity = Math.max(target.arity, targs.size()); return "T" + i; }
        }
        String s = ts(t);
        return s == null ? OBJ : s;
    }

    /**
     * Handles a project method that clashes with a stub method it overrides or hides: the stub
     * method is replaced by an exact copy of the project method's erased signature.
     */
    static boolean onOverrideClash(JCDiagnostic d) {
        JCDiagnostic det = null;
        // The detail diagnostic, when there is one, names the two methods at its first and third
        // arguments.
        for (Object o : d.getArgs()) if (o instanceof JCDiagnostic) { det = (JCDiagnostic) o; break; }
        MethodSymbol m1 = null, m2 = null;
        if (det != null) {
            Object[] x = det.getArgs();
            if (x.length >= 4 && x[0] instanceof MethodSymbol && x[2] instanceof MethodSymbol) { m1 = (MethodSymbol) x[0]; m2 = (MethodSymbol) x[2]; }
        } else {
            Object[] x = d.getArgs();
            if (x.length >= 4 && x[0] instanceof MethodSymbol && x[2] instanceof MethodSymbol) { m1 = (MethodSymbol) x[0]; m2 = (MethodSymbol) x[2]; }
        }
        if (m1 == null) return false;
        Stub s2 = stubOf(m2.owner), s1 = stubOf(m1.owner);
        // A project static method hiding a stub static method: the stub method's evidence is reset
        // to other, so decide gives it Object, which any reference return type of the hiding
        // method can narrow.
        if (s2 != null && s1 == null && (m1.flags() & Flags.STATIC) != 0 && (m2.flags() & Flags.STATIC) != 0) {
            MethodM cm = methodOf(s2, m2);
            if (cm != null && !cm.exact) { cm.sites.hard.clear(); cm.sites.soft.clear(); cm.sites.weak.clear(); cm.sites.recv = false; cm.sites.other = true; cm.sites.arg = false; return true; }
        }
        Stub s = s2 != null ? s2 : s1;
        MethodSymbol repo = s2 != null ? m1 : m2, stubM = s2 != null ? m2 : m1;
        if (s == null) return false;
        // replace the stub method by the exact signature of the repo method
        String prevRet = null;
        // The return type of an earlier exact copy is remembered, to tell when subclasses return
        // different types.
        for (MethodM o : s.methods.values()) if (o.exact && o.name.equals(stubM.name.toString()) && o.arity == stubM.params().size()) prevRet = o.exactRet;
        // Every model method of that name and arity goes, call-derived ones too, since they would
        // clash again.
        s.methods.values().removeIf(m -> m.name.equals(stubM.name.toString()) && m.arity == stubM.params().size());
        MethodM m = new MethodM();
        m.name = repo.name.toString(); m.exact = true; m.arity = repo.params().size(); m.params = new String[m.arity];
        for (int i = 0; i < m.arity; i++) m.params[i] = tsOrObj(types.erasure(repo.params().get(i).type));
        m.exactRet = ts(types.erasure(repo.getReturnType()));
        if (m.exactRet == null) m.exactRet = OBJ;
        // several first-commit subclasses override it with different return types: the stand-in returns Object, which each narrows
        if (prevRet != null && !prevRet.equals(m.exactRet) && !isPrim(prevRet) && !isPrim(m.exactRet) && !prevRet.equals("void") && !m.exactRet.equals("void")) m.exactRet = OBJ;
        if ((repo.flags() & Flags.PROTECTED) != 0) m.access = "protected";
        // Static follows the project method, so a hiding method gets a static copy.
        m.isStatic = (repo.flags() & Flags.STATIC) != 0;
        for (Type th : repo.getThrownTypes()) { String x = ts(th); if (x != null) m.thrown.add(x); }
        s.methods.put(m.name + "(" + String.join(",", m.params) + ")", m);
        return true;
    }

    // ---------------------------------------------------------------- decisions (needs live javac context)
    static Set<Stub> mergeFamilies = new HashSet<>();

    /** call-derived methods declared both in a stub and in one of its stub ancestors: keep only the ancestor's */
    static void mergeMethodFamilies() {
        // A call-derived method found both in a stub and in one of its stub ancestors is merged
        // into the topmost ancestor's entry and removed from the stub, so the stub inherits one
        // signature instead of declaring a clashing one.
        for (Stub s : stubs.values()) {
            for (Iterator<Map.Entry<String, MethodM>> it = s.methods.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, MethodM> e = it.next();
                MethodM m = e.getValue();
                if (m.exact) continue;
                MethodM anc = findInAncestors(s, e.getKey());
                if (anc == null || anc == m) continue;
                anc.isStatic |= m.isStatic;
                if (anc.params == null) anc.params = m.params;
                else if (m.params != null) for (int i = 0; i < anc.params.length; i++) anc.params[i] = mergeParam(anc.params[i], m.params[i]);
                // A firm soft type in the stub makes it firm in the ancestor; a weak one stays
                // weak only where the ancestor did not already have it firm.
                for (String t : m.sites.soft) if (!m.sites.weak.contains(t)) anc.sites.weak.remove(t);
                for (String t : m.sites.weak) if (!anc.sites.soft.contains(t)) anc.sites.weak.add(t);
                anc.sites.soft.addAll(m.sites.soft); anc.sites.hard.addAll(m.sites.hard);
                anc.sites.recv |= m.sites.recv; anc.sites.arg |= m.sites.arg; anc.sites.other |= m.sites.other; anc.sites.stmt |= m.sites.stmt;
                anc.thrown.addAll(m.thrown);
                it.remove();
            }
        }
    }

    /**
     * Breadth-first over the model's supertypes. The last call-derived match found is the topmost,
     * and that is returned.
     */
    static MethodM findInAncestors(Stub s, String key) {
        ArrayDeque<String> q = new ArrayDeque<>(); Set<String> seen = new HashSet<>();
        if (s.superclass != null) q.add(s.superclass);
        q.addAll(s.interfaces);
        MethodM found = null;
        while (!q.isEmpty()) {
            String x = q.poll().replaceAll("<.*", "");
            if (!seen.add(x) || x.equals(s.fqn())) continue;
            Stub st = stubs.get(x);
            if (st == null) continue;
            MethodM m = st.methods.get(key);
            if (m != null && !m.exact) found = m; // keep walking: prefer the top-most
            if (st.superclass != null) q.add(st.superclass);
            q.addAll(st.interfaces);
        }
        return found;
    }

    static void resolveAll() {
        // Families are merged first, so each shared signature is decided once, on the ancestor.
        mergeMethodFamilies();
        // Copies are iterated because decide can create synthetic nested stubs, adding to stubs
        // while the loop runs.
        for (Stub s : new ArrayList<>(stubs.values())) {
            // Synthetic receiver types of methods are named R_ plus the method name, and methods
            // may come out generic.
            for (MethodM m : new ArrayList<>(s.methods.values())) if (!m.exact) m.decided = decide(s, withWeak(m.sites), "R_" + m.name, true);
            for (FieldM f : new ArrayList<>(s.fields.values())) if (!f.constant) f.decided = decideField(s, f);
        }
    }

    /**
     * Makes the stub named by sub a subtype of sup when sup is a real reference type.
     */
    static void addSuperStr(String sub, String sup) {
        Stub ss = stubs.get(sub.replaceAll("<.*", ""));
        if (ss == null || isPrim(sup) || sup.endsWith("]")) return;
        Type rt = lookupType(sup.replaceAll("<.*", ""));
        if (rt != null && rt.hasTag(TypeTag.CLASS)) addSupertype(ss, rt);
    }

    static String decideField(Stub owner, FieldM f) {
        String r = decideField0(owner, f);
        // a wider number written into the field than its reads ask for (a long id cached in a field compared with 0): the widest written number
        if (NUM.contains(r) && !r.equals("char"))
            for (String w : f.sites.write) if (NUM.contains(w) && !w.equals("char") && NUM.indexOf(w) > NUM.indexOf(r)) r = w;
        return r;
    }

    /**
     * Reads decide the type when there are any. With only writes, a single written type is taken
     * as it is; written stub types are then made subtypes of the chosen type.
     */
    static String decideField0(Stub owner, FieldM f) {
        Sites s = withWeak(f.sites);
        // Hard reads settle the type without looking at writes.
        if (!s.hard.isEmpty()) return decide(owner, s, "F_" + f.name, false);
        String chosen = null;
        if (!s.soft.isEmpty() || s.recv) chosen = decide(owner, s, "F_" + f.name, false);
        else if (s.write.size() == 1) return s.write.iterator().next();
        else if (!s.write.isEmpty()) {
            // several written types and no reads: Object holds them all
            return OBJ;
        }
        if (chosen == null) return OBJ;
        // a real (library) type written into the field cannot take a stand-in supertype: the field takes the real type
        if (stubs.containsKey(chosen.replaceAll("<.*", "")) || chosen.contains(".F_") || chosen.contains(".R_"))
            for (String w : s.write) if (!isPrim(w) && !w.equals(NULLT) && !stubs.containsKey(w.replaceAll("<.*", "")) && !w.equals(chosen)) return w;
        // Every other written type that is a stub becomes a subtype of the chosen type, so the
        // assignments compile.
        for (String w : s.write) if (!w.equals(chosen)) addSuperStr(w, chosen);
        return chosen;
    }

    /**
     * Picks a member's type from its sites: a receiver gets a class type, then hard types, then
     * soft ones, then an unknown target. Uses only as statements make a method void.
     */
    static String decide(Stub owner, Sites s, String synthName, boolean method) {
        LinkedHashSet<String> all = new LinkedHashSet<>(s.hard);
        all.addAll(s.soft);
        if (s.recv) {
            String chosen = null;
            // A stub among the wanted types can take the members selected on it.
            for (String t : all) if (stubs.containsKey(t.replaceAll("<.*", ""))) { chosen = t.replaceAll("<.*", ""); break; }
            if (chosen == null) {
                // a single real reference type is a better guess than a synthetic type (the failed lookup was on Object)
                java.util.List<String> reals = new ArrayList<>();
                for (String t : all) if (!isPrim(t) && !t.endsWith("]") && !t.equals(OBJ)) reals.add(t);
                // Among several real types, String is preferred.
                if (reals.contains("java.lang.String")) return "java.lang.String";
                if (reals.size() == 1) return reals.get(0);
            }
            if (chosen == null) {
                // A new nested class named by synthName in the owner holds the selected members.
                // Every real reference type wanted elsewhere becomes its supertype, so the value
                // still converts there.
                Stub syn = nestedStub(owner, synthName);
                if (syn == null) return OBJ;
                syn.synthetic = true;
                chosen = syn.fqn();
            }
            Stub cs = stubs.get(chosen);
            for (String t : all) {
                if (isPrim(t) || t.endsWith("]") || t.replaceAll("<.*", "").equals(chosen)) continue;
                Type rt = lookupType(t.replaceAll("<.*", ""));
                if (rt != null && cs != null) addSupertype(cs, rt);
            }
            return chosen;
        }
        if (!s.hard.isEmpty()) {
            // One hard type is taken as it is. Among several, the narrowest number wins: {long,
            // int} gives int, which widens to long where long is wanted.
            if (s.hard.size() == 1) return s.hard.iterator().next();
            String w = null;
            for (String t : s.hard) {
                if (NUM.contains(t) && !t.equals("char")) w = w == null ? t : NUM.indexOf(t) < NUM.indexOf(w) ? t : w; // narrowest converts to all
            }
            // With no number among them, the first recorded hard type is taken.
            return w != null ? w : s.hard.iterator().next();
        }
        if (!s.soft.isEmpty()) {
            if (s.soft.size() == 1) return s.soft.iterator().next();
            // Several soft types for a method give a generic method returning T, inferred anew at
            // each call.
            if (method) return "<T>";
            // For a field, a stub among the soft types is chosen and made a subtype of the others.
            for (String t : s.soft) if (stubs.containsKey(t)) {
                Stub cs = stubs.get(t);
                for (String o : s.soft) if (!o.equals(t) && !isPrim(o)) { Type rt = lookupType(o.replaceAll("<.*", "")); if (rt != null) addSupertype(cs, rt); }
                return t;
            }
            return s.soft.iterator().next();
        }
        // A value that is only passed on: a generic method or an Object field.
        if (s.arg) return method ? "<T>" : OBJ;
        if (s.other) return OBJ;
        // A method whose results are only dropped becomes void.
        return method ? "void" : OBJ;
    }

    // ---------------------------------------------------------------- given stand-ins open to additions
    /**
     * A given stand-in "open" to the generator: a class (no enum, no sealed or abstract type) whose first line is one of the
     * generator's headers without its marker (a generated file kept by hand, with the members that Kotlin files need), or
     * a kotlin-stdlib stand-in. The generator keeps every member it has and adds those that the listed files still lack:
     * the class is rendered like a stand-in, then its given members are put first and a rendered member joins only when no
     * given one has its name and parameter types (simple names). The file keeps its given header, so it stays given.
     */
    static Map<String, Open> OPEN = new LinkedHashMap<>();
    /**
     * A given file whose first line is one of these is open to added members.
     */
    static final String HEADER_GIVEN = HEADER.replace(MARK, ""), KOTLIN_GIVEN = "// Stand-in for Kotlin standard-library calls";

    static boolean openGiven(Path p) throws IOException {
        java.util.List<String> lines = Files.readAllLines(p, StandardCharsets.UTF_8);
        if (lines.isEmpty()) return false;
        String h = lines.get(0);
        String repoHead = HEADER_REPO.replace(MARK, "");
        // The repo header matches when its text before "(" and after ")" agrees, whatever path it
        // names.
        boolean hdr = h.equals(HEADER_GIVEN) || h.startsWith(KOTLIN_GIVEN)
                || (h.startsWith(repoHead.substring(0, repoHead.indexOf('('))) && h.endsWith(repoHead.substring(repoHead.indexOf(')') + 1)));
        if (!hdr) return false;
        Open o = Open.parse(lines);
        // parse refuses enums, records, sealed or abstract types and any type with supertypes,
        // which stay closed.
        if (o == null) return false;
        // Keyed by the qualified name taken from the file's path under outDir.
        String rel = outDir.relativize(p).toString().replaceAll("\\.java$", "").replace(File.separatorChar, '.');
        OPEN.put(rel, o);
        return true;
    }

    /**
     * head holds the lines up to and including the type's declaration, items holds each member as
     * a list of its lines, and tail holds the closing brace and what follows it.
     */
    static class Open {
        java.util.List<String> head = new ArrayList<>(), tail = new ArrayList<>();
        java.util.List<java.util.List<String>> items = new ArrayList<>();
        String decl, name;

        /** head: up to the class line; items: the class's members (with their comments and annotations); tail: the rest */
        static Open parse(java.util.List<String> lines) {
            Open o = new Open();
            int i = 0;
            for (; i < lines.size(); i++) {
                o.head.add(lines.get(i));
                // Only a one-line declaration starting with "public" and ending with "{" counts;
                // anything else leaves decl null and the file closed.
                if (lines.get(i).matches("^public .*\\b(class|interface|enum|record)\\b.*\\{\\s*$")) {
                    o.decl = lines.get(i);
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b(?:class|interface|enum|record)\\s+([\\w$]+)").matcher(o.decl);
                    if (m.find()) o.name = m.group(1);
                    i++;
                    break;
                }
            }
            // a type with given supertypes stays closed: the abstract members it must implement are not in the model
            if (o.decl == null || o.decl.matches(".*\\b(enum|record|sealed|abstract|@interface|extends|implements|permits)\\b.*")) return null;
            // depth 1 is inside the class body. A chunk ends when depth is back at 1 on a line
            // ending in ";" or "}" that is no comment or annotation, so "void f() {", "x();" and
            // "}" form one item, and comment lines above a member join it.
            int depth = 1;
            java.util.List<String> cur = new ArrayList<>();
            for (; i < lines.size(); i++) {
                String l = lines.get(i);
                int d = depth + braces(l);
                // The line that brings depth to zero closes the class and starts the tail.
                if (depth == 1 && d == 0) { o.tail.addAll(lines.subList(i, lines.size())); break; }
                cur.add(l);
                depth = d;
                String t = l.trim();
                if (depth == 1 && !t.isEmpty() && !t.startsWith("@") && !t.startsWith("//") && !t.startsWith("/*") && !t.startsWith("*")
                        && (t.endsWith(";") || t.endsWith("}"))) { o.items.add(cur); cur = new ArrayList<>(); }
            }
            if (!cur.isEmpty()) o.items.add(cur);
            return o;
        }

        static int braces(String l) {
            // String and char literals and line comments are blanked before counting, so braces
            // inside them do not count.
            String x = l.replaceAll("\"(\\\\.|[^\"\\\\])*\"", "\"\"").replaceAll("'(\\\\.|[^'\\\\])'", "' '").replaceAll("//.*", "");
            int d = 0;
            for (char c : x.toCharArray()) { if (c == '{') d++; else if (c == '}') d--; }
            return d;
        }

        /** name and parameter types (simple names, no generics) of a member; null for a blank or comment item */
        static String key(java.util.List<String> item) {
            // Key of a member, taken from its first code line with annotations stripped. "public
            // static class Inner {" gives "T Inner", "int f(java.lang.String a, java.util.List<X>
            // b) {" gives "M f(String,List,)", and "public int count = 3;" gives "F count".
            for (String l : item) {
                String t = l.trim().replaceAll("^(@[\\w.]+(\\([^)]*\\))?\\s*)+", "");
                if (t.isEmpty() || t.startsWith("//") || t.startsWith("/*") || t.startsWith("*")) continue;
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b(class|interface|enum|record)\\s+([\\w$]+)").matcher(t);
                int paren = t.indexOf('('), eq = t.indexOf('=');
                if (m.find() && (paren < 0 || m.start() < paren)) return "T " + m.group(2);
                if (paren > 0 && (eq < 0 || paren < eq)) {
                    String name = t.substring(0, paren).trim().replaceAll(".*[\\s>]", "");
                    int close = t.indexOf(')', paren);
                    // Generic arguments are stripped twice, which removes two nesting levels:
                    // Map<String,List<X>> becomes Map.
                    String ps = close < 0 ? "" : t.substring(paren + 1, close).replaceAll("<[^<>]*>", "").replaceAll("<[^<>]*>", "");
                    StringBuilder k = new StringBuilder("M " + name + "(");
                    if (!ps.isBlank()) for (String p : ps.split(",")) {
                        String[] w = p.trim().replaceAll("@\\S+\\s*", "").replaceAll("\\bfinal\\s+", "").split("\\s+");
                        String ty = w.length > 1 ? String.join("", Arrays.copyOf(w, w.length - 1)) : w[0];
                        k.append(ty.replaceAll(".*\\.", "")).append(',');
                    }
                    return k.append(')').toString();
                }
                String name = t.replaceAll("\\s*(=.*|;)$", "").replaceAll(".*\\s", "");
                return "F " + name;
            }
            return null;
        }

        /**
         * Given items come first, in their order, then the rendered members whose key is new. The
         * given head and tail are kept, so the file keeps its header and stays given.
         */
        String merge(String rendered) {
            Open r = parse(java.util.Arrays.asList(rendered.split("\n", -1)));
            StringBuilder sb = new StringBuilder();
            for (String l : head) sb.append(l).append('\n');
            Set<String> have = new HashSet<>();
            for (java.util.List<String> it : items) {
                String k = key(it);
                if (k != null && k.startsWith("M ") && !have.add(k)) continue; // the same method twice (joined branches) can't compile
                have.add(k);
                for (String l : it) sb.append(l).append('\n');
            }
            if (r != null) for (java.util.List<String> it : r.items) {
                String k = key(it);
                if (k == null || !have.add(k) || k.equals("M " + name + "()")) continue; // a given class has its no-argument constructor (or the default one) or means to have none
                // A final given class receives no abstract member.
                if (k.startsWith("M ") && decl.contains(" final class ") && it.get(0).contains(" abstract ")) continue;
                for (String l : it) sb.append(l).append('\n');
            }
            for (String l : tail) sb.append(l).append('\n');
            return sb.toString();
        }
    }

    // ---------------------------------------------------------------- rendering
    static long render() throws IOException {
        // stubDir is rebuilt from the model every round, so no file of an earlier round remains.
        if (Files.exists(stubDir)) try (var w = Files.walk(stubDir)) { w.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
        Files.createDirectories(stubDir);
        // Counts characters of the rendered text, reported as stub_bytes.
        long bytes = 0;
        for (Stub s : stubs.values()) {
            if (s.outer != null) continue;
            if (s.name.startsWith("$") && javax.lang.model.SourceVersion.isKeyword(s.name.substring(1))) continue; // a keyword is no class name
            StringBuilder sb = new StringBuilder();
            String rel = s.pkg.replace('.', '/') + (s.pkg.isEmpty() ? "" : "/") + s.name;
            // The header names the repo source of the class, .java preferred over .kt.
            String inRepo = Files.exists(repoSrc.resolve(rel + ".java")) ? rel + ".java" : Files.exists(repoSrc.resolve(rel + ".kt")) ? rel + ".kt" : null;
            sb.append(inRepo == null ? HEADER : String.format(HEADER_REPO, inRepo)).append('\n');
            if (!s.pkg.isEmpty()) sb.append("package ").append(s.pkg).append(";\n\n");
            renderType(s, sb, "", true);
            Path p = stubDir.resolve(s.pkg.replace('.', File.separatorChar)).resolve(s.name + ".java");
            Files.createDirectories(p.getParent());
            Open og = OPEN.get(s.fqn());
            // An open given class keeps its own text, with only new members added.
            if (og != null) { String m = og.merge(sb.toString()); sb.setLength(0); sb.append(m); }
            Files.writeString(p, sb.toString());
            bytes += sb.length();
        }
        return bytes;
    }

    // ---------------------------------------------------------------- library classes under invented names
    /** Invented names (shared/notes/dispatch.md section 5) of served Kotlin library classes: their stand-ins hand on to the library. */
    static final Map<String, String> ALIASES = new HashMap<>();
    static {
        // Simple names of top-level stubs bound to the library type named second. topStub,
        // renderType, aliasValue and aliasCall consult this map, whatever package the stub lives
        // in.
        for (String n : "Preconditions NullChecks Checks ArgChecks RuntimeChecks ParamChecks ValueChecks KotlinChecks ObjectChecks Equality _659 Intrinsics".split(" "))
            ALIASES.put(n, "kotlin.jvm.internal.Intrinsics");
        for (String n : "UnitValue UnitResult VoidResult EmptyResult UnitHolder NoResult UnitMarker H99 Unit".split(" ")) ALIASES.put(n, "kotlin.Unit");
        for (String n : "ResultChecks ResultUtils Results _3mq ResultKt".split(" ")) ALIASES.put(n, "kotlin.ResultKt");
        for (String n : "ZeroArgFunction NoArgFunction NullaryFunction Invokable Function0".split(" ")) ALIASES.put(n, "kotlin.jvm.functions.Function0");
        for (String n : "Function1".split(" ")) ALIASES.put(n, "kotlin.jvm.functions.Function1");
        for (String n : "TwoArgFunction BinaryFunction Function2".split(" ")) ALIASES.put(n, "kotlin.jvm.functions.Function2");
        ALIASES.put("Function3", "kotlin.jvm.functions.Function3");
        ALIASES.put("FourArgFunction", "kotlin.jvm.functions.Function4");
        for (String n : "LambdaBase BaseLambda ArityLambda Lambda3".split(" ")) ALIASES.put(n, "kotlin.jvm.internal.Lambda");
        ALIASES.put("LazyFactory3", "kotlin.LazyKt");
        ALIASES.put("LazyValue", "kotlin.Lazy");
        ALIASES.put("AbstractContextElement", "kotlin.coroutines.AbstractCoroutineContextElement"); // base of CoroutineExceptionHandler objects
        ALIASES.put("HandlerKey", "kotlin.coroutines.CoroutineContext.Key");
        ALIASES.put("ListUtils", "kotlin.collections.CollectionsKt");
        ALIASES.put("CoroutineSingletons", "kotlin.coroutines.intrinsics.CoroutineSingletons");
    }
    static final String INTR = "kotlin.jvm.internal.Intrinsics";

    /** library classes that stand-ins under invented names extend (the others hold static members or are final) */
    static final Set<String> SUPER_ALIASES = Set.of("kotlin.jvm.internal.Lambda", "kotlin.coroutines.AbstractCoroutineContextElement");

    /** a first-commit class that is not built yet: its declared superclass, when that one is built or a library class */
    static String[] repoSuperclass(String pkg, String name) {
        // Reads the class's declaration in its repo .java source; the superclass name resolves
        // through a single-type import, else to the same package. "class A extends B" with "import
        // p.q.B;" gives p.q.B. .kt sources are not read.
        Path src = repoSrc.resolve(pkg.replace('.', '/')).resolve(name + ".java");
        if (!Files.exists(src)) return null;
        try {
            String text = Files.readString(src);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\bclass\\s+" + java.util.regex.Pattern.quote(name) + "\\b[^{]*?\\bextends\\s+([\\w$]+)").matcher(text);
            if (!m.find()) return null;
            String simple = m.group(1);
            java.util.regex.Matcher im = java.util.regex.Pattern.compile("(?m)^import\\s+([\\w.$]+\\." + java.util.regex.Pattern.quote(simple) + ")\\s*;").matcher(text);
            String fqn = im.find() ? im.group(1) : pkg + "." + simple;
            Path sup = repoSrc.resolve(fqn.replace('.', '/') + ".java");
            // A listed superclass will be compiled itself, so the stub can extend it.
            if (sampleSet.contains(sup.toString())) return new String[] {"extends", fqn};
            // or a library class (FontStyle extends android.widget.TextView)
            javax.lang.model.element.TypeElement te = task == null ? null : task.getElements().getTypeElement(fqn);
            // A library superclass counts only when it is a non-final class and not a stub.
            return te != null && te.getKind() == ElementKind.CLASS && !te.getModifiers().contains(Modifier.FINAL) && stubOf((Symbol) te) == null ? new String[] {"extends", fqn} : null;
        } catch (IOException e) { return null; }
    }

    static boolean isLibClass(String fqn) {
        javax.lang.model.element.TypeElement te = task == null ? null : task.getElements().getTypeElement(fqn);
        return te != null && te.getKind() == ElementKind.CLASS && !te.getModifiers().contains(Modifier.FINAL);
    }

    static boolean declaresAbstract(String fqn, String name, int arity) {
        // Needs a live task. Inherited members count too, so an abstract method that any supertype
        // of the library type declares is found.
        javax.lang.model.element.TypeElement te = task.getElements().getTypeElement(fqn);
        if (te == null) return false;
        for (javax.lang.model.element.Element e : task.getElements().getAllMembers(te))
            if (e instanceof MethodSymbol && e.getSimpleName().contentEquals(name) && ((MethodSymbol) e).params().size() == arity && e.getModifiers().contains(Modifier.ABSTRACT)) return true;
        return false;
    }

    static boolean isLibInterface(String fqn) {
        // Without a task the answer is false.
        javax.lang.model.element.TypeElement te = task == null ? null : task.getElements().getTypeElement(fqn);
        return te != null && te.getKind() == ElementKind.INTERFACE;
    }

    /** a constructor of an alias stand-in hands its arguments to the library constructor with as many parameters */
    static String passOnCtor(String sup, int n) {
        // Calls the first public or protected library constructor with n parameters. Reference
        // arguments are cast through Object to its erased parameter types and primitives are cast
        // directly, so n = 1 on a constructor taking int gives " super((int) a0); ".
        javax.lang.model.element.TypeElement te = task.getElements().getTypeElement(sup);
        for (Symbol e : ((ClassSymbol) te).members().getSymbols()) {
            if (!(e instanceof MethodSymbol) || !e.isConstructor() || (e.flags() & (Flags.PUBLIC | Flags.PROTECTED)) == 0) continue;
            MethodSymbol m = (MethodSymbol) e;
            if (m.params().size() != n) continue;
            StringBuilder sb = new StringBuilder(" super(");
            for (int i = 0; i < n; i++) {
                String t = tsOrObj(types.erasure(m.params().get(i).type));
                sb.append(i > 0 ? ", " : "").append(isPrim(t) ? "(" + t + ") a" + i : "(" + t + ") (java.lang.Object) a" + i);
            }
            return sb.append("); ").toString();
        }
        return null;
    }

    /** a real superclass with a constructor of exactly these parameter types: the stand-in's constructor passes its arguments on */
    static String passOnSameCtor(String sup, String[] params) {
        // Calls a real constructor whose erased parameter types equal the stub constructor's
        // exactly: " super(a0, a1); ".
        javax.lang.model.element.TypeElement te = task == null ? null : task.getElements().getTypeElement(sup.replaceAll("<.*", ""));
        if (!(te instanceof ClassSymbol)) return null;
        for (Symbol e : ((ClassSymbol) te).members().getSymbols()) {
            if (!(e instanceof MethodSymbol) || !e.isConstructor() || (e.flags() & (Flags.PUBLIC | Flags.PROTECTED)) == 0) continue;
            MethodSymbol m = (MethodSymbol) e;
            if (m.params().size() != params.length) continue;
            boolean same = true;
            for (int i = 0; i < params.length && same; i++) same = tsOrObj(types.erasure(m.params().get(i).type)).equals(pt(params[i]).replaceAll("<.*", ""));
            if (!same) continue;
            StringBuilder sb = new StringBuilder(" super(");
            for (int i = 0; i < params.length; i++) sb.append(i > 0 ? ", " : "").append("a").append(i);
            return sb.append("); ").toString();
        }
        return null;
    }

    /**
     * the real superclass's constructor with the fewest parameters (as superCtorCall picks it), given the stand-in's leading
     * arguments where their types allow (Object or the same type): a stand-in View built with a Context hands it on
     */
    static String passOnLeading(String sup, String[] params) {
        // Uses the real constructor with the fewest parameters, and only when each of its
        // parameters gets a leading stub parameter of the same type or of Object. An Object
        // argument is passed when it has the right type and null otherwise: a stub constructor
        // (Object a0) over a superclass whose shortest constructor takes a Context gives "
        // super(a0 instanceof android.content.Context ? (android.content.Context) a0 : null); ".
        if (task == null) return null;
        javax.lang.model.element.TypeElement te = typeEl(sup.replaceAll("<.*", ""));
        if (!(te instanceof ClassSymbol)) return null;
        MethodSymbol best = null;
        for (Symbol e : ((ClassSymbol) te).members().getSymbols()) {
            if (!(e instanceof MethodSymbol) || !e.isConstructor() || (e.flags() & (Flags.PUBLIC | Flags.PROTECTED)) == 0) continue;
            MethodSymbol m = (MethodSymbol) e;
            if (best == null || m.params().size() < best.params().size()) best = m;
        }
        if (best == null || best.params().isEmpty() || best.params().size() > params.length) return null;
        StringBuilder sb = new StringBuilder(" super(");
        for (int i = 0; i < best.params().size(); i++) {
            String t = tsOrObj(types.erasure(best.params().get(i).type)), p = pt(params[i]).replaceAll("<.*", "");
            if (isPrim(t) || !(p.equals(OBJ) || p.equals(t))) return null;
            sb.append(i > 0 ? ", " : "").append(p.equals(t) ? "a" + i : "a" + i + " instanceof " + t + " ? (" + t + ") a" + i + " : null");
        }
        return sb.append("); ").toString();
    }

    /** a real View class with a (Context, AttributeSet) constructor that a subclass can call */
    static boolean inflatable(String sup) {
        // True for a real View subclass with a public or protected (Context, AttributeSet)
        // constructor, the one layout inflation calls.
        if (sup == null || stubs.containsKey(sup) || task == null) return false;
        javax.lang.model.element.TypeElement te = typeEl(sup.replaceAll("<.*", "")), view = typeEl("android.view.View");
        if (!(te instanceof ClassSymbol) || view == null || !types.isSubtype(types.erasure(((ClassSymbol) te).type), types.erasure(((ClassSymbol) view).type))) return false;
        for (Symbol e : ((ClassSymbol) te).members().getSymbols()) {
            if (!(e instanceof MethodSymbol) || !e.isConstructor() || (e.flags() & (Flags.PUBLIC | Flags.PROTECTED)) == 0) continue;
            MethodSymbol m = (MethodSymbol) e;
            if (m.params().size() == 2 && tsOrObj(types.erasure(m.params().get(0).type)).equals("android.content.Context")
                    && tsOrObj(types.erasure(m.params().get(1).type)).equals("android.util.AttributeSet")) return true;
        }
        return false;
    }

    static String aliasOf(Stub s) {
        // Only top-level stubs are aliases, matched by simple name alone.
        if (s.outer != null) return null;
        return ALIASES.get(s.name);
    }

    /** the library value a static field of an alias stand-in holds, when the field's type can hold it */
    static String aliasValue(Stub s, String fieldType) {
        // A static field of an alias stub gets a real library value when its type can hold it.
        String a = aliasOf(s);
        if (a == null) return null;
        // callers declare variables of the stand-in's own type, so it cannot hold the library object: one instance of its own, never null
        if (fieldType.equals(s.fqn()) && (a.equals("kotlin.Unit") || a.equals("kotlin.coroutines.intrinsics.CoroutineSingletons")) && s.kind() == SK.CLASS) return "new " + s.fqn() + "()";
        // Only an Object field can hold the library object itself.
        if (!fieldType.equals(OBJ)) return null;
        if (a.equals("kotlin.Unit")) return "kotlin.Unit.INSTANCE";
        if (a.equals("kotlin.coroutines.intrinsics.CoroutineSingletons")) return "kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()";
        return null;
    }

    /** a body that calls the library for a static method of an alias stand-in, or null (then the body returns a default) */
    static String aliasCall(String alias, String name, String[] ps, String ret) {
        // Chooses a body for a static method of an alias stub. It first looks for a public static
        // library method of the same name and arity whose primitive parameters match exactly, then
        // falls back to rules for Result and Intrinsics that read the method's shape.
        String call = null;
        // the same member in the library, same name and number of parameters
        javax.lang.model.element.TypeElement te = task == null ? null : typeEl(alias);
        if (te != null) for (javax.lang.model.element.Element e : task.getElements().getAllMembers(te)) {
            if (!(e instanceof MethodSymbol) || !e.getSimpleName().contentEquals(name)) continue;
            MethodSymbol m = (MethodSymbol) e;
            if (!m.isStatic() || (m.flags() & Flags.PUBLIC) == 0 || m.params().size() != ps.length) continue;
            StringBuilder c = new StringBuilder(alias).append('.').append(name).append('(');
            boolean ok = true;
            for (int i = 0; i < ps.length; i++) {
                String pt = tsOrObj(types.erasure(m.params().get(i).type));
                // Reference arguments go through Object and, unless the library wants Object,
                // through a cast to its parameter type.
                if (isPrim(pt) || isPrim(ps[i])) { if (!pt.equals(ps[i])) { ok = false; break; } c.append(i > 0 ? ", " : "").append("a").append(i); }
                else c.append(i > 0 ? ", " : "").append(pt.equals(OBJ) ? "" : "(" + pt + ") ").append("(java.lang.Object) a").append(i);
            }
            if (!ok) continue;
            c.append(')');
            String rr = m.getReturnType().hasTag(TypeTag.VOID) ? "void" : tsOrObj(types.erasure(m.getReturnType()));
            call = wrapReturn(c.toString(), rr, ret);
            // A candidate whose result cannot be handed on is skipped and the next one is tried.
            if (call != null) return call;
        }
        if (alias.equals("kotlin.ResultKt")) {
            // A void one-parameter method whose name contains "throw", or has the form A, a digit
            // and one letter or digit, rethrows a failed Result.
            if (ret.equals("void") && ps.length == 1 && (name.matches("A\\d[0-9A-Za-z]") || name.toLowerCase(Locale.ROOT).contains("throw"))) return "kotlin.ResultKt.throwOnFailure((java.lang.Object) a0);";
            if (!ret.equals("void") && !isPrim(ret) && ps.length == 1 && name.toLowerCase(Locale.ROOT).contains("failure")) return "return (" + ret + ") kotlin.ResultKt.createFailure((java.lang.Throwable) (java.lang.Object) a0);";
            return null;
        }
        if (!alias.equals(INTR)) return null;
        // Intrinsics under renamed members, by their shape: equality, null checks, uninitialised properties
        String n = name.toLowerCase(Locale.ROOT);
        // For names of that three-character form the body is chosen from parameter and return
        // types alone.
        boolean obf = name.matches("A\\d[0-9A-Za-z]"); // minified member names (the class X._659): read by shape
        if (obf && ret.equals("boolean") && ps.length == 1 && ps[0].equals("java.lang.Boolean")) n = "istrue";
        else if (obf) n = "check";
        // boolean with two parameters and "equal" in the name becomes areEqual(a0, a1).
        if (ret.equals("boolean") && ps.length == 2 && n.contains("equal")) return "return " + INTR + ".areEqual((java.lang.Object) a0, (java.lang.Object) a1);";
        if (ret.equals("boolean") && ps.length == 1 && n.equals("istrue")) return "return " + INTR + ".areEqual((java.lang.Object) a0, java.lang.Boolean.TRUE);";
        // The remaining bodies are void null checks with a reference first parameter.
        if (!ret.equals("void") || ps.length == 0 || isPrim(ps[0])) return null;
        if (n.startsWith("throw") && ps.length == 1 && ps[0].equals("java.lang.String")) return INTR + ".throwUninitializedPropertyAccessException(a0);";
        if (!(n.startsWith("check") || n.startsWith("require") || n.startsWith("assert"))) return null;
        if (ps.length == 1) return INTR + ".checkNotNull((java.lang.Object) a0);";
        // A check with an int second parameter names the parameter by that number.
        if (ps.length == 2 && ps[1].equals("int")) return INTR + ".checkNotNullParameter((java.lang.Object) a0, \"#\" + a1);";
        if (ps.length == 2 && ps[1].equals("java.lang.String")) return INTR + ".checkNotNull((java.lang.Object) a0, a1);";
        return null;
    }

    /** erased signatures of the methods a stand-in inherits from its first real superclass (up the chain of stand-ins) */
    static Set<String> realInheritedSigs(String sup) {
        // Erased signatures of the non-private methods of the first real class above the stub's
        // chain of stub superclasses. renderType leaves out a call-derived instance method that
        // such a class already has.
        Set<String> r = new HashSet<>();
        Set<String> seen = new HashSet<>();
        while (sup != null && stubs.containsKey(sup.replaceAll("<.*", "")) && seen.add(sup)) sup = stubs.get(sup.replaceAll("<.*", "")).superclass;
        if (sup == null || task == null) return r;
        javax.lang.model.element.TypeElement te = typeEl(sup.replaceAll("<.*", ""));
        if (te == null) return r;
        for (javax.lang.model.element.Element e : task.getElements().getAllMembers(te))
            if (e instanceof MethodSymbol && e.getKind() == ElementKind.METHOD && (((MethodSymbol) e).flags() & Flags.PRIVATE) == 0) r.add(erasedSig((MethodSymbol) e));
        return r;
    }

    /** the concrete instance methods (erased signature to erased return type) that the first real superclass above a stand-in has */
    static Map<String, String> realConcreteSigs(String sup) {
        // Maps the erased signature of each concrete, non-static, non-final instance method of the
        // first real class above the stub to its erased return type; renderType gives such methods
        // a body that calls super.
        Map<String, String> r = new HashMap<>();
        Set<String> seen = new HashSet<>();
        while (sup != null && stubs.containsKey(sup.replaceAll("<.*", "")) && seen.add(sup)) sup = stubs.get(sup.replaceAll("<.*", "")).superclass;
        if (sup == null || task == null) return r;
        javax.lang.model.element.TypeElement te = typeEl(sup.replaceAll("<.*", ""));
        if (te == null) return r;
        for (javax.lang.model.element.Element e : task.getElements().getAllMembers(te)) {
            if (!(e instanceof MethodSymbol) || e.getKind() != ElementKind.METHOD) continue;
            MethodSymbol m = (MethodSymbol) e;
            if ((m.flags() & (Flags.PRIVATE | Flags.STATIC | Flags.ABSTRACT | Flags.FINAL)) != 0) continue;
            r.put(erasedSig(m), m.getReturnType().hasTag(TypeTag.VOID) ? "void" : tsOrObj(types.erasure(m.getReturnType())));
        }
        return r;
    }

    /**
     * an exception factory (callers throw what it returns, so its type is RuntimeException) builds the exception its name
     * says, with the message passed: IllegalArgumentException for missingArgument, NoWhenBranchMatchedException for
     * noWhenBranch, IllegalStateException where the name says no other kind (createAndThrow)
     */
    static String buildException(String name, String[] ps, String ret) {
        // Only factories returning RuntimeException with at most one parameter and no "ornull" in
        // the name get a body here. newUnsupportedOperation(String) gives "return new
        // java.lang.UnsupportedOperationException(a0);".
        if (!ret.equals("java.lang.RuntimeException") || name.toLowerCase().contains("ornull") || ps.length > 1) return null;
        String n = name.toLowerCase(), type = "java.lang.IllegalStateException";
        // Name tests run in this order, the null test last, so a name matching an earlier word
        // gets that exception type.
        if (n.contains("nowhen") || n.contains("branch")) type = "kotlin.NoWhenBranchMatchedException";
        else if (n.contains("argument")) type = "java.lang.IllegalArgumentException";
        else if (n.contains("unsupported")) type = "java.lang.UnsupportedOperationException";
        else if (n.contains("uninitialized")) type = "kotlin.UninitializedPropertyAccessException";
        else if (n.contains("nothing")) type = "kotlin.KotlinNothingValueException";
        else if (n.contains("nosuchelement")) type = "java.util.NoSuchElementException";
        else if (n.contains("indexoutofbounds")) type = "java.lang.IndexOutOfBoundsException";
        else if (n.contains("classcast")) type = "java.lang.ClassCastException";
        else if (n.contains("numberformat")) type = "java.lang.NumberFormatException";
        else if (n.contains("arithmetic")) type = "java.lang.ArithmeticException";
        else if (n.contains("null") || n.contains("npe")) type = "java.lang.NullPointerException";
        // A single exception parameter is taken as a cause and wrapped, whatever the name says.
        if (ps.length == 1 && ps[0].matches("java\\.(lang|io)\\.\\w*(Exception|Throwable)")) return "return new java.lang.IllegalStateException(a0);"; // wraps a cause
        // A non-String argument becomes the message through String.valueOf.
        String msg = ps.length == 0 ? "" : ps[0].equals("java.lang.String") ? "a0" : "java.lang.String.valueOf(a0)";
        return "return new " + type + "(" + msg + ");";
    }

    /**
     * a collection factory with no argument (or an int capacity) makes the library's collection: newX/mutableX/createX a new
     * one (a List an ArrayList, a Map a LinkedHashMap, a Set a LinkedHashSet, as Kotlin's), emptyX the empty one
     */
    static String newCollection(String name, String[] ps, String ret) {
        // Only no parameter or one int capacity. emptyList() returning java.util.List gives
        // "return java.util.Collections.emptyList();", and newMap(int) returning java.util.Map
        // gives "return new java.util.LinkedHashMap(a0);".
        if (ps.length > 1 || ps.length == 1 && !ps[0].equals("int")) return null;
        String n = name.toLowerCase(Locale.ROOT), arg = ps.length == 1 ? "a0" : "";
        // substring(10) cuts off "java.util.", so List, Map or Set names the empty factory.
        if (n.startsWith("empty") && ps.length == 0 && ret.matches("java\\.util\\.(List|Map|Set)")) return "return java.util.Collections.empty" + ret.substring(10) + "();";
        if (!(n.startsWith("new") || n.startsWith("mutable") || n.startsWith("create"))) return null;
        switch (ret) {
            case "java.util.List": return "return new java.util.ArrayList(" + arg + ");";
            case "java.util.Map": return "return new java.util.LinkedHashMap(" + arg + ");";
            case "java.util.Set": return "return new java.util.LinkedHashSet(" + arg + ");";
            case "java.util.ArrayList": case "java.util.HashMap": case "java.util.LinkedHashMap": case "java.util.HashSet": case "java.util.LinkedHashSet":
                return "return new " + ret + "(" + arg + ");";
        }
        return null;
    }

    /** a body that calls the real superclass's member of the same signature */
    static String callSuper(String name, int arity, String realRet, String ret) {
        // callSuper("onCreate", 1, "void", "void") gives "super.onCreate(a0);"; a reference result
        // of another type is cast through Object.
        StringBuilder call = new StringBuilder("super.").append(name).append('(');
        for (int i = 0; i < arity; i++) call.append(i > 0 ? ", " : "").append('a').append(i);
        call.append(')');
        if (ret.equals("void")) return call + ";";
        if (ret.equals(realRet) || isPrim(ret)) return "return " + call + ";";
        return "return (" + ret + ") (java.lang.Object) " + call + ";";
    }

    /**
     * Gives null when no body can hand the library result on: a void library method where a result
     * is needed, or two primitive types that differ. The caller then tries the next rule.
     */
    static String wrapReturn(String call, String realRet, String ret) {
        if (ret.equals("void")) return call + ";";
        if (realRet.equals("void")) return null;
        if (isPrim(ret) || isPrim(realRet)) return ret.equals(realRet) ? "return " + call + ";" : null;
        // Kotlin's lazy is no stand-in LazyValue: the given LazyProperty holds it
        if (realRet.equals("kotlin.Lazy") && (ret.equals("app.dispatch.LazyValue") || ret.equals("app.dispatch.LazyProperty"))) return "return new app.dispatch.LazyProperty(" + call + ");";
        return "return (" + ret + ") (java.lang.Object) " + call + ";";
    }

    /**
     * Default value text for a return or field of type t; every reference type gets null.
     */
    static String dflt(String t) {
        switch (t) {
            case "boolean": return "false";
            case "int": return "0";
            case "long": return "0L";
            case "float": return "0f";
            case "double": return "0d";
            case "char": return "(char) 0";
            case "byte": return "(byte) 0";
            case "short": return "(short) 0";
        }
        return "null";
    }

    /**
     * 2 gives "<T0, T1>" and 0 an empty string.
     */
    static String tparams(int n) {
        if (n == 0) return "";
        StringBuilder sb = new StringBuilder("<");
        for (int i = 0; i < n; i++) sb.append(i > 0 ? ", " : "").append("T").append(i);
        return sb.append(">").toString();
    }

    static void renderType(Stub s, StringBuilder sb, String ind, boolean top) {
        // Writes one type and then, recursively, its nested types; top-level types are public and
        // nested ones public static.
        SK k = s.kind();
        String mods = top ? "public " : "public static ";
        if (k == SK.ANNOTATION) {
            // Class retention keeps the annotation in class files without making it visible at run
            // time.
            sb.append(ind).append("@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)\n");
            sb.append(ind).append(mods).append("@interface ").append(s.name).append(" {\n");
            for (Map.Entry<String, String> e : s.annoElems.entrySet()) {
                String t = e.getValue();
                // Element defaults are {} for arrays, "" for String, Object.class for Class and
                // the zero value for primitives; any other type renders as String.
                String dv = t.endsWith("[]") ? "{}" : t.equals("java.lang.String") ? "\"\"" : t.equals("java.lang.Class") ? "Object.class" : isPrim(t) ? dflt(t) : null;
                if (dv == null) { t = "java.lang.String"; dv = "\"\""; }
                sb.append(ind).append("    ").append(t).append(' ').append(e.getKey()).append("() default ").append(dv).append(";\n");
            }
        } else {
            boolean intf = k == SK.INTERFACE;
            sb.append(ind).append(mods).append(intf ? "interface " : "class ").append(s.name).append(tparams(s.arity));
            String sup = s.superclass;
            LinkedHashSet<String> ifs = new LinkedHashSet<>();
            // A superclass that renders as an interface moves to the interface list.
            if (sup != null && stubs.containsKey(sup) && stubs.get(sup).kind() == SK.INTERFACE) { ifs.add(sup); sup = null; }
            if (intf && sup != null) { note("render: interface stub with superclass dropped", s.fqn() + " " + sup); sup = null; }
            for (String i : s.interfaces) {
                Stub is = stubs.get(i.replaceAll("<.*", ""));
                if (is != null && is.kind() != SK.INTERFACE) {
                    // A class stub in the interface list becomes the superclass when the slot is
                    // free and it is not below this stub in the model.
                    if (!intf && sup == null && is.kind() == SK.CLASS && !modelSub(i, s.fqn())) sup = i;
                    else note("render: class stub in interface list dropped", s.fqn() + " " + i);
                } else ifs.add(i);
            }
            // Throwable stubs without a superclass extend RuntimeException, so throwing them needs
            // no throws clause.
            if (!intf && sup == null && s.throwable) sup = "java.lang.RuntimeException";
            String alias = aliasOf(s);
            // For an alias of a library interface, an interface stub extends the library
            // interface; a class alias listed in SUPER_ALIASES becomes the superclass when the
            // slot is free.
            if (alias != null && isLibInterface(alias)) {
                if (intf) ifs.add(alias); // a Kotlin interface (Function0.., Lazy) under another name: implementers are real ones
            } else if (alias != null && !intf && sup == null && SUPER_ALIASES.contains(alias)) sup = alias;
            else if (alias != null && intf && isLibInterface(alias)) ifs.add(alias);
            // a type cannot extend a type nested in itself (cyclic inheritance breaks javac's symbol table for the whole run)
            String own = s.fqn() + ".";
            if (sup != null && sup.replaceAll("<.*", "").startsWith(own)) { note("render: supertype nested in the stand-in dropped", s.fqn() + " " + sup); sup = null; }
            ifs.removeIf(i -> { boolean nested = i.replaceAll("<.*", "").startsWith(own); if (nested) note("render: supertype nested in the stand-in dropped", s.fqn() + " " + i); return nested; });
            if (!intf && sup != null) sb.append(" extends ").append(sup);
            if (!ifs.isEmpty()) sb.append(intf ? " extends " : " implements ").append(String.join(", ", ifs));
            sb.append(" {\n");
            String in = ind + "    ";
            // fields
            for (FieldM f : s.fields.values()) {
                if (f.constant) {
                    String t = f.constType == null ? "int" : f.constType;
                    // String constants read Owner.FIELD and boolean ones false. long, int, char,
                    // byte and short take the next counter value, the three small types only its
                    // low seven bits.
                    String v = t.equals("java.lang.String") ? "\"" + s.name + "." + f.name + "\"" : t.equals("boolean") ? "false" : t.equals("long") ? (constCounter++) + "L" : t.equals("char") || t.equals("byte") || t.equals("short") ? "(" + t + ") " + (constCounter++ & 0x7f) : String.valueOf(constCounter++);
                    // The value is fixed at the first render, so the constant keeps it while
                    // constCounter moves on.
                    if (f.constVal == null) f.constVal = v;
                    sb.append(in).append("public static final ").append(t).append(' ').append(f.name).append(" = ").append(f.constVal).append(";\n");
                } else {
                    String t = f.decided == null ? OBJ : f.decided;
                    // Interface fields are implicitly static final and must be initialised.
                    if (intf) sb.append(in).append("public static final ").append(t).append(' ').append(f.name).append(" = ").append(dflt(t)).append(";\n");
                    else if (f.isStatic && aliasValue(s, t) != null) sb.append(in).append("public static final ").append(t).append(' ').append(f.name).append(" = ").append(aliasValue(s, t)).append(";\n");
                    else sb.append(in).append("public ").append(f.isStatic ? "static " : "").append(t).append(' ').append(f.name).append(";\n");
                }
            }
            // constructors
            if (!intf) {
                // The default super(...) call, used by every constructor that has nothing better.
                String superCall = superCtorCall(sup);
                boolean hasNoArg = false;
                for (Map.Entry<Integer, CtorM> e : s.ctors.entrySet()) {
                    CtorM c = e.getValue();
                    if (e.getKey() == 0) hasNoArg = true;
                    sb.append(in).append("public ").append(s.name).append('(');
                    for (int i = 0; i < e.getKey(); i++) sb.append(i > 0 ? ", " : "").append(c.params == null ? OBJ : pt(c.params[i])).append(" a").append(i);
                    sb.append(')');
                    if (!c.thrown.isEmpty()) sb.append(" throws ").append(String.join(", ", c.thrown));
                    String call = superCall;
                    // A stub that extends its alias hands its arguments to the library constructor
                    // with the same count.
                    if (alias != null && alias.equals(sup)) { String pass = passOnCtor(sup, e.getKey()); if (pass != null) call = pass; }
                    else if (sup != null && !stubs.containsKey(sup) && c.params != null) {
                        String pass = passOnSameCtor(sup, c.params);
                        if (pass == null) pass = passOnLeading(sup, c.params); // a View stand-in hands its Context on
                        if (pass != null) call = pass;
                    }
                    sb.append(" {").append(call).append("}\n");
                }
                // Every class stub gets a no-argument constructor, so subclasses relying on an
                // implicit super() compile.
                if (!hasNoArg) sb.append(in).append("public ").append(s.name).append("() {").append(superCall).append("}\n");
                // a View stand-in that layouts may hold: the constructor LayoutInflater calls
                if (inflatable(sup) && !(s.ctors.containsKey(2) && s.ctors.get(2).params != null && pt(s.ctors.get(2).params[0]).equals("android.content.Context") && pt(s.ctors.get(2).params[1]).equals("android.util.AttributeSet"))) sb.append(in).append("public ").append(s.name).append("(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }\n");
            }
            // methods
            Set<String> sigs = new HashSet<>();
            java.util.List<MethodM> ms = new ArrayList<>(s.methods.values());
            // Exact methods come first, so when an exact and a call-derived method erase to the
            // same signature, the exact one is rendered.
            ms.sort(Comparator.comparing(m -> !m.exact));
            Set<String> realInherited = intf ? Set.of() : realInheritedSigs(sup);
            Map<String, String> realConcrete = intf ? Map.of() : realConcreteSigs(sup);
            for (MethodM m : ms) {
                if (!m.isStatic && !m.exact && m.params != null && realInherited.contains(m.name + "(" + String.join(",", erasedAll(Arrays.stream(m.params).map(StubGen::pt).toArray(String[]::new))) + ")")) continue; // the real superclass has it (may be final)
                if (intf && alias != null && !m.isStatic && declaresAbstract(alias, m.name, m.arity)) continue; // the library interface's own member stays abstract
                String[] ps = new String[m.arity];
                for (int i = 0; i < m.arity; i++) ps[i] = m.params == null ? OBJ : pt(m.params[i]);
                // Type parameters count as Object in the signature, so m(T0) and
                // m(java.lang.Object) are one signature.
                String sig = m.name + "(" + String.join(",", erasedAll(ps)) + ")";
                if (!sigs.add(sig)) continue;
                // Exact methods use their copied return type; call-derived ones the decided type,
                // Object when none was decided.
                String ret = m.exact ? m.exactRet : m.decided == null ? OBJ : m.decided;
                boolean generic = ret.equals("<T>");
                if (generic) ret = "T";
                sb.append(in);
                // Interface methods need bodies here, so they are static or default.
                if (intf) sb.append(m.isStatic ? "static " : "default ");
                else sb.append(m.access).append(' ').append(m.isStatic ? "static " : "");
                if (generic) sb.append("<T> ");
                sb.append(ret).append(' ').append(m.name).append('(');
                for (int i = 0; i < m.arity; i++) sb.append(i > 0 ? ", " : "").append(ps[i]).append(" a").append(i);
                sb.append(')');
                if (!m.thrown.isEmpty()) sb.append(" throws ").append(String.join(", ", m.thrown));
                // Static methods of an alias stub call the library where aliasCall finds a way.
                String handOn = m.isStatic && alias != null ? aliasCall(alias, m.name, ps, generic ? "T" : ret) : null;
                // a member of the real superclass (a lifecycle method of Fragment, Activity, View...) calls through to it, so the class keeps its contract
                if (!m.isStatic && realConcrete.containsKey(sig)) handOn = callSuper(m.name, m.arity, realConcrete.get(sig), generic ? "T" : ret);
                // Otherwise an exception factory builds its exception.
                if (handOn == null) handOn = buildException(m.name, ps, ret);
                // a Kotlin lazy (the given LazyValue, LazyProperty) is the library's: over its one argument where that is a Function0, else
                // a lazy whose initializer the missing program holds (it yields null)
                if (handOn == null && (ret.equals("app.dispatch.LazyValue") || ret.equals("app.dispatch.LazyProperty") || ret.equals("kotlin.Lazy")) && !s.fqn().equals("app.dispatch.SessionBundleHelper"))
                    handOn = "return app.dispatch.LazyProperty.of(" + (m.arity == 1 && !isPrim(ps[0]) ? "a0" : "null") + ");";
                // Static collection factories return real collections.
                if (handOn == null && m.isStatic) handOn = newCollection(m.name, ps, ret);
                // a Compose screen's view, made in the context of its owner (the given ComposeView stand-in: content not rendered)
                if (handOn == null && m.isStatic && ret.equals("androidx.compose.ui.platform.ComposeView") && m.arity > 0 && !isPrim(ps[0])) handOn = "return androidx.compose.ui.platform.ComposeView.of(a0);";
                // Without a special body, the method returns the default value of its type.
                if (handOn != null) sb.append(" { ").append(handOn).append(" }\n");
                else sb.append(ret.equals("void") ? " {}\n" : " { return " + dflt(ret) + "; }\n");
            }
            // abstract methods inherited from real supertypes
            if (!intf || s.implementRealAbstracts) renderRealAbstracts(s, sb, in, intf, sigs, sup, ifs);
            // Nested types are written inside the class body, before its closing brace.
            for (Stub n : s.nested.values()) renderType(n, sb, in, false);
            sb.append(ind).append("}\n");
            return;
        }
        for (Stub n : s.nested.values()) renderType(n, sb, ind + "    ", false);
        sb.append(ind).append("}\n");
    }

    static java.util.List<String> erasedAll(String[] ps) {
        java.util.List<String> r = new ArrayList<>();
        // "java.util.List<X>" gives "java.util.List", and "T1" gives Object.
        for (String p : ps) r.add(p.replaceAll("<.*>", "").matches("T\\d+") ? OBJ : p.replaceAll("<.*>", ""));
        return r;
    }

    static String superCtorCall(String sup) {
        // Empty when the superclass is a stub (every class stub has a no-argument constructor), is
        // unknown, or has an accessible constructor without parameters.
        if (sup == null || stubs.containsKey(sup) || task == null) return "";
        javax.lang.model.element.TypeElement te = typeEl(sup);
        if (te == null) return "";
        MethodSymbol best = null;
        for (Symbol e : ((ClassSymbol) te).members().getSymbols()) {
            if (!(e instanceof MethodSymbol) || !e.isConstructor()) continue;
            if ((e.flags() & (Flags.PUBLIC | Flags.PROTECTED)) == 0) continue;
            MethodSymbol m = (MethodSymbol) e;
            if (best == null || m.params().size() < best.params().size()) best = m;
        }
        if (best == null || best.params().isEmpty()) return "";
        StringBuilder sb = new StringBuilder(" super(");
        int i = 0;
        for (VarSymbol p : best.params()) {
            // Passes a zero value or a typed null for each parameter, the cast picking this
            // overload: a constructor taking a Context gives " super((android.content.Context)
            // null); ".
            String t = tsOrObj(types.erasure(p.type));
            sb.append(i++ > 0 ? ", " : "").append(isPrim(t) ? dflt(t) : "(" + t + ") null");
        }
        return sb.append("); ").toString();
    }

    /** a type by name as the unnamed module sees it (the plain lookup gives null once a name is visible from two modules) */
    static javax.lang.model.element.TypeElement typeEl(String name) {
        // Needs a live task.
        javax.lang.model.util.Elements el = task.getElements();
        javax.lang.model.element.TypeElement te = el.getTypeElement(syms.unnamedModule, name);
        return te != null ? te : el.getTypeElement(name);
    }

    static void renderRealAbstracts(Stub s, StringBuilder sb, String in, boolean intf, Set<String> sigs, String sup, Set<String> ifs) {
        // Gathers the real supertypes reachable without passing through a stub class: the real
        // superclass, real interfaces reached through stub interfaces, open given types, and
        // Kotlin function types behind alias interfaces. It then adds a method with a default body
        // for every abstract method that is not concrete in the superclass or in Object and not
        // yet rendered.
        if (task == null) return;
        java.util.List<String> reals = new ArrayList<>();
        if (sup != null && !stubs.containsKey(sup)) reals.add(sup);
        // real interfaces: direct ones, and those reached through stand-in interfaces (a stand-in interface
        // extending kotlin's Function0 leaves invoke() to its implementing classes)
        ArrayDeque<String> todo = new ArrayDeque<>();
        for (String i : ifs) todo.add(i.replaceAll("<.*", ""));
        Set<String> seenIf = new HashSet<>();
        while (!todo.isEmpty()) {
            String i = todo.poll();
            if (!seenIf.add(i)) continue;
            Stub st = stubs.get(i);
            if (st == null || OPEN.containsKey(i)) { reals.add(i); continue; } // an open given type: its given members are known to javac only
            if (st.kind() != SK.INTERFACE) continue;
            for (String j : st.interfaces) todo.add(j.replaceAll("<.*", ""));
            String al = aliasOf(st);
            if (al != null && al.startsWith("kotlin.jvm.functions.")) todo.add(al);
        }
        if (reals.isEmpty()) return;
        javax.lang.model.util.Elements el = task.getElements();
        Set<String> concrete = new HashSet<>();
        if (sup != null && !stubs.containsKey(sup)) {
            javax.lang.model.element.TypeElement te = typeEl(sup);
            if (te != null) for (javax.lang.model.element.Element e : el.getAllMembers(te))
                if (e instanceof MethodSymbol && !e.getModifiers().contains(Modifier.ABSTRACT)) concrete.add(erasedSig((MethodSymbol) e));
        }
        // Object's methods never need a body here, even where an interface declares one abstract,
        // such as equals.
        for (javax.lang.model.element.Element e : el.getAllMembers((ClassSymbol) syms.objectType.tsym)) if (e instanceof MethodSymbol) concrete.add(erasedSig((MethodSymbol) e));
        for (String r : reals) {
            javax.lang.model.element.TypeElement te = typeEl(r);
            if (te == null) { if (lookupMiss.add(r)) System.out.println("note: no type element for " + r + " (abstract methods not implemented in " + s.fqn() + ")"); continue; }
            for (javax.lang.model.element.Element e : el.getAllMembers(te)) {
                if (!(e instanceof MethodSymbol) || e.getKind() != ElementKind.METHOD) continue;
                MethodSymbol m = (MethodSymbol) e;
                if (!m.getModifiers().contains(Modifier.ABSTRACT)) continue;
                String sig = erasedSig(m);
                // sigs records these too, so two interfaces with the same abstract method give one
                // body.
                if (concrete.contains(sig) || !sigs.add(sig)) continue;
                String ret = tsOrObj(types.erasure(m.getReturnType()));
                if (m.getReturnType().hasTag(TypeTag.VOID)) ret = "void";
                sb.append(in).append(intf ? "default " : "public ").append(ret).append(' ').append(m.name).append('(');
                int i = 0;
                for (VarSymbol p : m.params()) sb.append(i > 0 ? ", " : "").append(tsOrObj(types.erasure(p.type))).append(" a").append(i++);
                sb.append(')');
                if (!m.getThrownTypes().isEmpty()) sb.append(" throws ").append(m.getThrownTypes().stream().map(x -> tsOrObj(types.erasure(x))).collect(Collectors.joining(", ")));
                sb.append(ret.equals("void") ? " {}\n" : " { return " + dflt(ret) + "; }\n");
            }
        }
    }

    /**
     * Gives "put(java.lang.Object,java.lang.Object)" for Map.put: parameter types erased, type
     * arguments removed.
     */
    static String erasedSig(MethodSymbol m) {
        StringBuilder sb = new StringBuilder(m.name.toString()).append('(');
        int i = 0;
        for (VarSymbol p : m.params()) sb.append(i++ > 0 ? "," : "").append(tsOrObj(types.erasure(p.type)).replaceAll("<.*>", ""));
        return sb.append(')').toString();
    }

    // ---------------------------------------------------------------- final report
    static void report(int it, Map<String, Integer> perFile) throws IOException {
        // Writes this round's summaries into work: remaining.txt (counts per error code in listed
        // files plus flow errors, three examples each), notes.txt, stub_errors.txt, errors.txt,
        // sample_files_errors.tsv and compiling.txt.
        Map<String, java.util.List<String>> byKind = new TreeMap<>();
        Map<String, Integer> cnt = new HashMap<>();
        for (JCDiagnostic d : diags) {
            String f = d.getSource() == null ? "?" : Path.of(d.getSource().toUri()).toString();
            if (!sampleSet.contains(f)) continue;
            String k = d.getCode();
            // Incompatible-type errors are split by their detail code.
            if (k.equals("compiler.err.prob.found.req")) k += "/" + ((JCDiagnostic) d.getArgs()[0]).getCode();
            cnt.merge(k, 1, Integer::sum);
            java.util.List<String> l = byKind.computeIfAbsent(k, x -> new ArrayList<>());
            if (l.size() < 3) l.add(msg(d));
        }
        // Flow diagnostics come only from listed files, since runFlowOnClean checks no others.
        for (JCDiagnostic d : flowDiags) {
            String k = "FLOW " + d.getCode();
            cnt.merge(k, 1, Integer::sum);
            java.util.List<String> l = byKind.computeIfAbsent(k, x -> new ArrayList<>());
            if (l.size() < 3) l.add(msg(d));
        }
        try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("remaining.txt").toFile()))) {
            cnt.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).forEach(e -> {
                w.println(e.getValue() + "\t" + e.getKey());
                for (String s : byKind.get(e.getKey())) w.println("\t\t" + s);
            });
        }
        // The notes are those of the last process() run, made from the previous round's
        // diagnostics.
        try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("notes.txt").toFile()))) {
            notes.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).forEach(e -> {
                w.println(e.getValue() + "\t" + e.getKey());
                for (String s : noteEx.get(e.getKey())) w.println("\t\t" + s);
            });
        }
        // stub-file errors
        try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("stub_errors.txt").toFile()))) {
            for (JCDiagnostic d : diags) if (d.getSource() != null && Path.of(d.getSource().toUri()).toString().startsWith(stubDir.toString())) w.println(msg(d));
        }
        try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("errors.txt").toFile()))) {
            for (JCDiagnostic d : diags) if (d.getSource() != null && sampleSet.contains(Path.of(d.getSource().toUri()).toString())) w.println(msg(d));
            for (JCDiagnostic d : flowDiags) w.println("FLOW " + msg(d));
        }
        try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("sample_files_errors.tsv").toFile()))) {
            // Counts here are attribution errors only; flow errors are not added.
            for (String f : sample) w.println(perFile.getOrDefault(f, 0) + "\t" + f);
        }
        // the listed files that compile, as build-files.txt lines
        Set<String> flowBad = new HashSet<>();
        for (JCDiagnostic d : flowDiags) if (d.getSource() != null) flowBad.add(Path.of(d.getSource().toUri()).toString());
        // A listed file compiles when it has neither attribution nor flow errors; the lines are
        // paths relative to repoSrc.
        try (PrintWriter w = new PrintWriter(new FileWriter(work.resolve("compiling.txt").toFile()))) {
            for (String f : sample) if (!perFile.containsKey(f) && !flowBad.contains(f)) w.println(repoSrc.relativize(Path.of(f)));
        }
    }
}
