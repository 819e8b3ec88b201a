/*
 * Empty marker interface that the ad load listener interfaces extend.
 */
package ad.callback;

public interface BaseListener {
}
