package app.util.misc;

/**
 * isValid reports true for every value, and getLabel returns one fixed string.
 */
public final class Labels {

    public static boolean isValid(float value) {
        return true;
    }

    public static String getLabel() {
        return "hsidkdhn";
    }

}
