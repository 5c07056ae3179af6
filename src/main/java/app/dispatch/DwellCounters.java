package app.dispatch;

/**
 * Plain mutable holder of seven int counters, each starting at zero, with no logic of its own.
 */
public final class DwellCounters {
    public int primaryCount;
    public int secondaryCount;
    public int tertiaryCount;
    public int quaternaryCount;
    public int quinaryCount;
    public int senaryCount;
    public int septenaryCount;
}
