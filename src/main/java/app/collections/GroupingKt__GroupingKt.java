package app.collections;

/**
 * The part class that GroupingKt extends. GroupingKt's callers use no member of it.
 */
public class GroupingKt__GroupingKt {
}
