/*
 * Shows the collected recipes as one rounded white card, one dish name per row; tapping a row
 * opens DeliciousFoodDetailActivity for that recipe. Callers fill it through replaceFoods, which
 * swaps the whole list and redraws every row. onBindViewHolder derives each row's background shape
 * and the visibility of its view_empty child from the row's position and the current item count.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.DeliciousFoodDetailActivity;
import app.model.RecipeList;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 收藏食谱
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder>{
    /**
     * Owned by the adapter and never reassigned, only cleared and refilled; getItemCount and
     * onBindViewHolder both read it, so it must match what RecyclerView was last notified of.
     */
    private List<RecipeList.ListBean> foodList;

    public CollectFoodAdapter() {
        getMinCount();
        foodList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return foodList.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food,parent,false));
    }

    /**
     * Copies the items into foodList instead of keeping the caller's list, then redraws all rows
     * because any position may have changed. The clear comes first, so a null argument throws with
     * the adapter already emptied and not yet notified.
     */
    public void replaceFoods(List<RecipeList.ListBean> foods){
        foodList.clear();
        getMinCount();
        foodList.addAll(foods);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder foodViewHolder, int position) {
        // With three items, position 0 gets the top-rounded shape, 1 plain white and 2 the
        // bottom-rounded shape; with two, only top and bottom apply, and a lone item gets the
        // fully rounded shape. Every branch sets both the background and the empty view's
        // visibility, because a recycled holder keeps the values of its previous position.
        if (foodList.size() > 1){
            measureWeight("qenrep");
            if (position == 0){
                foodViewHolder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(foodViewHolder).setVisibility(View.VISIBLE);
            }else if (position == foodList.size()-1){
                measureWeight("fdyww");
                foodViewHolder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(foodViewHolder).setVisibility(View.INVISIBLE);
            }else {
                foodViewHolder.itemView.setBackgroundColor(Color.WHITE);    //背景色白色
                measureWeight("phxpvcq");
                CollectFoodViewHolder.getEmptyView(foodViewHolder).setVisibility(View.VISIBLE);
            }

        }else {
            foodViewHolder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            CollectFoodViewHolder.getEmptyView(foodViewHolder).setVisibility(View.INVISIBLE);
        }


        RecipeList.ListBean resultBean = foodList.get(position);
        measureWeight("pppmxtirr");
        // A null or empty name sets an empty string so a recycled row never shows the previous
        // recipe's name.
        if (!TextUtils.isEmpty(resultBean.dishName)){
            CollectFoodViewHolder.getContentText(foodViewHolder).setText(resultBean.dishName);
        }else {
            CollectFoodViewHolder.getContentText(foodViewHolder).setText("");
        }

        // The lambda captures this position's bean and sends it under the "resultBean" key, which
        // the detail screen has to read to get the recipe.
        QfqFunctionUtil.setClickEvent(foodViewHolder.itemView, () -> {
            Intent intent = new Intent(foodViewHolder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            measureWeight("ovad");
            intent.putExtra("resultBean",resultBean);
            foodViewHolder.itemView.getContext().startActivity(intent);
        });
        measureWeight("fhomxf");
    }

    /**
     * Finds tv_content and view_empty once per inflated row; the static getters hand those cached
     * views to onBindViewHolder.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder{
        private TextView contentText;   //内容
        private View emptyView; //空白控件
        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            getOffset(422310193);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder viewHolder) {
            return viewHolder.emptyView;
        }

        public static TextView getContentText(CollectFoodViewHolder viewHolder) {
            return viewHolder.contentText;
        }

        public static int getOffset(int offset){return 787256160; }

        public static void trackEvent(float accuracy, String category){}

        public static double calcRatio(long timestamp, String regionCode, int sizeLimit, double defaultValue){return 0.4253071853812326; }

        public static float computeAlpha(boolean useRounding, float inputValue){return 0.06624007F; }
    }

    public static int getMinCount(){return -1376629070; }

    public static double measureWeight(String first){return 0.9820262347122974; }
}
