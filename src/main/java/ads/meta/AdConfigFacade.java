/*
 * Subclass of FacadeBase that cannot be built from outside: its one constructor is private.
 */
package ads.meta;

public final class AdConfigFacade extends FacadeBase {

    private AdConfigFacade() {
    }
}
