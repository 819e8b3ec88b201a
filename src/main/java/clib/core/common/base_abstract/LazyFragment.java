/*
 * Fragment that calls lazyLoad once, on the first onResume of each instance, after the base class
 * has marked it visible.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    /**
     * Per instance, so a newly created fragment loads again.
     */
    private boolean firstResume;

    public LazyFragment() {
        recordLazyEvent(1828571858, 0.10526222F, -2109549571);
        firstResume = true;
    }

    public abstract void lazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        recordLazyEvent(327533691, 0.61686635F, -965913785);
        if (firstResume) {
            // The flag is cleared only after lazyLoad returns, so a load that throws is retried on
            // the next resume.
            lazyLoad();
            firstResume = false;
        }
    }

    public static boolean recordLazyEvent(int eventId, float weight, int type) { return true; }
}
