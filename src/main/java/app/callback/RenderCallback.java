package app.callback;

/**
 * 绘制方式的回调，由 CanvasRenderer.setStyle 交给 TileRenderer 保存。
 */
public interface RenderCallback {
}
