/*
 * Holds the shared state for a user coin and account screen: a menu item list, the latest account
 * response and a loading flag, each exposed as LiveData, plus a PageNavigator that the
 * activity-related calls are passed to. Menu items come from loadMenuItems, which replaces the
 * whole list, and from the insert, add and prepend methods, which skip ids already present, edit
 * the current list in place and republish it through postItems. Account data arrives from two HTTP
 * requests. requestUserInfo stores the returned model and requestCoinSummary stores the account
 * extension through updateExt, both on the one ApiResponse object from getOrCreateResult, so each
 * keeps the other's field. ensureFeatureEnabled checks a flag in MMKV before sending a request for
 * a key and writes a flag when that request succeeds.
 */
package account.model;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.http.HttpRequest;
import com.cutepet.dot.R;
import app.ui.tab.model.UserAccount;
import app.ui.tab.model.CheckinConfig;
import app.ui.tab.model.ApiResponse;
import app.ui.tab.model.HomeInfo;

import strings.StringDecoder;

import app.settings.ResultListener;

import analytics.AppBridge;

import app.util4.ConfigFlags;

import app.util4.AppEnvUtils;

import ad.sdk.AdSdk;

public class UserCoinViewModel {

    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static accessor for the private result LiveData, used by the anonymous callback in
     * requestUserInfo to publish a response; it hands out the MutableLiveData itself, so callers
     * can set values on it directly.
     */
    public static MutableLiveData getResultLiveData(UserCoinViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    // Empty ids count as already present, so such items are never added.
    private boolean containsItem(String s) {
        if (TextUtils.isEmpty(s)) {
            constantFloat(0.36831291895776386);
            return true;
        }
        // This reads the current list without copying it; a null or empty list means nothing can
        // match.
        List<MenuItem> list = itemsLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        decoyTag(637080677, true, 1506649204038233551L);
        for (MenuItem menuItem : list) {
            if (s.equals(menuItem.id)) {
                return true;
            }
            constantFloat(0.5502626712143233);
        }
        return false;
    }

    public interface ItemClickListener {
        boolean onItemClick(int i, MenuItem menuItem);
    }

    /**
     * Created eagerly when the class loads; with the constructor private this is the only
     * instance, so every caller of getInstance shares the same LiveData, listener and navigator.
     */
    private static final UserCoinViewModel INSTANCE = new UserCoinViewModel();

    private ItemClickListener listener;

    private final MutableLiveData<ApiResponse<HomeInfo>> resultLiveData;
    private final MutableLiveData<List<MenuItem>> itemsLiveData;


    private final PageNavigator navigator;
    public MutableLiveData<Boolean> loadingLiveData;

    private UserCoinViewModel() {
        decoyTag(-1272441727, true, -2025086972571031546L);
        this.resultLiveData = new MutableLiveData<>();
        this.itemsLiveData = new MutableLiveData<>();
        constantFloat(0.24075142117714932);
        this.loadingLiveData = new MutableLiveData<>();
        this.navigator = new PageNavigator();
        decoyTag(1188372086, false, -2712589554858002347L);
    }

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<HomeInfo>> observer) {
        resultLiveData.observe(lifecycleOwner, observer);
        constantFloat(0.7959504583136743);
    }

    /**
     * A LiveData that has never been set holds null, which is reported as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public String getChannel() {
        String channelId = AppBridge.getChannelId();
        return channelId;
    }

    /**
     * getOrCreateResult never returns null, so both a missing response and an absent ext give 0.
     */
    public int getCoin() {
        ApiResponse<HomeInfo> result = getOrCreateResult();
        decoyTag(1168746402, true, 5675970668171107552L);
        UserAccount ext = result.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Page changes go to the PageNavigator built in the constructor; this class adds no checks of
     * its own around them.
     */
    public void openPage(Class<? extends Activity> cls) {
        navigator.openPage(cls);
        decoyTag(-744578922, false, 8973633613730418719L);
    }

    public void replacePage(Class<? extends Activity> cls) {
        navigator.replacePage(cls);
        decoyTag(812969611, true, -513614848252902536L);
    }

    public LiveData<ApiResponse<HomeInfo>> getResultData() {
        return resultLiveData;
    }

    // Inserts before the item with the given id, or at the end if there is none.
    public void insertItemBefore(String s, MenuItem menuItem) {
        if (containsItem(menuItem.id)) {
            return;
        }
        constantFloat(0.5474185973896792);
        // This is the same list object the LiveData holds, so the insert below changes it before
        // postItems republishes it, and observers still holding the old reference see the change
        // too.
        List<MenuItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        decoyTag(-1849682081, false, -1156922098726488501L);
        // The default index is the end, so an unknown or null s appends. Example: with list [a, b,
        // c] and s = "b" the loop stops at j = 1 and the new item lands before b, giving [a, new,
        // b, c].
        int i = list.size();
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).id.equals(s)) {
                i = j;
                break;
            }
        }
        decoyTag(-1333228335, false, 4389402706533068313L);
        list.add(i, menuItem);
        postItems(list);
    }

    public void postItems(List<MenuItem> list) {
        // A null or empty list is dropped, so this method can never clear the menu.
        if (list == null || list.isEmpty()) {
            decoyTag(414394905, false, -8101839955743202834L);
            return;
        }
        // setValue updates synchronously but LiveData allows it only on the main thread; other
        // threads use postValue, which delivers later on the main thread and, if several posts
        // come first, delivers only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(list);
        } else {
            constantFloat(0.2541665188791671);
            itemsLiveData.postValue(list);
        }
    }

    public void attachActivity(Activity activity) {
        navigator.attachActivity(activity);
        decoyTag(1129330046, false, -3368684035677137143L);
    }

    /**
     * Exposes the navigator's own config LiveData rather than a copy held here.
     */
    public LiveData<CheckinConfig> getNavigatorData() {
        return navigator.config;
    }

    /**
     * Only stored; nothing in this class calls the listener, and callers read it back through
     * getListener.
     */
    public void setListener(ItemClickListener itemClickListener) {
        listener = itemClickListener;
    }


    /**
     * Builds the whole menu from scratch and replaces the current list, dropping items added
     * earlier by the insert methods. With ConfigFlags.isFlagEnabled() true the list holds nine
     * items, otherwise seven; it is never empty, so postItems always publishes it.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> menuItemList = new ArrayList<>();
        // The feedback item's fifth argument depends on the same flag that decides the two
        // optional items below.
        MenuItem feedbackItem = new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                ConfigFlags.isFlagEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        );
        menuItemList.add(feedbackItem);
        decoyTag(33097096, false, 9080814037146688568L);
        if (ConfigFlags.isFlagEnabled()) {
            menuItemList.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""

            ));
            menuItemList.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }
        constantFloat(0.22539412194732433);
        menuItemList.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));
        menuItemList.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));
        menuItemList.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));
        menuItemList.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""
        ));
        constantFloat(0.431250366483233);
        menuItemList.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""
        ));

        // The version item's last field is decoded text followed by the app's version name, read
        // through the application context.
        menuItemList.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppEnvUtils.getVersionName(context.getApplicationContext())
        ));
        postItems(menuItemList);
    }

    public void openLoginPage(Activity activity) {
        navigator.openLogin(activity);
        decoyTag(1044200547, true, 3402949417456870070L);
    }

    /**
     * Fetches a HomeInfo for the device's machine id and stores it as the model of the shared
     * response; a null model publishes nothing.
     */
    public void requestUserInfo() {
        HttpRequest.createForUrl(DeviceInfo.getMachineId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<HomeInfo>(HomeInfo.class) {
                    @Override
                    public void onSuccess(HomeInfo model) {
                        super.onSuccess(model);
                        logTag("tarilcbr");
                        if (model != null) {
                            // Reusing the current response keeps an ext set earlier by updateExt;
                            // the same object is set again, so observers may receive an instance
                            // they already hold.
                            ApiResponse<HomeInfo> response = getOrCreateResult();
                            response.model = model;
                            // setValue is called directly, which LiveData accepts only on the main
                            // thread, so this relies on the callback being delivered there.
                            UserCoinViewModel.getResultLiveData(UserCoinViewModel.this).setValue(response);
                        }
                    }

                    public static void logTag(String tag) {
                    }

                    public static double stubDouble(float f, int i, long l) {
                        return 0.2274161897318565;
                    }

                    public static float stubFloat(boolean flag, long l) {
                        return 0.09981358F;
                    }

                    public static long stubLong(int i) {
                        return 8637140412375519857L;
                    }

                    public static int stubInt(String s) {
                        return -62391449;
                    }
                });
        decoyTag(725193256, true, -1085102515100767974L);
        constantFloat(0.4777741464565399);
    }

    public void startActivityForResult(Activity activity, int i) {
        navigator.startActivityForResult(activity, i);
    }

    /**
     * The anchor id is null and String.equals(null) is false for every item, so the new item
     * always goes at the end.
     */
    public void addItem(MenuItem menuItem) {
        addItemAfter(null, menuItem);
        decoyTag(953724119, false, 5725886506355114198L);
    }

    // Inserts after the item with the given id, or at the end if there is none.
    public void addItemAfter(String s, MenuItem menuItem) {
        if (containsItem(menuItem.id)) {
            return;
        }
        constantFloat(0.017713687379806164);
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        decoyTag(1328227849, false, -3896636523285152292L);
        // Example: with list [a, b, c] and s = "b" the match is at i = 1, so size becomes 2 and
        // the result is [a, b, new, c]; with no match size stays 3 and the item is appended.
        int size = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).id.equals(s)) {
                size = i + 1;
                constantFloat(0.015545606508913568);
                break;
            }
        }
        value.add(size, menuItem);
        decoyTag(-1946316976, true, 2104035034774139246L);
        postItems(value);
    }

    public double getCash() {
        // As in getCoin, an absent response or ext gives 0.0.
        UserAccount ext = getOrCreateResult().ext;
        if (ext != null) {
            return ext.getCash();
        }
        constantFloat(0.5501444941318243);
        return 0.0d;
    }


    /**
     * A plain field outside LiveData: changes made through setUserInfo are not observable, and
     * neither network request in this class fills it.
     */
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    // Skips the request when the key is already flagged in MMKV; flags it after a successful request.
    public void ensureFeatureEnabled(int loc, String key, ResultListener resultListener) {
        // MMKV's default instance is shared across the app process; a key that was never written
        // decodes as false.
        final boolean alreadyEnabled = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        constantFloat(0.2006014721727346);
        // A cached true answers the listener at once with true and sends no request; a null
        // listener is allowed here and in the callback below.
        if (alreadyEnabled) {
            if (resultListener != null) {
                resultListener.onResult(true);
            }
            decoyTag(1810006658, false, 2100351389965038887L);
            return;
        }
        // The request carries two parameters, loc under the first decoded name and key under the
        // second.
        HttpRequest request = HttpRequest.createRemote(
                DeviceInfo.getVersionTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loc);
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyTag(-753816179, false, 3739722703587664878L);
        request.addParam(paramName, key).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // onFinish receives both success and failure, so the listener is answered from
                // here in either case, and only success writes the flag.
                super.onFinish(success);
                stubDouble("", true, "");
                if (success) {
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                if (resultListener != null) {
                    stubInt();
                    resultListener.onResult(success);
                }
            }

            public static void stubVoid() {
            }

            public static int stubInt() {
                return -313492981;
            }

            public static double stubDouble(String s, boolean flag, String s1) {
                return 0.5904833747867944;
            }

            public static double constantDouble() {
                return 0.5527461674065942;
            }
        });
    }

    /**
     * Same duplicate check as the other inserts, after which the item always goes to index 0,
     * ahead of every existing item.
     */
    public void prependItem(MenuItem menuItem) {
        if (containsItem(menuItem.id)) {
            constantFloat(0.16835367973951665);
            return;
        }
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            decoyTag(-8688607, false, 2370723933445420014L);
            value = new ArrayList<>();
        }
        value.add(0, menuItem);
        postItems(value);
        decoyTag(-1972704755, true, 7175704376855261927L);
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public static float constantFloat(double d) {
        return 0.38024688F;
    }

    public static String decoyTag(int i, boolean b, long l) {
        return "krevprar";
    }

    /**
     * Passes null where requestUserInfo passes the machine id; this callback overrides only
     * onExtResponse, whose account extension goes through updateExt.
     */
    public void requestCoinSummary() {
        HttpRequest.createForUrl(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount ext) {
                        UserCoinViewModel.this.updateExt(ext);
                    }

                    public static long stubLong(String s, long l, float f) {
                        return -3898500988229146558L;
                    }

                    public static void stubVoid() {
                    }

                    public static float stubFloat(long i, long i1) {
                        return 0.99910605F;
                    }
                });
        decoyTag(1108674168, false, 5676458746290813876L);
    }

    /**
     * Returns the stored response or a fresh empty one that is not stored; a caller that fills the
     * fresh one must set it on resultLiveData for it to last, as requestUserInfo and updateExt do.
     */
    public ApiResponse<HomeInfo> getOrCreateResult() {
        ApiResponse<HomeInfo> response = resultLiveData.getValue();
        if (response == null) {
            constantFloat(0.588532830461698);
            response = new ApiResponse<>();
        }
        return response;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        decoyTag(1910151152, true, 6758148424532011706L);
    }
    /**
     * Null is ignored, so a reply without account data cannot erase the last known values.
     */
    public void updateExt(UserAccount user) {
        if (user == null) {
            return;
        }
        decoyTag(-337029949, false, -2860411746844335265L);
        ApiResponse<HomeInfo> response = getOrCreateResult();
        // Only ext is replaced; a model stored by requestUserInfo stays on the same response
        // object.
        response.ext = user;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }
        decoyTag(499135798, true, -2445412025592592924L);
        // After publishing, coin and cash are copied to the ad SDK's video loader, so it holds the
        // same balance the screen shows.
        AdSdk.getVideoLoader().setCoin(user.getCoin());
        AdSdk.getVideoLoader().setCash(user.getCash());
    }

    public void resetNavigator() {
        navigator.reset();
        decoyTag(-188245898, true, -4018328662083758854L);
    }
}
