package app.core.component.ui;

import android.os.Bundle;

import java.util.ArrayList;

import account.model.MenuItem;

/**
 * Base of the user-centre page: once the view is built, the page sets which panels show.
 */
public abstract class BaseFragment extends framework.core.base.ui.BaseFragment {

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        refreshVisibility();
    }

    /** Menu rows the page adds to the user menu; none by default. */
    public ArrayList<MenuItem> getTasks() {
        return null;
    }

    public void refreshVisibility() {
    }
}
