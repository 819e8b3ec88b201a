package app.ssl;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS 设置：只启用 TLSv1.2/TLSv1.3 以及 AEAD 加密套件
 */
public class SslHelper {
    private static final List<String> PROTOCOLS = Arrays.asList("TLSv1.2", "TLSv1.3");

    public static SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void setProtocols(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (PROTOCOLS.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        socket.setEnabledProtocols(enabled.toArray(new String[0]));
    }

    public static void setCipherSuites(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String suite : socket.getSupportedCipherSuites()) {
            if (suite.contains("_GCM_") || suite.contains("CHACHA20")) {
                enabled.add(suite);
            }
        }
        socket.setEnabledCipherSuites(enabled.toArray(new String[0]));
    }
}
