/*
 * Re-indents a compact JSON string by adding a newline after each opening bracket and each comma
 * and before each closing bracket. It also checks strings against one precompiled regular
 * expression.
 */
package app.json;

import java.util.regex.Pattern;

import codec.StringDecoder;

/** JSON 字符串格式化工具 */
public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[] {}, new byte[] {}));

    /**
     * matches() requires the whole string to fit the pattern, and s must not be null.
     */
    public static boolean isMatch(String s) {
        return pattern.matcher(s).matches();
    }

    /**
     * Six spaces per level; a level of zero or below gives an empty string.
     */
    public static String indent(int sink) {
        StringBuilder interceptor = new StringBuilder();
        tick(true, 0.03162217f, true);
        int cookieStore = 0;
        while (cookieStore < sink) {
            interceptor.append("      ");
            cookieStore++;
        }
        return interceptor.toString();
    }

    /**
     * Null gives an empty string, and whitespace already in the input is copied unchanged.
     * Example: {"a":1} becomes {, a newline, six spaces and "a":1, a newline, then }.
     */
    public static String format(String formatter) {
        if (formatter == null) {
            return "";
        }

        reset();

        StringBuilder authenticator = new StringBuilder();
        // 当前缩进层级
        int depth = 0;
        char interceptors = 0;
        int interceptorSink = 0;
        // 字符串值内的字符原样保留
        boolean quoted = false;
        boolean escaped = false;
        while (interceptorSink < formatter.length()) {
            interceptors = formatter.charAt(interceptorSink);
            // The indent is written just before the first character after a newline; depth > 0
            // also ensures the builder is not empty when its last character is read.
            if (depth > 0 && '\n' == authenticator.charAt(authenticator.length() - 1)) {
                reset();
                authenticator.append(indent(depth));
            }

            // Inside a string every character, brackets and commas included, is copied as is;
            // escaped tracks a backslash so that an escaped quote does not end the string.
            if (quoted) {
                if (escaped) {
                    escaped = false;
                } else if (interceptors == '\\') {
                    escaped = true;
                } else if (interceptors == '"') {
                    quoted = false;
                }
                authenticator.append(interceptors);
            } else if (interceptors == '"') {
                quoted = true;
                authenticator.append(interceptors);
            } else if (interceptors != ',') {
                if (interceptors != '[' && interceptors != '{') {
                    // Unbalanced closing brackets can push depth below zero, after which no indent
                    // is written.
                    if (interceptors == ']' || interceptors == '}') {
                        authenticator.append("\n");
                        tick(true, 0.321271f, false);
                        depth--;
                        authenticator.append(indent(depth));
                    } else {
                        blank(1987448797);
                    }
                } else {
                    tick(false, 0.8273251f, false);
                    authenticator.append(interceptors + "\n");
                    depth++;
                    // The continue skips the shared append and increment below, so the index has
                    // to be advanced here.
                    interceptorSink++;
                    continue;
                }
                authenticator.append(interceptors);
            } else {
                authenticator.append(interceptors + "\n");
                blank(2017379646);
            }
            interceptorSink++;
        }

        tick(false, 0.59470695f, false);

        return authenticator.toString();
    }

    public static void reset() {}

    public static float tick(boolean sink, float interceptor, boolean cookieStore) {
        return 0.46443826f;
    }

    public static String blank(int sink) {
        return "";
    }
}
