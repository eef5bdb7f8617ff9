/*
 * Lists the recipes the user has collected, read as JSON from the default MMKV store under
 * "collectBean" and parsed into a RecipeList. The same load runs in onCreateView and again each
 * time onFragmentVisible reports the fragment visible, so additions or removals saved elsewhere
 * under that key appear on return. Either the list or the empty layout is shown, never both.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import framework.core.base.ui.BaseFragment;

import app.food.adapter.CollectFoodAdapter;
import app.model.RecipeList;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentView;
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);

        // Vertical list in normal top-to-bottom order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // This key is the one DeliciousFoodDetailActivity rewrites when a recipe is collected or
        // removed.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeList collectedFoods = QfqStringUtil.fromJson(collectJson, RecipeList.class);

        // A null parse result and a stored list with no entries both lead to the empty layout.
        if (collectedFoods != null) {
            adapter.replaceFoods(collectedFoods.list);
            if (collectedFoods.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping contentView passes "QFQ_DELICIOUS_FOOD" to BottomTabManager.putValue.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Reloads only on becoming visible, re-reading the store rather than keeping the copy
        // loaded in onCreateView, so changes saved while away show up.
        if (isVisible) {
            String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeList collectedFoods = QfqStringUtil.fromJson(collectJson, RecipeList.class);
            if (collectedFoods != null) {
                adapter.replaceFoods(collectedFoods.list);
                if (collectedFoods.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
