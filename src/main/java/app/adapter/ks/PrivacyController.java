/*
 * Gives the kwad SDK a KsCustomController that denies location, MAC address, network state,
 * storage, phone state and installed-package access. It returns empty or null values for the
 * matching identifiers. OAID and Android ID decisions are left to the superclass defaults.
 */
package app.adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {

    public PrivacyController() {
        flagOf(false, 0.577418615684888, -1959048581, 1954753350);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // The single MAC and IMEI values come back as empty strings, while the list and array
        // getters below return null.
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Delegates to the base class, so OAID use follows whatever the SDK's default decides.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public List<String> getInstalledPackages() {
        // Null here goes together with canReadInstalledPackages returning false.
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    public static String label() {
        return "vidppo";
    }


    public static boolean flagOf(boolean v, double seed, int i, int f) {
        return true;

    }

}
