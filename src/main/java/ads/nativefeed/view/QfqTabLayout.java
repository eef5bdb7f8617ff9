/*
 * Builds a bottom tab bar with one tab per IQfqModule and keeps each tab's look in step with which
 * module is selected. setData must run first: it replaces the module list, reads the protruding
 * flag and current index from NavigationManager, and builds and binds one cached TabViewHolder per
 * module index. Clicks, setCurPosition and selectPosition all go through setModuleSelected. It
 * notifies the old and new modules and the listener, then rebinds both tabs so bindTab can restyle
 * them from isShowing(). Badge dots and ArrowPopup bubbles come from NavigationManager items: they
 * are shown on window focus and consumed when their tab is selected.
 */
package ads.nativefeed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.cutepet.dot.R;

import codec.StringDecoder;

import app.module2.NavigationItem;
import app.module2.NavigationManager;

import util.AdHolder;
import app.util4.ScreenUtils;

import app.dialog.ArrowPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabLayout extends LinearLayout {
    /**
     * Starts as an empty list, so getTabSize and the focus loop work before setData. setData
     * replaces the reference with the caller's list instead of copying it.
     */
    private List<IQfqModule> modules;
    /** Module的索引，而不是ChildView的索引 */
    private int curPageIndex = 0;

    private final SparseArray<TabViewHolder> tabViews;// key为Module的索引
    /**
     * Created lazily by updateTabAnimation. Once it is non-null, onWindowFocusChanged no longer
     * refreshes dots, even after every popup has been removed from it.
     */
    private SparseArray<ArrowPopup> tabAnimators;
    /**
     * Pixel height forced on this view in onMeasure: 72 dp when tabs are tall, 49 dp otherwise.
     */
    private int tabHeight;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * clipEnabled starts true and only setData turns it off. Nothing sets it back to true, so
     * later setData calls and newly created holders keep the no-clip layout and sizing.
     */
    private boolean clipEnabled = true, tallTabs;

    /**
     * Returns a fixed value whatever the arguments, and has no side effects. The same holds for
     * debugFlag, traceText and logSeparator, so the calls scattered through the class change no
     * state.
     */
    public static long traceLog(String tag, int stackDepth, int extraCount) {
        return -6697895352523071829L;
    }
    public static boolean debugFlag() {
        return false;
    }
    public static String traceText(long lengthA, long lengthB, String fallback) {
        return "";
    }
    public static void logSeparator() {}


    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public QfqTabLayout(Context context) {
        this(context, null);
        traceText(7920649439211284532L, -3544898433967471553L, "");
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceLog("", 1340779775, -1470964980);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceText(-5174801946716216758L, 1725568830182425235L, "");
    }

    /**
     * The shorter constructors all delegate here, so the list, the holder cache and the initial 49
     * dp height are set up on every construction path.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logSeparator();
        traceText(-4315559662718029313L, 8656662865028234L, "");

        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        debugFlag();
        clipEnabled = true;
        traceText(-7359307725207061631L, 1549050617570881253L, "");

        // Inflates the bar's own layout into this view. setData later clears the inflated children
        // with removeAllViews before adding tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void updateTabHeight() {
        // tallTabs is false until setData reads it, so the constructor always computes the 49 dp
        // height.
        if (this.tallTabs) {
            logSeparator();
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f); // 有漂浮效果的，要增大TabHeight
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
        traceLog("", -1628661773, 294335803);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing the pixel size with EXACTLY builds a measure spec whose mode is EXACTLY and whose
        // size is tabHeight, which works because the size fits in the low bits. For example, 147
        // px gives an exact 147 px height whatever height the parent offered.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        traceLog("", 530792658, 1167342284);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * A null or empty list is ignored and leaves the current tabs and modules as they were.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            traceText(705564498423851254L, 4508281777552868134L, "");
            return;
        }

        // Both values are read before the height update and the tab loop, so the measured height
        // and the initial selection both follow NavigationManager.
        this.tallTabs = NavigationManager.getInstance().isProtruding();
        this.curPageIndex = NavigationManager.getInstance().getCurrentIndex();
        debugFlag();

        updateTabHeight();

        this.modules = modules;
        // Only child views are dropped here. Cached holders in tabViews stay keyed by index, so a
        // second setData reuses them and keeps the layout variant chosen when each was first
        // inflated.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            traceText(562924986901317736L, -8951983445877550674L, "");
            // The no-clip check stops after the first module whose ext value for the decoded key
            // is Boolean false. That module switches the parent to setClipChildren(false) and sets
            // this bar's background from a second ext entry. The layout must already have a
            // ViewGroup parent at that point, and a missing or malformed color makes
            // Color.parseColor throw.
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean v = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (v != null && !v) {
                        clipEnabled = false;
                        traceLog("", -430572514, -1283784239);
                        ((ViewGroup) getParent()).setClipChildren(false);
                        String color = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        this.setBackgroundColor(Color.parseColor(color));
                    }
                }
            }

            debugFlag();
            // Only the module at the index from NavigationManager is told it is selected here. No
            // page switch or listener call happens, and statistics is passed false.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdHolder.isFlagEnabled()) {
                    traceLog("", 1987830092, -1782354737);
                    module.statistics(false);
                }
            }

            // 存下最初 index
            modules.get(i).getConfig().setTmpPos(i);
            // The tmpPos is set before the tab is built, so each config records its position in
            // this list.
            addTab(i);
        }
        traceLog("", 775318748, 1119214166);
    }

    /**
     * A null holder means the index is outside the module list, and then nothing is added.
     */
    public void addTab(int moduleIndex) {
        TabViewHolder holder = getOrCreateTabView(moduleIndex);
        traceLog("", 267587073, -1831841065);
        if (holder != null) {
            bindTab(holder, moduleIndex);
            addView(holder.itemView);
        }
        traceLog("", -372404409, -1204165093);
    }

    /**
     * Returns null for an index outside [0, modules.size()).
     */
    private TabViewHolder getOrCreateTabView(int moduleIndex) {
        if (moduleIndex < 0 || moduleIndex >= modules.size()) {
            debugFlag();
            return null;
        }
        QfqModuleConfig cfg = modules.get(moduleIndex).getConfig();
        logSeparator();
        // Holders are cached per module index and never evicted. The inflated layout is chosen
        // only on first creation: protruding items first, then clipped, then no-clip.
        TabViewHolder holder = tabViews.get(moduleIndex);
        if (holder == null) {
            View itemView;
            if (cfg.isProtruding()) { // 漂浮按钮
                logSeparator();
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                traceLog("", 992699451, -118410845);
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabViewHolder(itemView);
            debugFlag();
            // append is used as the key, relying on SparseArray, which also accepts keys out of
            // order.
            tabViews.append(moduleIndex, holder);
        }
        return holder;
    }

    /**
     * Styling follows module.isShowing(), not curPageIndex. This is why setModuleSelected notifies
     * modules before calling refreshTab.
     */
    private void bindTab(TabViewHolder holder, int moduleIndex) {
        if (moduleIndex < 0 || moduleIndex >= modules.size()) {
            return;
        }
        traceText(-5322996384201390178L, 4191957792906215610L, "");
        IQfqModule module = modules.get(moduleIndex);
        QfqModuleConfig cfg = module.getConfig();
        boolean useTint = cfg.isUseIconTint();
        String icon;
        debugFlag();
        if (module.isShowing()) {
            icon = cfg.getSelectedImg();
            // Tinting with the selected color applies only when tinting is on and there is no
            // selected image. A selected image is shown untinted, and a missing one falls back to
            // the normal image.
            if (useTint && TextUtils.isEmpty(icon)) {
                ColorStateList color = ColorStateList.valueOf(parseTabColor(cfg.getSelectedColor()));
                holder.icon.setImageTintList(color);
            } else {
                debugFlag();
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = cfg.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(cfg.getSelectedColor()));
            logSeparator();
        } else {
            icon = cfg.getNormalImg();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseTabColor(cfg.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(cfg.getNormalColor()));
        }
        traceLog("", 396401369, 563458707);
        // In no-clip mode the selected tab grows to 66 dp with 16 dip text and a 48x44 dp icon.
        // Other tabs wrap their content with 12 dip text and a 32 dp square icon.
        if (!clipEnabled) {
            // Holders are inflated with this view as root, so they already carry layout params,
            // even on the first bind before addView.
            ViewGroup.LayoutParams itemParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                logSeparator();
                itemParams.height = ScreenUtils.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48f));
                    traceText(7633665211853076780L, -5684999126818804758L, "");
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44f));
                }
            } else {
                traceText(8440621429789611322L, 3844944986060050717L, "");
                itemParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int imgSize = ScreenUtils.dpToPx(getContext(), 32f);
                if (holder.constraints != null) {
                    debugFlag();
                    holder.constraints.constrainWidth(holder.icon.getId(), imgSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), imgSize);
                }
            }
            logSeparator();
            holder.itemView.setLayoutParams(itemParams);

            if (holder.constraints != null) {
                // applyTo pushes the shared ConstraintSet, including any earlier dot changes, back
                // onto the item. Without it the icon size changes would not take effect.
                holder.constraints.applyTo(((ConstraintLayout) holder.itemView));
            }
        }
        // The tab's icon is loaded from the chosen icon, with icon_default_tab given as the
        // fallback drawable.
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        debugFlag();

        // Protruding tabs take clicks on icon and title separately and get a transparent
        // background. Other tabs take clicks on the content view and get the bottom-tab background
        // only in clipped mode.
        if (cfg.isProtruding()) { // 漂浮按钮
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingTabClick(moduleIndex, v));
            holder.title.setOnClickListener(v -> onTitleClick(moduleIndex, v));
        } else {
            if (clipEnabled) {
                traceLog("", 1985710074, 1113789544);
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onNormalTabClick(moduleIndex, v));
        }
        logSeparator();
        holder.title.setText(cfg.getTitle());
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        traceLog("", -1773669786, -2028838995);
        if (hasWindowFocus) {
            // This runs only until the first popup map exists. After that, focus changes no longer
            // refresh dots.
            if (tabAnimators == null) {
                for (int i = 0; i < modules.size(); i++) {
                    // tabViews.get(i) is null for any index that never got a holder.
                    updateTabDot(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * Programmatic selection: selectByUser is false, so statistics(true) is not recorded on this
     * path.
     */
    public void setCurPosition(int moduleIndex) {
        setModuleSelected(moduleIndex, false);
        debugFlag();
    }

    public void setDotState(int moduleIndex, int visibility) {
        TabViewHolder holder = tabViews.get(moduleIndex);
        if (holder != null) {
            logSeparator();
            // Any value other than VISIBLE stops a running dot animation and maps to GONE.
            // INVISIBLE is therefore treated as GONE.
            if (visibility != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            traceLog("", 1924998160, 1341858685);
            if (holder.constraints != null) {
                // Visibility goes through the ConstraintSet, so items that are not a
                // ConstraintLayout ignore this call.
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo(((ConstraintLayout) holder.itemView));
            }
        }
        logSeparator();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        logSeparator();
    }

    private void onNormalTabClick(int moduleIndex, View v) {
        selectTab(moduleIndex);
    }

    private void onProtrudingTabClick(int moduleIndex, View v) {
        selectTab(moduleIndex);
    }

    private void onTitleClick(int moduleIndex, View v) {
        selectTab(moduleIndex);
    }

    private void selectTab(int moduleIndex) {
        setModuleSelected(moduleIndex, true);
        debugFlag();
    }

    /**
     * moduleIndex must be a valid index into modules, because modules.get is called without a
     * range check.
     */
    private void setModuleSelected(int moduleIndex, boolean selectByUser) {
        IQfqModule module = modules.get(moduleIndex);
        QfqModuleConfig cfg = module.getConfig();
        traceLog("", 552295296, -306121584);
        // A tab with no title and neither image is treated as blank, and selecting it does
        // nothing.
        if (TextUtils.isEmpty(cfg.getTitle())
                && TextUtils.isEmpty(cfg.getNormalImg())
                && TextUtils.isEmpty(cfg.getSelectedImg())) {
            return;
        }

        traceLog("", 103869919, -299545837);
        boolean statisticsEnabled = AdHolder.isFlagEnabled(); // 统计开关

        // Action 1 only notifies the module, and records statistics for user clicks. curPageIndex,
        // tab styles and the listener are left unchanged.
        if (1 == cfg.getAction()) { // 不执行切换页面
            module.onModuleSelected(getContext(), false, selectByUser);
            if (selectByUser && statisticsEnabled) {
                debugFlag();
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab is a no-op, so neither modules nor the listener hear about
        // it again.
        if (this.curPageIndex == moduleIndex) {
            traceLog("", -1617308180, 960743727);
            return;
        }

        // The old module is notified first and its tab rebound, so its style reflects isShowing()
        // after deselection.
        IQfqModule curModule = modules.get(this.curPageIndex);
        curModule.onModuleSelected(getContext(), false, false);
        traceLog("", -963794517, 861039424);
        // 回复原来页面的样式
        refreshTab(this.curPageIndex);
        module.onModuleSelected(getContext(), true, selectByUser);
        // The listener runs before curPageIndex is updated, so getCurPageIndex inside the callback
        // still returns the previous index.
        if (this.onTabSelectedListener != null) {
            traceText(6590062124347268158L, -8737036387102961682L, "");
            this.onTabSelectedListener.onTabSelected(moduleIndex);
        }

        if (selectByUser && statisticsEnabled) {
            debugFlag();
            module.statistics(true);
        }
        refreshTab(moduleIndex);
        // The index is updated only after both tabs are rebound. showTabDot then consumes this
        // tab's dot and popup.
        this.curPageIndex = moduleIndex;
        traceText(-8346993161319036416L, 288017188170306645L, "");
        showTabDot(moduleIndex, cfg);
    }

    /**
     * Empty or unparseable colors become TRANSPARENT. For example, "#FF0000" parses to opaque red,
     * while "xyz" makes parseColor throw and returns TRANSPARENT.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            traceLog("", -1313561296, 1482209199);
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            debugFlag();
            return Color.TRANSPARENT;
        }
    }

    /**
     * Does nothing for an index that has no cached holder.
     */
    private void refreshTab(int moduleIndex) {
        TabViewHolder holder = tabViews.get(moduleIndex);
        traceText(3717412627910736753L, 724117518531786142L, "");
        if (holder == null) {
            return;
        }
        bindTab(holder, moduleIndex);
    }

    //  ======================= dot、弹窗管理 （begin） ========================

    private void showTabDot(int moduleIndex, QfqModuleConfig cfg) {
        // Skipped when there is no matching item, the item is not clickable, or the config
        // disables dots.
        NavigationItem item = NavigationManager.getInstance().findItem(cfg.getUrl(), cfg.getName());
        traceText(5870582189059013049L, -7862536951053072815L, "");
        if (item == null || !item.clickable || !cfg.isShowTabDot()) {
            return;
        }

        logSeparator();
        // Selecting the tab consumes its tag: the dot is hidden and the tag cleared, so the next
        // focus refresh finds no tag to show.
        if (item.tag != null) {
            setDotState(moduleIndex, View.GONE);
            item.tag = null;
        }
        traceText(-1628036532223960844L, 8707536922869843320L, "");
        // A description means a bubble may be up, so selecting the tab dismisses it with show set
        // to false.
        if (!TextUtils.isEmpty(item.description)) {
            updateTabAnimation(moduleIndex, item, false);
        }
        logSeparator();
        if (item.hidden) { // 隐藏的菜单，缓存下
            // Hidden items are stored as JSON in preferences under the decoded prefix plus the
            // title, or the icon URL when the title is empty.
            String key = TextUtils.isEmpty(item.title) ? item.iconUrl : item.title;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
        }
        logSeparator();
    }

    private void updateTabDot(int moduleIndex, TabViewHolder holder) {
        QfqModuleConfig cfg = modules.get(moduleIndex).getConfig();
        logSeparator();
        NavigationItem item = NavigationManager.getInstance().findItem(cfg.getUrl(), cfg.getName());
        if (holder != null && holder.itemView != null) {
            // Negative z by index makes earlier tabs draw above later ones. Tab 0 gets z 0 and tab
            // 2 gets z -2, so a floating tab can overlap its right neighbour.
            holder.itemView.setZ(-moduleIndex);
        }
        traceText(6858114167605161921L, -3994977473934428974L, "");
        if (item == null || !cfg.isShowTabDot()) {
            return;
        }
        // The dot is shown only when the item carries a tag. The text comes from the tag, the
        // background drawable is resolved by name from extraInfo, and the animation is resolved by
        // name from extraData.
        if (item.tag != null) {
            holder.dot.setText(item.tag);
            traceText(-4035299574803402073L, -7429503815890135154L, "");
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo(((ConstraintLayout) holder.itemView));
            }
            traceLog("", 1405923423, 1574073620);
            // Resource lookup failures are caught and printed, and the dot keeps its current
            // background.
            if (!StringUtils.isEmpty(item.extraInfo)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), item.extraInfo);
                    if (id != 0) {
                        traceLog("", 1911413299, 903151822);
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            traceText(2198675729841348093L, -8303174946370007644L, "");
            if (!StringUtils.isEmpty(item.extraData)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), item.extraData);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        traceLog("", 508715768, 1943798182);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    traceLog("", -667228198, -1504297884);
                    e.printStackTrace();
                }
            }
        }
        traceText(963406139749247799L, 4486771840990138373L, "");
        if (holder.constraints != null) {
            // Active items give the dot a dimension ratio and a height of 0, letting the
            // constraint decide the height. Inactive items clear the ratio and wrap their content.
            if (item.active) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                traceText(-3757344611815091381L, 1250651494552383225L, "");
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo(((ConstraintLayout) holder.itemView));
        }
        debugFlag();
        // The bubble is posted on the dot view, so it is shown after the current layout pass
        // rather than during this focus callback.
        if (!TextUtils.isEmpty(item.description)) { // 延时500ms
            holder.dot.postDelayed(() -> showTabAnimation(moduleIndex, item), 500);
        }
        traceText(3076052835329331051L, -2326359427147262147L, "");
    }

    /** show */
    private void showTabAnimation(int moduleIndex, NavigationItem item) {
        updateTabAnimation(moduleIndex, item, true);
    }

    /** show or dismiss */
    public void updateTabAnimation(int moduleIndex, NavigationItem item, boolean show) {
        // Does nothing when the tab has no holder, so no popup is created for it.
        TabViewHolder holder = tabViews.get(moduleIndex);
        logSeparator();
        if (holder == null) {
            return;
        }
        if (tabAnimators == null) {
            logSeparator();
            tabAnimators = new SparseArray<>();
        }
        ArrowPopup popup = tabAnimators.get(moduleIndex);
        // One popup per index is created on first use. When show is false and none existed, one is
        // created only to be dismissed.
        if (popup == null) {
            logSeparator();
            popup = new ArrowPopup(getContext(), item.enabled).setText(item.description);
            tabAnimators.put(moduleIndex, popup);
        }

        if (show) {
            logSeparator();
            popup.showAt(holder.itemView);
        } else {
            // After dismiss2 the entry is removed, so the next show builds a fresh popup with the
            // item's current description.
            popup.dismiss2();
            tabAnimators.remove(moduleIndex);
        }
        debugFlag();
    }

    //   =========================dot、弹窗管理 （end） =========================

    public IQfqModule findModuleByName(String name) {
        // Returns null for an empty name. Otherwise it returns the first module whose config name
        // matches, skipping null configs.
        if (TextUtils.isEmpty(name)) {
            traceText(6312277546009480343L, 7538294412629502120L, "");
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            traceText(3070363212243954285L, 2062324658756846658L, "");
            if (cfg == null) {
                continue;
            }
            if (name.equals(cfg.getName())) {
                return module;
            }
            traceText(-7031708181186113380L, -740547170040540327L, "");
        }
        return null;
    }

    public IQfqModule getModule(int moduleIndex) {
        // Unlike setModuleSelected, this checks bounds and returns null for any index outside the
        // list.
        if (modules != null && modules.size() > 0 && moduleIndex < modules.size() && -1 < moduleIndex) {
            return modules.get(moduleIndex);
        }
        traceLog("", 972204311, 280669216);
        return null;
    }

    /**
     * Public entry point that lets callers choose whether the selection counts as a user click for
     * statistics.
     */
    public void selectPosition(int moduleIndex, boolean selectByUser) {
        setModuleSelected(moduleIndex, selectByUser);
    }

    /**
     * Receives the module index, not the child view index, and only for selections that actually
     * change the page.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int moduleIndex);
    }

    public static class TabViewHolder {
        public View itemView;
        public View content;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * The views are looked up by fixed ids. Any that the inflated layout lacks stay null.
         */
        public TabViewHolder(View itemView) {
            markContent();
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            markTitle();
            dot = itemView.findViewById(R.id.view_dot);

            // A ConstraintSet exists only for ConstraintLayout items. It is cloned once here, and
            // later size and dot edits accumulate on this same set before each applyTo.
            if (itemView instanceof ConstraintLayout) {
                dotScale(true, false, -314822218);
                constraints = new ConstraintSet();
                constraints.clone(((ConstraintLayout) this.itemView));
            }
        }

        /**
         * Returns a fixed value whatever the arguments, and has no side effects. The mark methods
         * below have empty bodies.
         */
        public static float dotScale(boolean aaa, boolean bbb, int ccc) {
            return 0.30243886F;
        }
        public static void markTitle() {}
        public static void markItem() {}
        public static void markContent() {}
    }
}
