/*
 * Collects static helpers that keep no state of their own: the FIPS checks read u5.a_2.b.get(),
 * the null-flag checks turn an int of 0 into a NullPointerException, and the rest run a few calls
 * on their arguments in a fixed order and return the last result or the mutated argument. The
 * block after the divider repeats earlier helpers under other names, either delegating to them or
 * copying their bodies for androidx Composer and Modifier parameters, so a change to one body may
 * need the same change in its copy.
 */
package app.policy2;

import A1.k6_2;
import A1.u_2;

import E1.Y0_2;
import E1.p_2;

import H6.F_2;

import ai.shield.android.net.ShieldUtils;

import android.os.Bundle;

import app.devices.ui.i4_2;

import g7.Intrinsics;
import g7.z_2;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared helpers: FIPS checks, null checks, hashing, string building, composition and path steps.
 */
public abstract class PlatformUtils {

    /** {@code true} unless only FIPS-validated algorithms are allowed. */
    public static final boolean isNotFips(int unused) {
        return !u5.a_2.b.get();
    }

    /**
     * {@code true} unless only FIPS-validated algorithms are allowed and Conscrypt is not a FIPS
     * BoringSSL build (queried by reflection; missing Conscrypt counts as not FIPS-built).
     */
    public static final boolean isFipsBoringSsl(int unused) {
        // When the flag reads false the reflection below is skipped and the answer is true without
        // touching Conscrypt.
        if (!u5.a_2.b.get()) {
            return true;
        }
        Boolean fipsBoringSslBuild;
        try {
            // Reflection means no compile-time link to Conscrypt; a missing class or method, or an
            // exception thrown inside the call, all land in the catch below. The method is static,
            // hence invoke(null).
            Method isBoringSslFIPSBuild = Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild");
            fipsBoringSslBuild = (Boolean) isBoringSslFIPSBuild.invoke(null);
        } catch (Exception ignored) {
            u5.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
            // A failed lookup is logged on each call that reaches it and counted as a non-FIPS
            // build, so the method returns false.
            fipsBoringSslBuild = Boolean.FALSE;
        }
        return fipsBoringSslBuild.booleanValue();
    }

    public static int roundScaledSum(float first, float second, float scale) {
        // Math.round on a float rounds half up: (1.5 + 2.0) * 2 = 7.0 gives 7, and (0.25 + 0) * 2
        // = 0.5 gives 1.
        return Math.round((first + second) * scale);
    }

    public static int mixListHash(List list, int accumulator, int multiplier) {
        // Adds the list's hash to the running value before multiplying, with int overflow
        // wrapping; an empty List hashes to 1, so an empty list with 0 and 31 gives 31.
        return (list.hashCode() + accumulator) * multiplier;
    }

    /** Creates a new {@link k6_2}, hands it to the composer and returns it. */
    public static k6_2 storeNew(p_2 composer) {
        k6_2 created = new k6_2();
        // The same instance passed to composer.l0 is the one returned.
        composer.l0(created);
        return created;
    }

    public static F_2 startPath(float x, float y) {
        F_2 path = new F_2(1);
        path.i(x, y);
        return path;
    }

    /** Checks both arguments against null and returns the Bundle of {@code holder}. */
    public static Bundle checkedBundle(Number number, a1.j_2 receiver, String receiverName, x3.k_2 holder, String holderName) {
        // Its result is discarded, so the call matters only for its effect: a null number throws
        // NullPointerException before the checks below run.
        number.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(holder, holderName);
        return holder.g();
    }

    public static Object readValue(int key, p_2 composer, boolean flag) {
        // The three composer calls run in this fixed order, and the value returned is whatever M()
        // yields after a0(key).
        composer.p(flag);
        composer.a0(key);
        return composer.M();
    }

    public static Object placeAndRead(Q1.o_2 modifier, float size, p_2 composer, p_2 readingComposer, Y0_2 local) {
        // Two composer parameters are taken: the sized modifier goes to composer, while the local
        // is read from readingComposer; a caller may pass the same object for both.
        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return readingComposer.k(local);
    }

    public static String stringWithCapacity(int capacity, String text) {
        // capacity only sizes the builder, so the result equals text for any non-negative
        // capacity; a negative one throws NegativeArraySizeException.
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String appendForClass(z_2 factory, Class type, StringBuilder builder) {
        // builder is mutated, and its whole content is returned, not only the part appended here.
        builder.append(factory.b(type));
        return builder.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        // Mutates builder: starting from "x=", value 5 and c ';' return "x=5;".
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static HashMap singletonProviderMap(Class type, P5.a_2 provider) {
        // Returns a new mutable HashMap holding exactly one entry, from type to provider.
        HashMap map = new HashMap<>();
        map.put(type, provider);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copying first means later changes to map do not show through the returned view; null
        // keys or values carry over, since HashMap allows them.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /** Throws a NullPointerException when {@code nonNull} is 0. */
    public static void throwNullPointerIfZero(int nonNull) {
        // Only 0 counts as null; any other int, including negatives, returns without effect.
        if (nonNull == 0) {
            NullPointerException e = new NullPointerException();
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void applyAll(int first, int second, int third, int fourth, int fifth) {
        // Calls i4_2.a once per argument, in argument order.
        i4_2.a(first);
        i4_2.a(second);
        i4_2.a(third);
        i4_2.a(fourth);
        i4_2.a(fifth);
    }

    /**
     * When {@code nonNull} is 0, throws a NullPointerException naming the calling method and
     * {@code parameterName}.
     */
    public static void throwParameterNullIfZero(int nonNull, String parameterName) {
        if (nonNull == 0) {
            // The stack is read only on the failure path, so a non-zero flag costs nothing beyond
            // the comparison.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Intrinsics.class.getName();
            int index;
            // skip the frames before and inside Intrinsics; the next one is the caller
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            String message = u_2.m("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(parameterName).toString();
            NullPointerException e = new NullPointerException(message);
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void passFlags(p_2 composer, boolean first, boolean second, boolean third) {
        // Each flag goes to composer.p separately, in the order first, second, third.
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void pathCloseFirst(F_2 path, float x1, float y1, float x2, float y2) {
        // a() runs before either point here; pathCloseMiddle calls it between the points and
        // pathCloseLast after both, and the three also differ in whether the first point goes to i
        // or g.
        path.a();
        path.i(x1, y1);
        path.g(x2, y2);
    }

    /** Throws a ClassCastException for any non-null value. */
    public static void requireNull(Object value) {
        if (value != null) {
            // Only a null value returns normally; the exception carries no message.
            throw new ClassCastException();
        }
    }

    /** Throws "<name> must not be null" when {@code nonNull} is 0. */
    public static void throwMustNotBeNullIfZero(int nonNull, String name) {
        if (nonNull == 0) {
            NullPointerException e = new NullPointerException(ShieldUtils.concat(name, " must not be null"));
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void pathCloseMiddle(F_2 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.a();
        path.i(x2, y2);
    }

    public static void pathPointThenValues(F_2 path, float x, float y, float first, float second) {
        path.i(x, y);
        path.f(first);
        path.o(second);
    }

    public static void pathCloseLast(F_2 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
        path.a();
    }

    public static String varianceName(int variance) {
        // Maps 1, 2 and 3 to INVARIANT, IN_VARIANCE and OUT_VARIANCE; any other value, such as 0
        // or 4, yields the four-letter string "null", not a null reference.
        if (variance != 1) {
            if (variance != 2) {
                if (variance != 3) {
                    return "null";
                }
                return "OUT_VARIANCE";
            }
            return "IN_VARIANCE";
        }
        return "INVARIANT";
    }

    // ---- the same outlines under the names their other callers use ----

    public static void requireNonNull(Object value) {
        // Delegates to requireNull, so it passes only null and throws ClassCastException for any
        // non-null value; requireInstance and checkArgument behave the same way.
        requireNull(value);
    }

    public static void requireInstance(Object value) {
        requireNull(value);
    }

    public static void checkArgument(Object value) {
        requireNull(value);
    }

    public static Map toImmutableMap(HashMap map) {
        // Same result as unmodifiableCopy: a read-only view of a fresh copy.
        return unmodifiableCopy(map);
    }

    public static void checkEnumParameter(int nonNull, String parameterName) {
        // Behaves as throwParameterNullIfZero: 0 throws, any other value returns.
        throwParameterNullIfZero(nonNull, parameterName);
    }

    public static void setThreeFlags(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        // Same body as passFlags, written against androidx.compose.runtime.Composer; endNodeGroups
        // and endGroups both delegate here.
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        setThreeFlags(composer, first, second, third);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        setThreeFlags(composer, first, second, third);
    }

    public static Object restartGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        // Same call order as readValue; applyFlags and rememberAfterNode delegate here.
        composer.p(flag);
        composer.a0(key);
        return composer.M();
    }

    public static Object applyFlags(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        return restartGroupRemembered(key, composer, flag);
    }

    public static Object rememberAfterNode(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        return restartGroupRemembered(key, composer, flag);
    }

    public static Object drawWithPadding(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer readingComposer, androidx.compose.runtime.CompositionLocal local) {
        // Same body as placeAndRead for androidx Modifier and CompositionLocal types;
        // spaceThenConsume delegates here.
        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return readingComposer.k(local);
    }

    public static Object spaceThenConsume(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer readingComposer, androidx.compose.runtime.CompositionLocal local) {
        return drawWithPadding(modifier, size, composer, readingComposer, local);
    }

    public static F_2 pathStartingAt(float x, float y) {
        F_2 path = new F_2(1);
        // Uses moveTo where startPath uses i; newPathMoveTo delegates here.
        path.moveTo(x, y);
        return path;
    }

    public static F_2 newPathMoveTo(float x, float y) {
        return pathStartingAt(x, y);
    }

    public static void buildLinePath(F_2 path, float x1, float y1, float x2, float y2) {
        // Same as pathCloseMiddle, so a() runs between the two points.
        pathCloseMiddle(path, x1, y1, x2, y2);
    }

    public static void buildRectPath(F_2 path, float x1, float y1, float x2, float y2) {
        // Same as pathCloseFirst, so a() runs before both points.
        pathCloseFirst(path, x1, y1, x2, y2);
    }
}
