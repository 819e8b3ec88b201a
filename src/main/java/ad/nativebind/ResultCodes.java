package ad.nativebind;

/**
 * 常用的结果类型
 *
 */
public interface ResultCodes {

  /**
   * 常用的状态嘛
   *
   */
  interface StatusCodes {
    /**
     * 表示成功
     */
    int STATUS_OK = 1;
    /**
     * 处理中 - 表示正处于处理中
     */
    int STATUS_PENDING = 2;

    /**
     * 仍需再一次请求
     */
    int STATUS_RETRY = 3;

    /**
     *  失败
     */
    int STATUS_FAILED = 4;
    /**
     * 放弃
     */
    int STATUS_ABORTED = 5;
  }
}
