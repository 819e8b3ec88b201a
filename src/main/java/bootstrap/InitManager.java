package bootstrap;

/**
 * 持有应用启动时执行库初始化的处理器，须在 Application.onCreate 之前设置
 */
public class InitManager {
    private static final InitManager INSTANCE = new InitManager();

    private DefaultHandler handler;

    public static InitManager getInstance() {
        return INSTANCE;
    }

    public DefaultHandler getHandler() {
        return handler;
    }

    public void setHandler(DefaultHandler handler) {
        this.handler = handler;
    }
}
