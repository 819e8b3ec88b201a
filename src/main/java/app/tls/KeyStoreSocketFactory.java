/*
 * Apache HttpClient SSL socket factory that builds sockets from its own SSLContext rather than the
 * parent's. That context trusts certificates through one of the deprecated trust managers, and
 * SslHelper's protocol and cipher settings are applied to every socket it returns. getInstance
 * keeps one shared instance built from a Context, while the public constructor reads a certificate
 * stream and password instead. The keyStore argument is only handed to the parent constructor.
 */
package app.tls;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.ssl.SslHelper;

@Deprecated
public class KeyStoreSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();

    private SSLContext sslContext;
    private static volatile KeyStoreSocketFactory instance = null;
    private Context context;

    private KeyStoreSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    @Deprecated
    public static KeyStoreSocketFactory getInstance(KeyStore truststore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException,IOException, IllegalAccessException {
        // Double-checked lazy creation on the volatile field: only the first call's truststore and
        // context are used, and later calls return that instance and ignore their arguments.
        if (instance == null) {
            synchronized (KeyStoreSocketFactory.class) {
                if (instance == null) {
                    instance = new KeyStoreSocketFactory(truststore, context);
                }
            }
        }
        return instance;
    }

    // 可能已过期
    @Deprecated
    public KeyStoreSocketFactory(KeyStore keyStore, InputStream inputStream, String password) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(keyStore);
        sslContext = SslHelper.createSslContext();
        // Null key managers and a null SecureRandom leave the platform defaults, so only
        // certificate trust is replaced, here by the stream-backed trust manager.
        sslContext.init(null,
                new X509TrustManager[]{new CertStreamTrustManager(inputStream, password)},
                null);
    }

    private KeyStoreSocketFactory(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(keyStore);
        // Same setup as the stream constructor, except that trust comes from a ContextTrustManager
        // built on the stored context.
        this.context = context;
        sslContext = SslHelper.createSslContext();
        sslContext.init(null,
                new X509TrustManager[]{new ContextTrustManager(this.context)},
                null);
    }

    /**
     * Expects an SSLSocket; the cast throws ClassCastException otherwise. SslHelper sets the
     * protocols first and the cipher suites second.
     */
    private void enableTls(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        SslHelper.setProtocols(sslSocket);
        SslHelper.setCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the already connected socket s; autoClose decides whether closing the
        // TLS socket also closes s.
        Socket socket = sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
        enableTls(socket);
        // The hostname check runs after the TLS settings are applied and uses the parent's
        // verifier; if it throws, the exception propagates and the socket is not returned.
        getHostnameVerifier().verify(host, (SSLSocket) socket);
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Unconnected socket: no host is known yet, so no hostname check is done here.
        Socket socket = sslContext.getSocketFactory().createSocket();
        enableTls(socket);
        return socket;
    }
}
