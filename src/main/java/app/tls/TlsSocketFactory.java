/*
 * javax.net.ssl socket factory that creates every socket through its own SSLContext, whose only
 * trust manager is one of the deprecated trust managers. SslHelper's protocol and cipher settings
 * are applied to each SSLSocket it produces. getInstance shares one instance built from a Context,
 * while the public constructor builds a separate one from a certificate stream and password. The
 * InetAddress and local-bind overloads all funnel into createSocket(String, int).
 */
package app.tls;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.ssl.SslHelper;

@Deprecated
public class TlsSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();

    private SSLContext sslContext = null;
    private static volatile TlsSocketFactory instance = null;
    private Context context;

    @Deprecated
    public static TlsSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // Double-checked lazy creation: the first call's context builds the shared instance, and
        // later calls ignore their argument.
        if (instance == null) {
            synchronized (TlsSocketFactory.class) {
                if (instance == null) {
                    instance = new TlsSocketFactory(context);
                }
            }
        }
        return instance;
    }

    // 可能已过期
    @Deprecated
    public TlsSocketFactory(InputStream inputStreamOfPem, String password)
            throws IOException, NoSuchAlgorithmException, CertificateException,
            KeyStoreException, KeyManagementException {
        sslContext = SslHelper.createSslContext();
        // Null key managers and a null SecureRandom keep the platform defaults; only trust is
        // replaced.
        sslContext.init(null,
                new X509TrustManager[]{new CertStreamTrustManager(inputStreamOfPem, password)},
                null);
    }

    private TlsSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;
        sslContext = SslHelper.createSslContext();
        sslContext.init(null,
                new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    private void enableTls(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        SslHelper.setProtocols(sslSocket);
        SslHelper.setCipherSuites(sslSocket);
    }

    /**
     * Both cipher-suite queries report an empty list. The suites actually used are the ones
     * SslHelper sets on each created socket.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(String host, int port)
            throws IOException, UnknownHostException {
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);
        // Unlike KeyStoreSocketFactory, the cast is guarded here, so a socket that is not an
        // SSLSocket is returned without TLS settings.
        if (socket instanceof SSLSocket)
            enableTls(socket);
        return socket;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port,
                               boolean autoClose) throws IOException {
        // Layers TLS over the given connected socket; autoClose decides whether closing the result
        // also closes that socket.
        Socket returned = sslContext.getSocketFactory().createSocket(socket,
                host, port, autoClose);
        if (returned instanceof SSLSocket)
            enableTls(returned);
        return returned;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress clientHost,
                               int clientPort) throws IOException, UnknownHostException {
        // The requested local address and port are dropped; the socket is created exactly as
        // createSocket(host, port) would create it.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(InetAddress host, int port,
                               InetAddress localHost, int localPort) throws IOException {
        // As above, the local bind address and port are ignored.
        return createSocket(host.getHostAddress(), port);
    }
}
