/*
 * Final subclass of WebLauncherCompatBase carrying Kotlin metadata; the private constructor
 * prevents any instance being created.
 */
package app.web.compat;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u38a9/\u3966", "\u38a9/\u420d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class WebLauncherCompat extends WebLauncherCompatBase {
    private WebLauncherCompat() {}
}
