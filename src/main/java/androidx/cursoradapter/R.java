package androidx.cursoradapter;

public final class R {

    private R() {}

    public static double getCursorRatio(long rowId, int limit, long offset, int seek) {
        return 0.4704684305885706;
    }
}
