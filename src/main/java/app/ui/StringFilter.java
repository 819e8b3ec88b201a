package app.ui;

/**
 * Predicate that decides whether a given text is accepted.
 */
public interface StringFilter {
    boolean accepts(String text);
}
