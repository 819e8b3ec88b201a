package danmucore;

/**
 * 弹幕视图抬起手指时通知父视图：是否有弹幕在屏幕上。
 */
public interface DeviceChecker {

    void onDanMuTouched();

    void onNoDanMuTouched();
}
