package callback;

/**
 * Receives the result of a runtime permission request.
 */
public interface PermissionResultCallback {
    void onResult(String[] permissions, int[] grantResults);
}
