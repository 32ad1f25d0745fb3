package trust;

import g7.k_2;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Indexes trust anchors by subject name, so finding an issuer is one map lookup. All anchors
 * sharing a subject are kept, in the order given.
 */
public final class TrustAnchorStore implements IssuerIndex {

    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    /**
     * Creates an instance based on zero or more
     * {@code X509Certificate} instances representing certificates.
     *
     * @param caCerts the Certificate Authority trusted certificates
     * (or trust anchors)
     */
    public TrustAnchorStore(X509Certificate... caCerts) {
        certificatesByIssuer = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            // The key is the anchor's subject because a child certificate's issuer name equals its
            // signer's subject. An anchor given twice is stored once, since the set ignores an
            // equal certificate.
            certificatesByIssuer.computeIfAbsent(subject, k -> new LinkedHashSet<>()).add(caCert);
        }
    }

    /**
     * Finds a trusted certificate whose subject matches the issuer of {@code cert}
     * and whose public key verifies its signature.
     *
     * @param cert the certificate whose issuer we are looking for
     * @return the issuing certificate, or null if not found
     */
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal certIssuer = cert.getIssuerX500Principal();
        Set<X509Certificate> candidates = certificatesByIssuer.get(certIssuer);
        // No anchor has this subject, so the certificate has no issuer here.
        if (candidates == null) {
            return null;
        }
        // A name match alone does not prove the issuer. Candidates are tried in insertion order,
        // and the first whose key verifies the signature wins. Any verification failure moves on
        // to the next.
        for (X509Certificate candidate : candidates) {
            try {
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception ignored) { }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj == this)
                || ((obj instanceof TrustAnchorStore)
                && k_2.a(((TrustAnchorStore)obj).certificatesByIssuer, certificatesByIssuer)
        );
    }

    @Override
    public final int hashCode() {
        return certificatesByIssuer.hashCode();
    }

}
