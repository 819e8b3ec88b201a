package ads.meta;

/**
 * 静态门面类的基类
 */
public abstract class FacadeBase {
}
