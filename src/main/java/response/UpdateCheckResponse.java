package response;

import com.huawei.updatesdk.a.b.c.c.d;

/**
 * Response bean of the update store's "client.updateCheck" call, created by ResponseBeanFactory.
 */
public class UpdateCheckResponse extends d {
}
