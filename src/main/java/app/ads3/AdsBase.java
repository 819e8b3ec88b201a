package app.ads3;

/**
 * Base of the static utility classes; it has no members of its own.
 */
public class AdsBase {
}
