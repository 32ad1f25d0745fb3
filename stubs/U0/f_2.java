// Stand-in: Firebase messaging's token Store under its minified name U0.f_2. A push stand-in: it
// holds this install's token, which a run or test may set; when none is set, the first request
// makes one at random, as the push service issues a new token to a new install.
package U0;

import java.security.SecureRandom;
import java.util.Base64;

public final class f_2 {
    private String token;

    public synchronized void setToken(String token) {
        this.token = token;
    }

    synchronized String tokenOrNew() {
        if (token == null) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
        return token;
    }

    public static String token(f_2 store) {
        return store.tokenOrNew();
    }
}
