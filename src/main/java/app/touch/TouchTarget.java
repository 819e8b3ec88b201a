package app.touch;

/**
 * 可点击的弹幕：按坐标命中测试，不再使用时释放资源。
 */
public interface TouchTarget {

    boolean contains(float x, float y);

    void release();
}
