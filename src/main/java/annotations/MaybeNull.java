package annotations;

/**
 * Marks a parameter that may be null.
 */
public @interface MaybeNull {
}
