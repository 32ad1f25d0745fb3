/*
 * Builds a message by putting arguments into "%s" placeholders without failing on a bad argument.
 * Each argument is first turned into a string, with a logged fallback when its toString throws.
 * The placeholders are then filled left to right, and any surplus arguments are listed in brackets
 * at the end.
 */
package app.devices.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static d2.e_2 cache;

    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        while (true) {
            int length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            String text = "null";
            if (arg != null) {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    // The fallback has the form <ClassName@hex threw ExceptionClass>. It is built
                    // from the identity hash, so the failing toString is not called again.
                    text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // The array is overwritten in place, so an Object[] passed in directly ends up holding
            // these strings.
            args[i] = text;
            i = i + 1;
        }
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int templateStart = 0;
        // Replace each "%s" with the next argument
        while (argIndex < args.length) {
            // Example: "%s (%s) must not be negative" with "index" and -1 gives "index (-1) must
            // not be negative". With fewer arguments than placeholders, the unused "%s" stay as
            // literal text.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        sb.append(template, templateStart, template.length());
        // Leftover arguments go in square brackets
        if (argIndex < args.length) {
            // Example: template "a %s" with 1, 2, 3 gives "a 1 [2, 3]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
