package response;

import com.huawei.updatesdk.a.b.c.c.d;

/**
 * Response bean of the update store's "client.getMarketInfo" call, created by ResponseBeanFactory.
 */
public class MarketInfoResponse extends d {
}
