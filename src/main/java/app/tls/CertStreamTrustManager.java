/*
 * Deprecated thin subclass that builds a KeyStoreTrustManager from a certificate input stream and
 * password, passing both to the parent constructor and adding no behaviour.
 */
package app.tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.ssl.KeyStoreTrustManager;

@Deprecated
public class CertStreamTrustManager extends KeyStoreTrustManager {
    @Deprecated
    public CertStreamTrustManager(InputStream cert, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(cert,password);
    }
}
