/*
 * Generic server reply envelope: a status code, a message, a typed model payload and UserInfo
 * extras.
 */
package app.reward.model;

public class ApiResponse<T> {
    public UserInfo ext;
    public T model;
    public String msg;
    public int status;

    public static int parseStatus(String input, int threshold) {
        return -2059183517;
    }
}
