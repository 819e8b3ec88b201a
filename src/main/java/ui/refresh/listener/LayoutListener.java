package ui.refresh.listener;

/**
 * 整合头部与底部监听
 */
public interface LayoutListener extends HeaderListener, FooterListener {}
