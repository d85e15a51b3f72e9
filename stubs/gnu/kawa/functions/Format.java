// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills each ~A of a format with the display form of
// the next argument. It never throws: a ~A with no argument left stays as it is.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String text = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            // Only ~A is filled here, where Kawa's format also reads ~a, ~S and other directives.
            if (text.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
