/*
 * The server replacement's answers for the anti-addiction area: the real-name check
 * (idcard-validate), which accepts a name and an 18-digit id-card number whose check digit
 * (GB 11643) and birth date are right. RealNameVerifier's HttpRequest takes the reply's model
 * under a hidden key, which reads as empty: the verdict is given under "" (as StartupRoutes does).
 */
package stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import org.json.JSONObject;

public final class ZenvarioRoutes implements StubServer.Routes {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    @Override
    public void install(StubServer server) {
        server.register("idcard-validate", request -> new JSONObject().put("", new JSONObject().put("result",
                !request.param("name", "").trim().isEmpty() && isValidIdCard(request.param("idcard", "")))));
    }

    static boolean isValidIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            format.parse(id.substring(6, 14));
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == CHECK_CHARS.charAt(sum % 11);
    }
}
