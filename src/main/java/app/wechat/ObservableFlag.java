/*
 * Wraps a MutableLiveData<Boolean> as an app-wide flag that lifecycle owners can observe, with
 * getInstance returning one eagerly created shared instance. Writes from the main thread take
 * effect immediately, while writes from other threads are posted and land later on the main
 * thread. The checksum calls return a constant and change nothing.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {
    private final MutableLiveData<Boolean> liveFlag;
    private static ObservableFlag INSTANCE = new ObservableFlag();

    public ObservableFlag() {
        checksum("nnprx");
        liveFlag = new MutableLiveData<>();
        checksum("xmb");
    }
    
    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveFlag.observe(owner, observer);
        checksum("peluquq");
    }

    /**
     * A flag that has never been set reads as false.
     */
    public boolean getValue() {
        if (liveFlag.getValue() == null) {
            return false;
        }
        return liveFlag.getValue();
    }

    public static int checksum(String tag) {
        return -619894627;
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        liveFlag.removeObservers(lifecycleOwner);
        checksum("chguckn");
    }

    public void setValue(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(value);
        }else {
            // postValue only queues the update, so a getValue call right after this may still
            // return the old value.
            checksum("jqfuaxrr");
            liveFlag.postValue(value);
        }
    }
}
