// Stand-in for the device-identifier (OAID, MSA) SDK helper: the result callback.
package app.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
