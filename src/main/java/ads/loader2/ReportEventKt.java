/*
 * Static event-report hook taking action, event, page, title and namespace strings; its body is
 * empty.
 */
package ads.loader2;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventKt {

    public static void reportEvent(QfqReportEventLoader loader, String actionName,
                                   String eventName, String page, String title, String nameSpace) {
    }
}
