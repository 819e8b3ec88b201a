/*
 * Creates response bean objects by API method name from a fixed table of two methods, each mapped
 * to a response class and instantiated by reflection.
 */
package net.renvatec;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import response.MarketInfoResponse;
import response.UpdateCheckResponse;

public class ResponseBeanFactory {

    private static final Map<String, Class> handlers = new HashMap<>();

    static {
        handlers.put("client.updateCheck", UpdateCheckResponse.class);
        handlers.put("client.getMarketInfo", MarketInfoResponse.class);
    }

    /**
     * An unknown method throws InstantiationException with its name. A known one needs an
     * accessible no-argument constructor, and a new instance is returned on every call.
     */
    public static d createBean(String method) throws IllegalAccessException, InstantiationException {
        Class<?> bean = handlers.get(method);
        if (bean == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        }
        else {
            return (d) bean.newInstance();
        }
    }
}
