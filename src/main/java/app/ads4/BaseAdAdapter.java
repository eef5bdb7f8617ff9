/*
 * Chooses which ad network and slot ID to use for an ad request of a given type, reading the
 * remote ad config held by AdManager2 and returning an AdSlot2, or null when nothing applies.
 * loadAd is the main entry: it tries the splash channel info, then the media info, then a
 * platform-wide switch, then position-specific rules, and finally a type-level priority list.
 * Channel choice mixes fixed orders, counters persisted through CounterStore and random weighted
 * draws, so repeated calls with the same arguments may return different channels. Slot fields may
 * hold several IDs joined by a separator, and pickSlotValue narrows them to one by a stored index.
 * Smaller helpers attach a floating strip view to a layout or to the top activity and keep
 * per-type counts in MMKV.
 */
package app.ads4;

import app.util4.ScreenUtils;
import utils.ChannelGate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.ads3.AdManager2;
import app.decode.StringDecryptor;

import com.drasator.core.common.lifecycle.ActivityTracker;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.SplashConfig;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdConfigResponse.PlatformBean;
import app.sdk.ad.core.model.AdConfigResponse.PositionBean;
import app.sdk.ad.core.model.AdConfigResponse.PriorityBean;
import app.sdk.ad.core.model.AdConfigResponse.UnitedEnable;
import app.sdk.ad.core.model.AdConfig2;
import com.app.sdk.core.widget.BitmapStripView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告加载控制类
 *
 */
public class BaseAdAdapter {

    /** 获取广告ID */
    public static String getPlatformId(String channelKey) {
        // Scans the platform list of the current ad config and returns the ID of the first entry
        // whose channel equals channelKey. A missing config, a null or empty platform list, or no
        // match gives null. Each entry's channel is expected to be non-null, since equals is
        // called on it.
        trace(true, "");
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace(true, "");
            for (AdConfigResponse.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channelKey)) {
                    return bean.getId();
                }
                trace(true, "");
            }
        }
        return null;
    }

  /**
   * Builds a slot from the platform-level config for one fixed channel, decrypted once into
   * decrypted and used both as the counter key for pickSlotValue and as the slot's channel. loadAd
   * calls this only when the config's switchTo is 1. Type 6, and any type outside 0 to 7, leaves
   * the slot null.
   */
  public static AdSlot2 buildPlatformAd(int type) {
    trace(false, "");
    String decrypted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    AdSlot2 id = null;
    AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
    if (adConfig != null) {
      List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
      if (platform != null && !platform.isEmpty()) {
        for (AdConfigResponse.PlatformBean platformBean : platform) {
          // The break after the switch stops the scan at the first matching entry even when that
          // entry's field for the type is empty, so later entries with the same channel are never
          // consulted.
          if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
            trace(false, "");
            switch (type) {
              case 0:
                trace(false, "");
                id = new AdSlot2(pickSlotValue(decrypted, platformBean.getFeed(), type), decrypted,
                    platformBean.getFeedRenderType());
                break;
              case 1:
                id = new AdSlot2(pickSlotValue(decrypted, platformBean.getSplash(), type), decrypted,
                    platformBean.getSplashRenderType());
                trace(false, "");
                break;
              case 2:
                trace(true, "");
                id = new AdSlot2(pickSlotValue(decrypted, platformBean.getBanner(), type), decrypted,
                    platformBean.getBannerRenderType());
                break;
              case 3:
                id = new AdSlot2(pickSlotValue(decrypted, platformBean.getInteraction(), type), decrypted,
                    platformBean.getInteractionRenderType());
                break;
              case 4:
                id = new AdSlot2(pickSlotValue(decrypted, platformBean.getReward(), type), decrypted,
                    platformBean.getRewardRenderType());
                break;
              case 5:
                id = new AdSlot2(pickSlotValue(decrypted, platformBean.getFullscreen(), type), decrypted,
                    platformBean.getFullscreenRenderType());
                break;
              case 7:
                trace(false, "");
                id = new AdSlot2(pickSlotValue(decrypted, platformBean.getInteractionfull(), type), decrypted,
                    platformBean.getInteractionfullRenderType());
                break;
            }
            break;
          }
          trace(true, "");
        }
      }
    }
    // The source is set only when a slot was built, so a null result reaches the caller unchanged.
    if (id != null) {
      trace(true, "");
      id.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    return id;
  }

  /**
   * 从分隔的多值字符串中选择一个 slot 值
   */
  private static String pickSlotValue(String channelKey, String multiValue, int type) {
    // Returns one slot ID from a field that may hold several IDs joined by a separator. A null or
    // empty field gives null, and a field without the separator is returned whole. Otherwise the
    // stored index from getSlotIndex chooses a part, clamped to the valid range: with three parts,
    // an index of 5 gives the third part and -1 gives the first.
    if (ChannelGate.isEmpty(multiValue)) {
      return null;
    }
    if (!multiValue.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      trace(false, "");
      return multiValue;
    }
    // String.split treats the separator as a regular expression and drops trailing empty parts, so
    // a field made only of separators yields no parts and the method returns null further down.
    List<String> parts = Arrays.asList(multiValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    if (parts.size() > 0) {
      trace(true, "");
      int slot = getSlotIndex(channelKey, type);
      if (slot < 0) {
        slot = 0;
      }
      trace(false, "");
      if (slot >= parts.size()) {
        return parts.get(parts.size() - 1);
      }
      return parts.get(slot);
    }
    trace(false, "");
    return null;
  }

  /**
   * 获取下一个优先级渠道（用于新优先级数组）
   */
  private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String progressKey) {
    // Walks the new-priority array one step per call, using a counter persisted under progressKey:
    // the counter picks the array element, getPlatformKeyForType turns it into a channel key, and
    // the counter is then advanced. With an array of length 3, the first three calls return
    // channels for elements 0, 1 and 2; from the fourth call on, the counter equals the length and
    // null is returned, which makes loadPriorityFallback switch to a weighted draw. An element
    // with no mapping also yields null, though the counter still moves on.
    String channelKey = null;
    trace(true, "");
    if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
      int arrLen = priorityBean.getNewPriority().length;
      trace(true, "");
      int progress = CounterStore.readCounter(progressKey);
      if (progress < arrLen) {
        trace(false, "");
        channelKey = getPlatformKeyForType(priorityBean.getNewPriority()[progress]);
        trace(true, "");
        CounterStore.writeCounter(progressKey, progress + 1);
      }
    }
    trace(false, "");
    return channelKey;
  }

    /**
     * 加载广告的核心方法
     * 
     * @param positionCode
     *            广告位标识
     * @param type
     *            广告类型
     * @return 加载的广告结果
     */
    public static AdSlot2 loadAd(String positionCode, int type) { 
        // Earlier sources win: a non-null slot from the splash channel info or from the media info
        // is returned before the ad config is read, so for types 1 and 4 those sources override
        // every config rule whenever they are present.
        AdSlot2 adSlot2 = loadSplashFallbackAd(type);
        trace(false, "");
        if (adSlot2 != null) {
            return adSlot2;
        }
        trace(true, "");
        adSlot2 = loadExtraAd(type);
        if (adSlot2 != null) {
            return adSlot2;
        }
        AdConfigResponse.AdConfigModel adConfig;
        AdSlot2 result = null;
        trace(false, "");
        adConfig = AdManager2.getInstance().getAdConfig();
        // Without a loaded config none of the later rules can be evaluated, so null is returned.
        if (adConfig == null){
            return result;
        }
        // switchTo equal to 1 routes the request to a single fixed platform channel; if that
        // yields no slot, the position rules below still run.
        if (adConfig.getSwitchTo() == 1) {
            trace(true, "");
            adSlot2 = buildPlatformAd(type);
            if (adSlot2 != null) {
                adSlot2.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(true, "");
                return adSlot2;
            }
        }
        trace(false, "");
        // Position codes are matched exactly; an unknown or null code takes the config-wide branch
        // further down.
        PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        trace(true, "");
        if (positionBean != null) {
            // A matching position takes its own path: a positive top_unEnable or csj_unEnable
            // sends it to loadTopAd with the matching union key, checked in that order, and
            // otherwise it goes to loadPriorityAd. No further fallback runs when this path returns
            // null.
            if (positionBean.getTop_unEnable() > 0) {
                result = loadTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (positionBean.getCsj_unEnable() > 0) {
                    trace(true, "");
                    result = loadTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trace(false, "");
                    result = loadPriorityAd(positionBean, type);
                }
            }
        } else {
            // top_unEnable 存在时只按它判断，不再检查 csj_unEnable
            if (AdManager2.getInstance().getAdConfig() != null
                    && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                // The config-wide flags gate each ad type separately through isEnabled; when the
                // flag for this type is off, result stays null and the priority fallback decides.
                trace(true, "");
                UnitedEnable topUnEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                trace(true, "");
                if (isEnabled(type, topUnEnable)) {
                    result = loadChannelAdByType(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                trace(true, "");
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                trace(true, "");
            if (isEnabled(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                trace(true, "");
            result = loadChannelAdByType(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            }
            trace(false, "");
            // Only the position-less branch falls back to the type-level priority list, which
            // covers both a disabled flag and a channel without a slot ID for this type.
            if (result == null) {
                result = loadPriorityFallback(type);
            }
        }
        trace(true, "");
        return result;
    }
       // 统一 switch 判断当前类型是否启用
    private static boolean isEnabled(int type, UnitedEnable unbEnable) {
        // Maps an ad type to its enable field and treats any value above zero as enabled, so a
        // config with bannerEnable 1 and rewardEnable 0 enables type 2 and disables type 4. Types
        // without a case, such as 6, are reported as disabled.
        boolean enabled = false;
        switch (type) {
        case 0:
            trace(true, "");
            enabled = unbEnable.getFeedEnable() > 0 ? true : false;
            break;
        case 1:
            enabled = unbEnable.getSplashEnable() > 0 ? true : false;
            trace(true, "");
            return enabled;
        case 2:
            enabled = unbEnable.getBannerEnable() > 0 ? true : false;
            return enabled;
        case 3:
            trace(true, "");
            enabled = unbEnable.getInteractionEnable() > 0 ? true : false;
            return enabled;
        case 4:
            enabled = unbEnable.getRewardEnable() > 0 ? true : false;
            return enabled;
        case 5:
            enabled = unbEnable.getFullscreenEnable() > 0 ? true : false;
            return enabled;
        case 7:
            trace(false, "");
            enabled = unbEnable.getInteractionfullEnable() > 0 ? true : false;
        default:
            break;
        }
        trace(true, "");
        return enabled;
    }
    public static void addFloatingView(ViewGroup parent) {
        // Adds a new BitmapStripView to parent, centred horizontally by setCenterHorizontal and
        // given a translation Z of 50 so it draws above siblings at lower elevation. A null parent
        // is ignored, and any error during creation or adding is swallowed, so the caller gets no
        // signal when the view is not shown.
        if (parent != null) {
            try {
            Context context = parent.getContext();
            trace(false, "");
            final BitmapStripView floatView = new BitmapStripView(context);
            setCenterHorizontal(floatView);
            floatView.setTranslationZ(50f);
            trace(true, "");
            parent.addView(floatView);
            } catch (Throwable t) {
            // 忽略悬浮View添加异常
            }
        }
        trace(true, "");
    }
    private static String randomChoice(List<String> channels){
        // Returns a uniformly random element of channels, taking the only element directly when
        // the list has one. The list must not be empty, because Random.nextInt throws for a bound
        // of zero; pickOtherChannel checks this before calling.
        String chan = null;
        if (channels.size() == 1){
            trace(false, "");
            return channels.get(0);
        }
        Random random = new Random();
            int randomNumber = random.nextInt(channels.size());
            trace(false, "");
            if (randomNumber < channels.size()){
                return channels.get(randomNumber);
            }
            trace(true, "");
            return chan;
    }


    /**
     * 加载带有优先级标记的广告
     *
     * @param positionBean 广告位数据对象
     * @param type         广告类型
     * @return 要加载的广告槽位对象
     */
    private static AdSlot2 loadPriorityAd(PositionBean positionBean, int type) {
        // Picks a channel for a position by a weighted draw over its priority2020 weights, then
        // takes that channel's slot ID and render type from the position's own fields. When the
        // drawn channel has no position-level slot, the platform-level config is tried through
        // loadChannelAd. When the position has no priority2020 data, the type-level fallback
        // decides instead.
        String slotId = null;
        String prefer = null;
        AdSlot2 id;

        // 获取广告渠道优先级规则
        trace(true, "");
        PriorityBean priorityBean = positionBean.getPriority2020();

        trace(true, "");
        if (priorityBean != null) {
            trace(true, "");
            Map<String, String> weightMap = buildWeightMap(priorityBean);
            prefer = pickWeightedKey(weightMap);
            int source = 0;
            if (prefer != null) {
                trace(false, "");

                // Five decrypted keys are mapped to position fields; a drawn key matching none of
                // them leaves slotId null and source 0.
                if (prefer.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotValue(prefer, positionBean.getCsj(), type);
                    source = positionBean.getCsjRenderType();
                } else if (prefer.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(false, "");
                    slotId = pickSlotValue(prefer, positionBean.getGdt(), type);
                    source = positionBean.getGdtRenderType();
                } else if (prefer.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    source = positionBean.getOfficialRenderType();
                    slotId = pickSlotValue(prefer, positionBean.getOfficial(), type);
                } else {
                    trace(true, "");
                    if (prefer.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        source = positionBean.getKsRenderType();
                        slotId = pickSlotValue(prefer, positionBean.getKs(), type);
                    } else if (prefer.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        source = positionBean.getOwRenderType();
                        trace(false, "");
                        slotId = pickSlotValue(prefer, positionBean.getOw(), type);
                    }
                }
            }

            // 构造 AdSlot 对象
            trace(true, "");
            // For the two keys tested here, the slot is built from the position even when slotId
            // is null, so those channels never fall through to the platform-level config. Any
            // other key with a null slotId, including a null draw, goes to loadChannelAd, which
            // matches no entry for null and returns null.
            if (prefer != null && (prefer.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || prefer.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                id = new AdSlot2(slotId, prefer, source);
            } else {
                trace(false, "");
                if (slotId == null) {
                    id = loadChannelAd(prefer, type);
                } else {
                    id = new AdSlot2(slotId, prefer, source);
                }
            }
        } else {
            trace(false, "");
            id = loadPriorityFallback(type);
        }

        // 设置广告模块名称、ID
        if (!ChannelGate.isEmpty(positionBean.getBoardName())) {
            if (id != null) {
                trace(true, "");
                if (!ChannelGate.isEmpty(positionBean.getBoardName())) {
                    id.setAdModuleName(positionBean.getBoardName());
                }
                trace(false, "");
                if (!ChannelGate.isEmpty(positionBean.getBoardToken())) {
                    id.setAdModule(positionBean.getBoardToken());
                }
                trace(false, "");
                if (!ChannelGate.isEmpty(positionBean.getDesc())) {
                    id.setDesc(positionBean.getDesc());
                }
            }
        }

        trace(false, "");
        return id;
    }

    // 工具方法：选择符合权重的渠道
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Draws one key at random in proportion to its weight by expanding the map into a list
        // with repeated entries and picking a uniform index. The inner loop runs from 0 to weight
        // inclusive, so each key gets weight + 1 entries: weights 1 and 3 give 2 and 4 entries,
        // for odds of 2/6 and 4/6. An empty map returns null; a null value throws
        // NullPointerException and a non-numeric one NumberFormatException.
        String selectedKey = null;
        trace(true, "");
        if (weightMap.size() > 0) {
            Set<String> channels = weightMap.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String channel : channels) {
                String weightStr = weightMap.get(channel);
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                trace(false, "");
                for (int i = 0; i <= weight; i++) {
                    weightedList.add(channel);
                }
            }
            trace(false, "");
            int index = new Random().nextInt(weightedList.size());
            selectedKey = weightedList.get(index);
        }
        trace(false, "");
        return selectedKey;
    }

    // 构建渠道权重映射表
    private static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        // Turns the priority bean's seven channel weights into a key-to-weight-string map for
        // pickWeightedKey. If at least one weight is positive, only channels with positive weights
        // are included, each with its own weight; for example csj 3, gdt 0 and ks 1, with the rest
        // 0, give a two-key map. If no weight is positive, every channel whose weight is zero or
        // more gets the same decrypted default value. A channel with a negative weight is left out
        // in both cases, and all-negative weights give an empty map.
        HashMap<String, String> weightMap = new HashMap<>();
        boolean hasValidWeight = false;

        trace(true, "");
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0) {
            hasValidWeight = true;
        }

        trace(true, "");
        if (priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            hasValidWeight = true;
        }

        if (hasValidWeight) {
            if (priorityBean.getCsj() > 0) {
                trace(false, "");
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            trace(false, "");
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                trace(true, "");
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            trace(true, "");
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                trace(true, "");
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // 没有任何正权重时，为权重非负的渠道填入默认值
            if (priorityBean.getCsj() >= 0) {
                trace(false, "");
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(true, "");
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                trace(false, "");
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(true, "");
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return weightMap;
    }

    /**
     * 获取指定渠道槽位的索引值
     *
     * @param slotGroupKey 渠道组 key
     * @param type         广告类型
     * @return 当前槽位索引
     */
    private static int getSlotIndex(String slotGroupKey, int type) {
        // Reads a counter from CounterStore under a key made of a decrypted prefix, the channel
        // key and the ad type, so each channel and type pair keeps its own index; for channel key
        // k and type 3 the key ends in k3. An empty channel key returns 0 without touching the
        // store.
        if (ChannelGate.isEmpty(slotGroupKey)) {
            trace(true, "");
            return 0;
        }

        // 构造槽位索引的 key，包含广告类型
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotGroupKey + type;
        trace(false, "");
        return CounterStore.readCounter(key);
    }

    /**
     * 加载广告时优先尝试开屏渠道配置中的广告
     *
     * @param type 广告类型
     * @return 开屏广告的广告槽对象，无则为 null
     */
    public static AdSlot2 loadSplashFallbackAd(int type) {
        // The splash ID from the channel info is passed on without an emptiness check, so for type
        // 1 any non-null channel info produces a slot and makes loadAd return here, whatever the
        // ad config says.
        AdSlot2 splashSlot = null;

        // 获取开屏广告配置
        SplashConfig channelInfo = AdManager2.getInstance().getChannelInfo();
        trace(false, "");
        if (channelInfo == null) return splashSlot;

        trace(false, "");

        // 当前仅支持开屏广告（type == 1）的配置
        switch (type) {
            case 1: // 开屏广告
                splashSlot = new AdSlot2(channelInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                trace(false, "");
        }

        return splashSlot;
    }

    /**
     * 加载接口附加广告
     *
     * @param type 广告类型
     * @return 额外广告槽对象
     */
    public static AdSlot2 loadExtraAd(int type) {
        // As with loadSplashFallbackAd, the slot is built whenever the media info exists and the
        // type is handled, with no check on the ID, so a present media info ends loadAd early for
        // splash and reward requests. Splash requests reach this only when the splash channel info
        // is absent.
        AdConfig2 mediaInfo = AdManager2.getInstance().getMediaInfo();
        trace(false, "");
        AdSlot2 slot = null;
        if (mediaInfo == null) {
            return null;
        }
        switch (type) {
            case 1: // 开屏
                slot = new AdSlot2(mediaInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4: // 激励视频
                trace(false, "");
                slot = new AdSlot2(mediaInfo.getReward(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                trace(false, "");
        }

        return slot;
    }

    private static AdSlot2 loadPriorityFallback(int type) {
        // Chooses a channel for an ad type from the config-wide priority list: the stepped
        // new-priority array is tried first through nextPriorityChannel, and once it is used up or
        // gives no mapping, a weighted draw over the same bean decides. The chosen channel is
        // resolved through loadChannelAd. No priority bean for the type, or an empty choice, gives
        // null. Callers reach this only after loadAd has seen a non-null config.
        AdSlot2 slot = null;
        trace(true, "");
        String channel = null;
        PriorityBean priority = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        if (priority != null) {
            trace(true, "");
            // The progress key is a decrypted prefix followed by the type, so each ad type
            // advances through its own sequence.
            String progress = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            channel = nextPriorityChannel(priority, progress);
            if (channel == null) {
                trace(true, "");
                HashMap<String, String> weights = buildWeightMap(priority);
                channel = pickWeightedKey(weights);
            }
            trace(false, "");
            if (channel != null && !channel.equals("")) {
                slot = loadChannelAd(channel, type);
            }
        }
        trace(false, "");
        return slot;
    }

    // 工具方法：根据类型获取对应 PriorityBean
    private static PriorityBean findPriorityByType(List<PriorityBean> list, int type) {
        // Returns the first bean whose type equals the requested ad type, or null for a null or
        // empty list; later beans with the same type are ignored.
        PriorityBean priorityBean = null;
        trace(false, "");
        if (list != null && list.size() > 0) {
            for (PriorityBean bean : list) {
                if (bean.getType() == type) {
                    priorityBean = bean;
                    trace(true, "");
                    break;
                }
            }
        }
        trace(false, "");
        return priorityBean;
    }
    // 工具方法：根据优先级编号返回对应的渠道标识
    private static String getPlatformKeyForType(int type) {
        // Translates a numeric code from the new-priority array into a channel key. Codes 1 to 5,
        // 8 and 10 each map to a decrypted key, and any other code returns null.
        String channel = null;
        trace(true, "");
        switch (type) {
            case 1:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                trace(true, "");
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(true, "");
                break;
            case 4:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                trace(true, "");
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
                case 8:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(true, "");
                break;
            case 10:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        trace(true, "");
        return channel;
    }

    /**
     * 查询指定渠道配置对应广告位，并构建最终返回的 AdSlot 对象
     *
     * @param channelKey 渠道标识
     * @param type       广告类型
     * @return 构建完成的 AdSlot2 广告槽对象
     */
    private static AdSlot2 loadChannelAd(String channelKey, int type) {
        // Finds the first platform entry whose channel equals channelKey and builds a slot from
        // that entry's field and render type for the ad type, passing the field through
        // pickSlotValue so a multi-ID field is narrowed to one ID by the stored index. An
        // unmatched or null key, or a type without a case such as 6, returns null. The ad config
        // must already be loaded.
        AdSlot2 slot = null;
        // 获取当前平台列表
        List<PlatformBean> list = AdManager2.getInstance().getAdConfig().getPlatform();
        trace(true, "");
        PlatformBean target = null;

        // 遍历平台列表，查找与 channelKey 匹配的广告渠道配置
        if (list != null && list.size() > 0) {
            for (PlatformBean platformBean : list) {
                if (platformBean.getChannel().equals(channelKey)) {
                    target = platformBean;
                    break;
                }
            }
        }
        trace(true, "");
        // 如果找到对应渠道配置
        if (target != null) {
            // 根据广告类型加载不同格式广告槽位
            switch (type) {
                case 0: // 信息流广告
                    slot = new AdSlot2(pickSlotValue(channelKey, target.getFeed(), type), channelKey, target.getFeedRenderType());
                    break;
                case 1: // 开屏广告
                    slot = new AdSlot2(pickSlotValue(channelKey, target.getSplash(), type), channelKey, target.getSplashRenderType());
                    trace(true, "");
                    break;
                case 2: // 横幅广告
                    trace(false, "");
                    slot = new AdSlot2(pickSlotValue(channelKey, target.getBanner(), type), channelKey, target.getBannerRenderType());
                    break;
                case 3: // 插屏广告
                    slot = new AdSlot2(pickSlotValue(channelKey, target.getInteraction(), type), channelKey, target.getInteractionRenderType());
                    break;
                case 4: // 激励广告
                    slot = new AdSlot2(pickSlotValue(channelKey, target.getReward(), type), channelKey, target.getRewardRenderType());
                    break;
                case 5: // 全屏广告
                    slot = new AdSlot2(pickSlotValue(channelKey, target.getFullscreen(), type), channelKey, target.getFullscreenRenderType());
                    trace(false, "");
                    break;
                case 7: // 插全屏
                    slot = new AdSlot2(pickSlotValue(channelKey, target.getInteractionfull(), type), channelKey, target.getInteractionfullRenderType());
                    break;
            }
        }

        trace(true, "");
        return slot;
    }
  /**
   * 获取渠道的原生样式，按配置的概率决定是否启用
   */
  public static int getOriginalityStyle(String code, String channelKey) {
    // Looks up the position by code and, for the given channel, reads a style number and a
    // percentage from its originalities; the style is kept only with that probability and 0 is
    // returned otherwise. An unknown position, a null channel or an unrecognised channel returns
    // 0. The ad config must already be loaded.
    trace(false, "");
    PositionBean bean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
    int style;
    if (bean != null && channelKey != null) {
      int percent;
      // 根据渠道标识判断使用哪个渠道的 originality 值
      if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        trace(false, "");
        style = bean.getOriginalities().getCsjStyle();
        percent = bean.getOriginalities().getCsj();
      } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        style = bean.getOriginalities().getGdtStyle();
        trace(false, "");
        percent = bean.getOriginalities().getGdt();
      } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        style = bean.getOriginalities().getDkStyle();
        percent = bean.getOriginalities().getDk();
      } else {
        trace(false, "");
        if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          style = bean.getOriginalities().getOfficialStyle();
          percent = bean.getOriginalities().getOfficial();
        } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          trace(true, "");
          style = bean.getOriginalities().getToStyle();
          percent = bean.getOriginalities().getTo();
        } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          style = bean.getOriginalities().getKsStyle();
          trace(false, "");
          percent = bean.getOriginalities().getKs();
        } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          style = bean.getOriginalities().getOwStyle();
          percent = bean.getOriginalities().getOw();
        }else{
            percent = 0;
            style = 0;
        }
      }
      // 按百分比概率决定是否使用该样式
      if (percent > 0){
          trace(false, "");
          if (percent <= (int)(Math.random()*100)){
            style = 0;
          }
      }else{
          style = 0;
      }
    } else {
      style = 0;
    }
    trace(false, "");
    return style;
  }
    /**
     * 根据广告位Code和广告渠道Code、类型加载广告
     * 
     * @param positionCode
     *            广告位Code
     * @param channelCode
     *            广告渠道Code
     * @param type
     *            广告类型
     * @return 加载的广告结果
     */
    public static AdSlot2 loadAdForChannel(String positionCode, String channelCode, int type) {
        // 根据广告位Code找到对应的广告位数据对象
        AdSlot2 result = null;
        // Builds a slot for a caller-chosen channel: position-level fields are used when the
        // position code is known, otherwise the platform-level entry for the channel. An empty
        // channel code returns null at once, and a known position whose field for the channel is
        // empty returns null without trying the platform level. The ad config must already be
        // loaded.
        if (TextUtils.isEmpty(channelCode)) {
            trace(true, "");
            return result;
        }
        trace(true, "");
        PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            result = buildAdFromPosition(positionBean, channelCode, type);
        } else {
            trace(false, "");
            result = loadChannelAd(channelCode, type);
        }
        return result;
    }

  /**
     * 根据渠道取广告位上配置的联盟广告ID（top_un / csj_un）并构建广告对象
     *
     * @param positionBean 广告位数据对象
     * @param channelCode  渠道标识
     * @return 加载的广告结果
     */
    public static AdSlot2 loadTopAd(PositionBean positionBean, String channelCode) {
        // Takes the position's top_un or csj_un ID, depending on which of two decrypted keys
        // channelCode equals, and builds a slot with render type 0. Any other channel, or an empty
        // ID, returns null. Board name, token and description are each copied whenever that field
        // is non-empty.
        AdSlot2 result = null;
        if (ChannelGate.isEmpty(channelCode)) {
            trace(true, "");
            return result;
        }
        trace(true, "");
        String slotId = null;
        if (channelCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getTop_un();
        } else if (channelCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(false, "");
            slotId = positionBean.getCsj_un();
        }

        if (!ChannelGate.isEmpty(slotId)){
            int source = 0;
            trace(true, "");
            result = new AdSlot2(slotId, channelCode, source);

        if (!ChannelGate.isEmpty(positionBean.getBoardName())) {
            result.setAdModuleName(positionBean.getBoardName());
        }
        trace(false, "");
        if (!ChannelGate.isEmpty(positionBean.getBoardToken())) {
            result.setAdModule(positionBean.getBoardToken());
        }
        trace(true, "");
        if (!ChannelGate.isEmpty(positionBean.getDesc())) {
            result.setDesc(positionBean.getDesc());
        }
        }
        trace(false, "");
        return result;
    }

    /**
     * 仅对信息流类型（type == 0）且广告位类型为 0 时，取联盟广告
     *
     * @param positionCode 广告位Code
     * @param type         广告类型
     * @return 加载的广告结果
     */
    public static AdSlot2 loadFeedTopAd(String positionCode, int type) {
        // Unlike loadAd, no enable flag is consulted here, so the caller decides when the union
        // slot applies. A missing config returns null instead of failing.
        if (type != 0) {
            trace(false, "");
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            trace(true, "");
            return null;
        }
        PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        trace(false, "");
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            trace(true, "");
            return loadTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 根据位置Code在给定的广告位数据中查找对应的位置数据对象
     * 
     * @param positions
     *            广告位数据集合
     * @param positionCode
     *            广告位Code
     * @return 对应的广告位数据对象，如果找不到则返回空
     */
    private static PositionBean findPosition(List<PositionBean> positions, String positionCode) {
        // Returns the first position whose code equals positionCode; a null or empty list, or no
        // match, gives null. Every position is expected to carry a non-null code, since equals is
        // called on it.
        if (positions != null && positions.size() > 0) {
            trace(true, "");
            for (PositionBean position : positions) {
                if (position.getCode().equals(positionCode)) {
                    return position;
                }
                trace(true, "");
            }
        }
        return null;
    }

    public static String pickOtherChannel(String currentChannelKey) {
    // Offers an alternative to currentChannelKey: the candidates from listOtherChannels are
    // restricted to three decrypted channel keys with the current one removed, and one is chosen
    // uniformly at random. An empty current key or an empty candidate list returns null.
    if (ChannelGate.isEmpty(currentChannelKey)) {
      trace(true, "");
      return null;
    }
      List<String> otherChannels = listOtherChannels(currentChannelKey);
      trace(true, "");
    if (otherChannels.size() == 0) {
      return null;
    }
    trace(false,  "");
    return  randomChoice(otherChannels);
  }

  private static List<String> listOtherChannels(String excludedChannelKey) {
    List<String> channels = new ArrayList<>();
    trace(false, "");
    if (AdManager2.getInstance().getAdConfig() != null
        && AdManager2.getInstance().getAdConfig().getPlatform() != null
        && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
      trace(false, "");
      for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig()
          .getPlatform()) {
        // A channel listed twice in the platform config is added twice, which doubles its chance
        // in randomChoice.
        if (platformBean.getChannel().equals(excludedChannelKey)) {
          continue;
        } else {
          trace(false, "");
          if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
              platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
              platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(false, "");
            channels.add(platformBean.getChannel());
          }
        }
      }
    }
    trace(true, "");
    return channels;
  }

    /**
     * 按广告类型从指定渠道的平台配置中取广告位
     *
     * @param type       广告类型
     * @param channelKey 渠道标识
     * @return 构建的广告对象
     */
    public static AdSlot2 loadChannelAdByType(int type, String channelKey) {
        // Unlike loadChannelAd, the raw field is used without pickSlotValue, so a multi-ID field
        // is passed on whole, the render type is always 0, and an empty field yields null rather
        // than a slot with an empty ID. loadAd uses this when the config-wide union flags enable
        // the type.
        trace(true, "");
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdSlot2 slot = null;
        PlatformBean target = null;
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            trace(false, "");
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channelKey)) {
                        target = platformBean;
                        break;
                    }
                    trace(true, "");
                }
            }
        }
        trace(true, "");
        if (target != null) {
            switch (type) {
                case 4: // 激励广告
                    trace(true, "");
                    if (!ChannelGate.isEmpty(target.getReward())) {
                        slot = new AdSlot2(target.getReward(), channelKey, 0);
                    }
                    break;
                case 0: // 信息流广告
                    trace(true, "");
                    if (!ChannelGate.isEmpty(target.getFeed())) {
                        slot = new AdSlot2(target.getFeed(), channelKey, 0);
                    }
                    break;
                case 3: // 插屏广告
                    if (!ChannelGate.isEmpty(target.getInteraction())) {
                        slot = new AdSlot2(target.getInteraction(), channelKey, 0);
                    }
                    break;
                case 5: // 全屏广告
                    if (!ChannelGate.isEmpty(target.getFullscreen())) {
                        slot = new AdSlot2(target.getFullscreen(), channelKey, 0);
                    }
                    break;
                case 1: // 开屏广告
                    if (!ChannelGate.isEmpty(target.getSplash())) {
                        slot = new AdSlot2(target.getSplash(), channelKey, 0);
                    }
                    break;
                case 2: // 横幅广告
                    if (!ChannelGate.isEmpty(target.getBanner())) {
                        slot = new AdSlot2(target.getBanner(), channelKey, 0);
                    }
                    break;
                case 7: // 插全屏
                    if (!ChannelGate.isEmpty(target.getInteractionfull())) {
                        slot = new AdSlot2(target.getInteractionfull(), channelKey, 0);
                    }
                    break;
            }
        }
        trace(false, "");
        return slot;
    }

    /**
     * 构建广告对象
     * 
     * @param positionBean
     *            广告位数据对象
     * @param channelCode
     *            广告渠道Code
     * @param type
     *            广告类型
     * @return 构建的广告对象
     */
    private static AdSlot2 buildAdFromPosition(PositionBean positionBean, String channelCode, int type) {
        // Maps channelCode to the position's field for that channel and narrows it with
        // pickSlotValue; six keys are recognised and any other code gives null. The third branch
        // sets no render type, so source stays 0 for that channel. When a slot is built, the board
        // name, token and description are each copied if non-empty.
        AdSlot2 result = null;
        String topSlotId = null;
        int source = 0;
        trace(false, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            topSlotId = pickSlotValue(channelCode, positionBean.getCsj(), type);
            source = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            trace(true, "");
            topSlotId = pickSlotValue(channelCode, positionBean.getGdt(), type);
            source = positionBean.getGdtRenderType();

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            topSlotId = pickSlotValue(channelCode, positionBean.getDk(), type);
        } else {
            trace(true, "");
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
                topSlotId = pickSlotValue(channelCode, positionBean.getOfficial(), type);
                source = positionBean.getOfficialRenderType();

            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
                trace(true, "");
                topSlotId = pickSlotValue(channelCode, positionBean.getKs(), type);
                source = positionBean.getKsRenderType();

            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
                topSlotId = pickSlotValue(channelCode, positionBean.getOw(), type);
                trace(false, "");
                source = positionBean.getOwRenderType();

            }
        }

        if (topSlotId != null) {
            result = new AdSlot2(topSlotId, channelCode, source);
            trace(false, "");
            if (!ChannelGate.isEmpty(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            trace(false, "");
            if (!ChannelGate.isEmpty(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            trace(true, "");
            if (!ChannelGate.isEmpty(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }

        }
        return result;
    }


  // 在当前 Activity 的 DecorView 上添加悬浮View
  public static void showWindowOverlay() {
    // Attaches a BitmapStripView to the decor view of the activity that ActivityTracker reports as
    // top, placed by setCenterPosition and given translation Z 50. A missing activity or window, a
    // decor view that is not a ViewGroup, or any thrown error returns without adding anything.
    try {
      Activity activity = ActivityTracker.getInstance().getTopActivity();
      if (activity == null) { return; }
        trace(false, "");
        Window window = activity.getWindow();
      if (window == null) { return; }
      // 创建浮动视图并设置位置参数
      final BitmapStripView floatView = new BitmapStripView(activity);
        setCenterPosition(floatView);
        trace(false, "");
      floatView.setTranslationZ(50f);
        View decorView = window.getDecorView();
      if (decorView instanceof ViewGroup) {
        ((ViewGroup) decorView).addView(floatView);
      }
    } catch (Throwable t) {
      // 忽略浮动视图添加异常
      return;
    }
      trace(true, "");
  }

  private static void setCenterPosition(BitmapStripView floatView) {
    // Builds wrap-content FrameLayout params and, when the view has a context, sets margins from
    // the screen size and the view's own computed size. For a 1080 by 1920 screen and a 400 by 200
    // view, leftMargin is (1080 - 400) / 2 = 340 and topMargin is (1920 - 200) / 2 + 100 = 960.
    // Integer division drops odd halves, and a view larger than the screen gets negative margins.
    if (floatView != null) {
        trace(false, "");
        Context activity = floatView.getContext();
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (activity != null) {
            // The cast holds because params was created as FrameLayout.LayoutParams just above.
            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) params;
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            trace(true, "");
            int screenHeight = ScreenUtils.getScreenHeight(activity);
            int viewHeight = floatView.getCalHeight();
            param.topMargin = (screenHeight - viewHeight) / 2 + 100; // 垂直居中后再下移
            int viewWidth = floatView.getCalWidth();
            param.leftMargin = (screenWidth - viewWidth) / 2; // 左边距居中
        }
        trace(true, "");
        floatView.setLayoutParams(params);
    }
  }

  // 设置水平居中的布局参数
  private static void setCenterHorizontal(BitmapStripView floatView) {
    // Works like setCenterPosition but sets only leftMargin, leaving the vertical position to the
    // parent layout; a 1080-wide screen and a 400-wide view give (1080 - 400) / 2 = 340.
    if (floatView != null) {
        trace(false, "");
        Context activity = floatView.getContext();
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (activity != null) {
            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) params;
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            trace(true, "");
            int viewWidth = floatView.getCalWidth();
            param.leftMargin = (screenWidth - viewWidth) / 2; // 左边距设置为使其水平居中
        }
        floatView.setLayoutParams(params);
    }
  }

  
  // 获取全屏(5)/激励(4)类型广告的计数，其它类型返回 -1
  public static int getDailyCount(int adType) {
    // Reads the stored count for type 4 or 5 from the default MMKV instance under a decrypted
    // prefix followed by the type; a key that was never written reads as 0.
    if (adType != 5 && adType != 4) return -1;
      trace(false, "");
      String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
      return MMKV.defaultMMKV().decodeInt(key);
  }
  public static void incrementDailyCount(int adType) {
    // Adds one to the stored count for type 4 or 5 by reading through getDailyCount and writing
    // back under the same key, so a stored 2 becomes 3; other types return before anything is
    // written. The count >= 0 check writes a negative stored value back unchanged.
    if (adType != 5 && adType != 4) return;
      trace(true, "");
      String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
    int count = getDailyCount(adType);
      trace(false, "");
      if (count >= 0) count += 1;
      trace(false, "");
    MMKV.defaultMMKV().encode(key, count);
  }

  // 无实际作用的占位调用，始终返回 false
  public static boolean trace(boolean flag, String message) {
    // Every caller in this class ignores the result, so adding or removing calls changes no
    // control flow.
    return false;
  }
}
