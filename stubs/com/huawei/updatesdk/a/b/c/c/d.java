// Stand-in for the Huawei update SDK's response-bean base class (com.huawei.updatesdk), which is not served.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
