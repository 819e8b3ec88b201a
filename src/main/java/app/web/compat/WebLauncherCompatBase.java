package app.web.compat;

/**
 * Base of the WebLauncherCompat facade; the facade has no members of its own.
 */
public class WebLauncherCompatBase {
}
