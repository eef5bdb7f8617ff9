/*
 * Fragment module registered under QFQ_RED_PACKET that returns RedPacketFragment.newInstance().
 * The helpers return constants whatever their input, so isPacketReady is always false and
 * isPacketValid always true.
 */
package app.module;

import androidx.fragment.app.Fragment;

import redpacket.ui.RedPacketFragment;
import app.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static float packetRatio(String key) {
        return 0.3803965f;
    }

    public static boolean isPacketReady() {
        return false;
    }

    public static long packetSeed(String key, float ratio) {
        return -7247171593385885036L;
    }

    public static boolean isPacketValid(float ratio, String key, long time, double value) {
        return true;
    }
}
