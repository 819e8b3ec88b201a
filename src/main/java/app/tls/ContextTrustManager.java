/*
 * Deprecated thin subclass that builds a KeyStoreTrustManager from an Android Context, forwarding
 * it to the parent constructor and adding no behaviour of its own.
 */
package app.tls;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.ssl.KeyStoreTrustManager;

@Deprecated
public class ContextTrustManager extends KeyStoreTrustManager {
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
