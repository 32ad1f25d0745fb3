/*
 * Checks or grants Java reflective access for every Java field, method and constructor that a
 * Kotlin callable maps to. Both methods branch on the callable's kind in the same order: mutable
 * property, property, getter, setter, then function. Each branch gathers the matching Java objects
 * through ReflectJvmMapping, and for functions also the Kotlin caller's member, skipping any that
 * are null. isAccessible is true only if each non-null one is accessible; makeAccessible calls
 * setAccessible(true) on each.
 */
package app.ui;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import shared.SharedState;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

/**
 * Intrinsics or grants reflective access to every Java member behind a callable reference.
 */
public abstract class ReflectionAccessUtils {
    public static SharedState sharedState;

    // Members that have no Java counterpart count as accessible.
    public static final boolean isAccessible(KCallable callable) {
        Intrinsics.checkNotNullParameter(callable, "<this>");
        // KMutableProperty must be tested before KProperty because every mutable property is also
        // a KProperty. With the checks swapped, the setter would never be examined.
        if (callable instanceof KMutableProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject accessibleObject = ReflectJvmMapping.getJavaField(property);
            // The ternary yields false for a missing field, so only an existing field that is not
            // accessible fails the check.
            if (accessibleObject != null ? !accessibleObject.isAccessible() : false) {
                return false;
            }
            // A property with no backing field has a null field above and is judged by its
            // accessor methods alone.
            AccessibleObject accessibleObject2 = ReflectJvmMapping.getJavaMethod(property.getGetter());
            if (accessibleObject2 != null ? !accessibleObject2.isAccessible() : false) {
                return false;
            }
            AccessibleObject accessibleObject3 = ReflectJvmMapping.getJavaMethod(((KMutableProperty) callable).getSetter());
            return !(accessibleObject3 != null ? !accessibleObject3.isAccessible() : false);
        }
        if (callable instanceof KProperty) {
            KProperty property2 = (KProperty) callable;
            AccessibleObject accessibleObject4 = ReflectJvmMapping.getJavaField(property2);
            if (accessibleObject4 != null ? !accessibleObject4.isAccessible() : false) {
                return false;
            }
            AccessibleObject accessibleObject5 = ReflectJvmMapping.getJavaMethod(property2.getGetter());
            return !(accessibleObject5 != null ? !accessibleObject5.isAccessible() : false);
        }
        // A getter or setter passed on its own is judged by its owning property's field plus its
        // own Java method. The cast to KFunction holds because accessors are functions.
        if (callable instanceof KProperty.Getter) {
            AccessibleObject accessibleObject6 = ReflectJvmMapping.getJavaField(((KProperty.Getter) callable).getProperty());
            if (accessibleObject6 != null ? !accessibleObject6.isAccessible() : false) {
                return false;
            }
            AccessibleObject accessibleObject7 = ReflectJvmMapping.getJavaMethod((KFunction) callable);
            return !(accessibleObject7 != null ? !accessibleObject7.isAccessible() : false);
        }
        if (callable instanceof KMutableProperty.Setter) {
            AccessibleObject accessibleObject8 = ReflectJvmMapping.getJavaField(((KMutableProperty.Setter) callable).getProperty());
            if (accessibleObject8 != null ? !accessibleObject8.isAccessible() : false) {
                return false;
            }
            AccessibleObject accessibleObject9 = ReflectJvmMapping.getJavaMethod((KFunction) callable);
            return !(accessibleObject9 != null ? !accessibleObject9.isAccessible() : false);
        }
        // Any other kind of callable is rejected, with its text and runtime class in the message.
        if (!(callable instanceof KFunction)) {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ')');
        }
        KFunction function = (KFunction) callable;
        // A private Kotlin function's Java method is not accessible until makeAccessible runs, so
        // it fails here at the first check.
        AccessibleObject accessibleObject10 = ReflectJvmMapping.getJavaMethod(function);
        if (accessibleObject10 != null ? !accessibleObject10.isAccessible() : false) {
            return false;
        }
        Member member = null;
        // The member stays null when the callable is not a KCallableImpl or has no caller, and is
        // then skipped like any other missing object.
        KCallableImpl callableImpl = UtilKt.asKCallableImpl(callable);
        if (callableImpl != null) {
            Caller caller = callableImpl.getCaller();
            member = caller != null ? caller.getMember() : null;
        }
        AccessibleObject accessibleObject11 = member instanceof AccessibleObject ? (AccessibleObject) member : null;
        if (accessibleObject11 != null ? !accessibleObject11.isAccessible() : false) {
            return false;
        }
        // A constructor reference gives a null method above but a non-null constructor here, so
        // this last check covers it.
        AccessibleObject accessibleObject12 = ReflectJvmMapping.getJavaConstructor(function);
        return !(accessibleObject12 != null ? !accessibleObject12.isAccessible() : false);
    }

    /**
     * Mirrors isAccessible branch for branch, so once every setAccessible call succeeds,
     * isAccessible on the same callable returns true. setAccessible can throw SecurityException
     * where access cannot be granted.
     */
    public static final void makeAccessible(KCallable callable) {
        // Same ordering rule as in isAccessible: the mutable check must stay first, or a setter
        // would never be opened.
        if (callable instanceof KMutableProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject accessibleObject = ReflectJvmMapping.getJavaField(property);
            if (accessibleObject != null) {
                accessibleObject.setAccessible(true);
            }
            AccessibleObject accessibleObject2 = ReflectJvmMapping.getJavaMethod(property.getGetter());
            if (accessibleObject2 != null) {
                accessibleObject2.setAccessible(true);
            }
            AccessibleObject accessibleObject3 = ReflectJvmMapping.getJavaMethod(((KMutableProperty) callable).getSetter());
            if (accessibleObject3 != null) {
                accessibleObject3.setAccessible(true);
                return;
            }
            return;
        }
        if (callable instanceof KProperty) {
            KProperty property2 = (KProperty) callable;
            AccessibleObject accessibleObject4 = ReflectJvmMapping.getJavaField(property2);
            if (accessibleObject4 != null) {
                accessibleObject4.setAccessible(true);
            }
            AccessibleObject accessibleObject5 = ReflectJvmMapping.getJavaMethod(property2.getGetter());
            if (accessibleObject5 != null) {
                accessibleObject5.setAccessible(true);
                return;
            }
            return;
        }
        if (callable instanceof KProperty.Getter) {
            AccessibleObject accessibleObject6 = ReflectJvmMapping.getJavaField(((KProperty.Getter) callable).getProperty());
            if (accessibleObject6 != null) {
                accessibleObject6.setAccessible(true);
            }
            AccessibleObject accessibleObject7 = ReflectJvmMapping.getJavaMethod((KFunction) callable);
            if (accessibleObject7 != null) {
                accessibleObject7.setAccessible(true);
                return;
            }
            return;
        }
        if (callable instanceof KMutableProperty.Setter) {
            AccessibleObject accessibleObject8 = ReflectJvmMapping.getJavaField(((KMutableProperty.Setter) callable).getProperty());
            if (accessibleObject8 != null) {
                accessibleObject8.setAccessible(true);
            }
            AccessibleObject accessibleObject9 = ReflectJvmMapping.getJavaMethod((KFunction) callable);
            if (accessibleObject9 != null) {
                accessibleObject9.setAccessible(true);
                return;
            }
            return;
        }
        if (!(callable instanceof KFunction)) {
            throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ')');
        }
        KFunction function = (KFunction) callable;
        AccessibleObject accessibleObject10 = ReflectJvmMapping.getJavaMethod(function);
        if (accessibleObject10 != null) {
            accessibleObject10.setAccessible(true);
        }
        KCallableImpl callableImpl = UtilKt.asKCallableImpl(callable);
        Caller caller = callableImpl != null ? callableImpl.getCaller() : null;
        Member member = caller != null ? caller.getMember() : null;
        AccessibleObject accessibleObject11 = member instanceof AccessibleObject ? (AccessibleObject) member : null;
        if (accessibleObject11 != null) {
            accessibleObject11.setAccessible(true);
        }
        // The constructor is opened as well, so constructor references can also be invoked
        // reflectively.
        AccessibleObject accessibleObject12 = ReflectJvmMapping.getJavaConstructor(function);
        if (accessibleObject12 != null) {
            accessibleObject12.setAccessible(true);
        }
    }
}
