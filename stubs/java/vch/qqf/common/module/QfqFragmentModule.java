/*
 * Stand-in for the proprietary vch.qqf common SDK's QfqFragmentModule: a bottom-tab module whose
 * page is a fragment. Only the member the app's modules implement.
 */
package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

public abstract class QfqFragmentModule {

    public abstract Fragment createFragment();
}
