package h.b.a.a;

/**
 * Builds strings for the app's code under the name it calls.
 */
public final class a {
    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }
}
