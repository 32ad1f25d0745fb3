/*
 * Holds two view-hierarchy helpers and a lenient string formatter. getOrAddChildView returns the
 * group's first OverlayView child or appends a new one, so repeated calls on an unchanged group
 * reuse one overlay. findParentViewGroup climbs from a view through its parents to the nearest
 * ViewGroup. formatLenient turns every argument into a string in place, so a throwing toString
 * cannot escape, then fills %s placeholders in order.
 */
package app.devices.ui;

import ai.shield.android.net.ShieldUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.overlay.OverlayView;

public abstract class MessageFormatter {
    public static final OverlayView getOrAddChildView(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof OverlayView) {
                return (OverlayView) child;
            }
        }
        // The new overlay uses the group's context and is added as the last child.
        OverlayView overlay = new OverlayView(viewGroup.getContext());
        viewGroup.addView(overlay);
        return overlay;
    }

    public static final ViewGroup findParentViewGroup(View view) {
        Object obj = view;
        while (true) {
            // A view that is itself a ViewGroup is returned unchanged.
            if (obj instanceof ViewGroup) {
                return (ViewGroup) obj;
            }
            ViewParent parent = ((View) obj).getParent();
            // A null parent, or a parent that is not a View, ends the walk with
            // IllegalArgumentException.
            if (parent instanceof View) {
                obj = parent;
            } else {
                String str = "Couldn't find a valid parent for " + obj + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(str.toString());
            }
        }
    }

    public static String formatLenient(String template, Object... args) {
        // args is overwritten in place with the string forms, so the caller's array changes too.
        for (int pos = 0; pos < args.length; pos++) {
            Object arg = args[pos];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // If toString throws, a warning is logged and the argument becomes a marker
                    // built from its class name, identity hash and exception class.
                    String objectToString = ShieldUtils.concat3(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = ShieldUtils.concat5("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[pos] = arg;
        }
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        int index;
        // Fills placeholders left to right until either args or %s run out. For example, "a %s b
        // %s" with the one argument "x" gives "a x b %s".
        while (i < args.length && (index = template.indexOf("%s", templateStart)) != -1) {
            sb.append(template, templateStart, index);
            sb.append(args[i]);
            templateStart = index + 2;
            i++;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (i < args.length) {
            // For example, "n=%s" with the arguments 1 and 2 gives "n=1 [2]".
            sb.append(" [");
            sb.append(args[i]);
            for (int pos2 = i + 1; pos2 < args.length; pos2++) {
                sb.append(", ");
                sb.append(args[pos2]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
