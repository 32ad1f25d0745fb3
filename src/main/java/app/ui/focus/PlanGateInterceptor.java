/*
 * Rebuilds a 402 response so it carries gate details from its body as headers, and returns every
 * other response from chain.f as it came. The body text is read and parsed as JSON. Each of the
 * three values tries a main key and then a fallback key. Values that remain are passed through
 * sanitizeHeaderValue and added with the builder from response.o(). If the body cannot be read,
 * the response is returned untouched. If it cannot be parsed, the rebuilt response carries no gate
 * headers.
 */
package app.ui.focus;

import M8.H_2;
import M8.M_2;
import M8.N_2;
import M8.y_2;

import app.ui.x7_2;

import kotlin.Result;
import kotlin.Triple;

import org.json.JSONObject;

import w8.g_2;

/** On HTTP 402 responses, copies the plan-gate details from the JSON body into response headers. */
public final class PlanGateInterceptor implements y_2 {
    /**
     * Drops every char outside space through '~', so tabs, control chars and non-ASCII letters
     * vanish: "Pro\tPlan é" becomes "ProPlan ". The filtered string is passed with 512 to g_2.U,
     * and g_2.U's result is returned.
     */
    public static final String sanitizeHeaderValue(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            // Keep printable ASCII only.
            if (' ' <= charAt && charAt < 127) {
                sb.append(charAt);
            }
        }
        String sanitized = sb.toString();
        return g_2.U(512, sanitized);
    }

    @Override // M8.y_2
    public final N_2 a(R8.f_2 chain) {
        Object bodyResult;
        Object gateInfo;
        M_2 builder;
        N_2 response = chain.f((H_2) chain.i);
        if (response.Y != 402) {
            return response;
        }
        try {
            // If reading the body throws, the failure is caught and stored, and the null check
            // below sends the response back unchanged.
            bodyResult = response.peekBody(Long.MAX_VALUE).string();
        } catch (Throwable e) {
            bodyResult = x7_2.a(e);
        }
        if (bodyResult instanceof Result.Failure) {
            bodyResult = null;
        }
        String body = (String) bodyResult;
        // A null body, or one for which g_2.B is true, skips all header work and returns the
        // original response.
        if (body != null && !g_2.B(body)) {
            try {
                JSONObject json = new JSONObject(body);
                // Each value tries its main key first and falls back to the other key when g_2.B
                // is true for the first result. For example, {"feature":"export"} gives
                // featureCode "export". If both keys fail that check, the value becomes null and
                // no header is written for it.
                String featureValue = json.optString("featureCode");
                if (g_2.B(featureValue)) {
                    featureValue = json.optString("feature");
                    if (g_2.B(featureValue)) {
                        featureValue = null;
                    }
                }
                String planValue = json.optString("requiredPlan");
                if (g_2.B(planValue)) {
                    planValue = json.optString("plan");
                    if (g_2.B(planValue)) {
                        planValue = null;
                    }
                }
                String detailValue = json.optString("detail");
                if (g_2.B(detailValue)) {
                    detailValue = json.optString("title");
                    if (g_2.B(detailValue)) {
                        detailValue = null;
                    }
                }
                gateInfo = new Triple(featureValue, planValue, detailValue);
            } catch (Throwable e) {
                gateInfo = x7_2.a(e);
            }
            // A parse failure is turned into three nulls instead of being thrown, so the rebuilt
            // response simply gains no gate headers.
            Triple emptyInfo = new Triple(null, null, null);
            if (gateInfo instanceof Result.Failure) {
                gateInfo = emptyInfo;
            }
            Triple info = (Triple) gateInfo;
            String featureCode = (String) info.getFirst();
            String requiredPlan = (String) info.getSecond();
            String detail = (String) info.getThird();
            // Only non-null values produce a header, and each one passes through
            // sanitizeHeaderValue first.
            builder = response.o();
            if (featureCode != null) {
                builder.c("X-Shield-Gate-Feature", sanitizeHeaderValue(featureCode));
            }
            if (requiredPlan != null) {
                builder.c("X-Shield-Gate-Plan", sanitizeHeaderValue(requiredPlan));
            }
            if (detail != null) {
                builder.c("X-Shield-Gate-Detail", sanitizeHeaderValue(detail));
            }
            return builder.a();
        }
        return response;
    }
}
