/*
 * Shows the user menu as a vertical list of icon, title and description rows, and sends each row
 * tap to the listener held by the UserCoinViewModel singleton. onCreateView builds the adapter,
 * subscribes to the view model's menu LiveData, then asks the view model to load the items. Each
 * update is copied into the fragment's own list before the rows are rebound. The adapter is
 * assigned before the observer is registered, because the observer calls notifyDataSetChanged on
 * it.
 */
package account.center.page.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;

import java.util.ArrayList;
import java.util.List;

import account.model.MenuItem;
import account.model.UserCoinViewModel;
import framework.core.base.ui.BaseFragment;

/**
 * The settings tab: the user menu that UserCoinViewModel keeps (one row an item: icon, title,
 * description). A tap goes to UserCoinViewModel's item listener.
 */
public class UserSettingFragment extends BaseFragment {

    /**
     * The fragment's own copy of the menu: the adapter and the click handler read only this list,
     * and each LiveData update replaces its whole content.
     */
    private final List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<RowHolder> adapter;

    public static Fragment newInstance() {
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView list = findViewById(R.id.rv_user_setting);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerView.Adapter<RowHolder>() {
            @NonNull
            @Override
            public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView adds the row view itself; passing the
                // parent still gives the row the parent's layout params.
                return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_setting, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RowHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.icon.setImageResource(item.icon);
                holder.title.setText(item.title);
                holder.desc.setText(item.desc);
                // The position is read when the click happens, not taken from the bound position,
                // because rows can move after binding. It is -1 (NO_POSITION) while a row is being
                // removed, and onItemClick rejects that.
                holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        list.setAdapter(adapter);
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed. A null list leaves the menu empty instead of failing.
        UserCoinViewModel.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(), menuItems -> {
            items.clear();
            if (menuItems != null) {
                items.addAll(menuItems);
            }
            adapter.notifyDataSetChanged();
        });
        // Only starts the load; the items reach this screen through the observer above.
        UserCoinViewModel.getInstance().loadMenuItems(requireContext());
    }

    private void onItemClick(int position) {
        UserCoinViewModel.ItemClickListener listener = UserCoinViewModel.getInstance().getListener();
        // The range check rejects -1 and a stale position from a list that has since shrunk.
        // Nothing happens when no listener is set.
        if (listener != null && position >= 0 && position < items.size()) {
            listener.onItemClick(position, items.get(position));
        }
    }

    /**
     * Looks up the three row views once per holder, so binding only sets their values.
     */
    static class RowHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView desc;

        RowHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_setting_icon);
            title = itemView.findViewById(R.id.tv_setting_title);
            desc = itemView.findViewById(R.id.tv_setting_desc);
        }
    }
}
