/*
 * Stand-in for the app's own server, rewards area: red-packet shakes, coins, check-in data.
 * State is kept per user (the request's "uid" parameter, else one local user) and per day.
 *
 * The app reads a reply's data, its status and the account ("ext") under keys that the code hides;
 * a hidden key reads as empty, so all three are read under the empty key "". Each reply therefore
 * puts one object under "": the answer's own fields plus the user's coin, cash and today's coins,
 * which is what the app then reads as the account.
 * Requests whose path the code hides (check-in, coin summary, user info) reach no route here and
 * get the server's error reply.
 */
package stubserver;

import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RewardRoutes implements StubServer.Routes {

    /** Red packets a user may open a day. */
    public static final int SHAKES_PER_DAY = 5;
    /** Coins for a red packet opened without an ad (ecpm 0); an ad adds ecpm / 10. */
    public static final int BASE_AWARD = 10;
    /** Coins for each day of the 7-day check-in. */
    public static final int[] CHECKIN_COINS = {100, 200, 500, 300, 400, 600, 1000};

    /** One user's account as the server keeps it. */
    public static final class Account {
        public int coin;
        public double cash;
        public int today;
        public LocalDate day = LocalDate.now();
        public int shakesUsed;
        public int checkinDays;

        void rollDay() {
            LocalDate now = LocalDate.now();
            if (!now.equals(day)) {
                day = now;
                shakesUsed = 0;
                today = 0;
            }
        }
    }

    @Override
    public void install(StubServer server) {
        server.register("hongbao-group/index", request -> {
            Account account = account(server, request);
            return reply(account, new JSONObject().put("canRockHongBaoTimes", SHAKES_PER_DAY - account.shakesUsed));
        });
        server.register("hongbao-group/award", request -> {
            Account account = account(server, request);
            if (account.shakesUsed >= SHAKES_PER_DAY) {
                // An error reply (HTTP 500): the app's error path runs.
                throw new IllegalStateException("no red packets left today");
            }
            int award = BASE_AWARD + Math.max(0, (int) parse(request.param("ecpm", "0")) / 10);
            account.shakesUsed++;
            account.coin += award;
            account.today += award;
            // "coin" is the award here; the account's coin shares its key (see above).
            return new JSONObject().put("", new JSONObject().put("coin", award).put("cash", account.cash).put("today", account.today));
        });
        server.register("checkin/config", request -> {
            Account account = account(server, request);
            JSONObject config = new JSONObject()
                    .put("checkinIsOpen", true)
                    .put("ischeckin", true)
                    .put("checkinCloseAble", 1)
                    .put("checkinCoinList", new JSONArray(CHECKIN_COINS))
                    .put("checkinKeepDays", account.checkinDays)
                    .put("checkinTimes", account.checkinDays)
                    .put("checkinRemain", 1)
                    .put("checkinCountdown", 0)
                    .put("isDisplayRPBtn", true)
                    .put("firstReward", CHECKIN_COINS[0])
                    .put("isNpCloseBtn", true);
            return reply(account, config);
        });
    }

    /** The account of the request's user (the local user for none), its daily counts reset on a new day. */
    public static Account account(StubServer server, StubServer.Request request) {
        @SuppressWarnings("unchecked")
        Map<String, Account> accounts = (Map<String, Account>) server.state.computeIfAbsent("rewards.accounts", k -> new ConcurrentHashMap<String, Account>());
        Account account = accounts.computeIfAbsent(request == null ? "local" : request.param("uid", "local"), k -> new Account());
        account.rollDay();
        return account;
    }

    private static JSONObject reply(Account account, JSONObject data) throws Exception {
        data.put("coin", account.coin).put("cash", account.cash).put("today", account.today);
        return new JSONObject().put("", data);
    }

    private static double parse(String number) {
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
