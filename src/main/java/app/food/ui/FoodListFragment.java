/*
 * Shows recipes in a two-column grid, fetched page by page from the "food/index" endpoint under
 * DeviceInfo.getBaseUrl() with the page number sent as "pn". onCreateView requests page 1, then
 * each pull-to-refresh raises page and calls loadFoodList, whose callback appends the returned
 * dishes. Load-more is switched off and its listener is empty, so the pull is the only way further
 * pages arrive.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import account.model.DeviceInfo;
import app.model.RecipeList;
import app.food.adapter.DeliciousFoodAdapter;
import app.http.HttpRequest;

import framework.core.base.ui.BaseFragment;

import java.util.List;


public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Page to request next, starting at 1. It goes up only on a pull and goes back down when a
     * request fails or returns nothing, so a first page that fails is asked for again by the pull.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Sends the current page as-is; callers adjust page before calling, and both callbacks may
     * lower it again.
     */
    private void loadFoodList() {
        HttpRequest.createForUrl(DeviceInfo.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<RecipeList>(RecipeList.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        //失败时回退页码
                        page--;
                        // Both indicators are finished because this callback does not know whether
                        // a pull started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(RecipeList result) {
                        super.onSuccess(result);
                        // A null result, a null list and an empty list are all treated as no more
                        // data.
                        if (result != null && result.list != null && !result.list.isEmpty()) {
                            List<RecipeList.ListBean> list = result.list;
                            adapter.appendDishes(list);
                        } else {
                            // Example: a pull moves page from 3 to 4; if page 4 comes back empty,
                            // page returns to 3, so the next pull asks for 4 again.
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // The first request uses page 1 and is not started by a pull.
        loadFoodList();
        refreshLayout.setEnableLoadMore(false);
        //下拉时加载下一页并追加
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Unlike a usual refresh, this asks for the next page and keeps the existing
                // items, since loadFoodList only appends.
                page++;
                loadFoodList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

}
