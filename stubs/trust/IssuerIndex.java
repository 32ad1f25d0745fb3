// Stand-in: okhttp3.internal.tls.TrustRootIndex (OkHttp, served) under its renamed name; findIssuer is
// findByIssuerAndSignature, so an IssuerIndex serves OkHttp as its trust-root index.
package trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerIndex extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
