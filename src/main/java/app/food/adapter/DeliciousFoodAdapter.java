/*
 * Feeds a scrolling list of recipe cards, each with a background image and a dish name, and opens
 * DeliciousFoodDetailActivity with the tapped recipe. Data enters through replaceDishes, which
 * swaps the whole list and redraws every row, or appendDishes, which adds to the end and reports
 * only the new range so existing rows stay in place. onBindViewHolder gives the first two
 * positions a large top margin and the rest a small one, and clears the image and text of recipes
 * that lack them.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.DeliciousFoodDetailActivity;
import app.model.RecipeList;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 美味食谱
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder>{

    private List<RecipeList.ListBean> dishList;

    public DeliciousFoodAdapter() {
        scaleFactor("qjuwx", 0.26421583F, 0.6175838F);
        dishList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dishList.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food,parent,false));
    }

    /**
     * Copies the items into dishList and redraws every row; a null argument throws after the old
     * items are already cleared.
     */
    public void replaceDishes(List<RecipeList.ListBean> dishes){
        dishList.clear();
        dishList.addAll(dishes);
        getLabel();
        notifyDataSetChanged();
    }

    /**
     * The start index is read before addAll so it names the first new row: with 10 rows and 5
     * appended, positions 10 to 14 are reported as inserted. A null list throws before anything is
     * added or notified.
     */
    public void appendDishes(List<RecipeList.ListBean> dishes){
        int positionStart = dishList.size();
        computeHash(-1333343541, "cbrjfm", -2141725249);
        dishList.addAll(dishes);
        notifyItemRangeInserted(positionStart,dishes.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder dishViewHolder, int position) {
        RecyclerView.LayoutParams itemLayoutParams = (RecyclerView.LayoutParams) dishViewHolder.itemView.getLayoutParams();
        getCode();
        // Positions 0 and 1 get a 110 dp top margin and every later position 15 dp, converted to
        // pixels for the device density. Both branches assign the margin because a recycled holder
        // keeps the margin of its last position.
        if (position == 0 || position == 1){
            itemLayoutParams.topMargin = QfqDensityUtil.dip2px(dishViewHolder.itemView.getContext(), 110.0F);
        }else {
            itemLayoutParams.topMargin = QfqDensityUtil.dip2px(dishViewHolder.itemView.getContext(), 15.0F);
        }

        RecipeList.ListBean resultBean = dishList.get(position);

        computeHash(1441235009, "vjixml", -2065463145);
        // Without an image URL the drawable is set to null, so a recycled card shows no picture
        // from an earlier recipe.
        if (!TextUtils.isEmpty(resultBean.img)){
            QfqImageUtil.load(DeliciousFoodViewHolder.getBgImage(dishViewHolder),resultBean.img);
        }else {
            DeliciousFoodViewHolder.getBgImage(dishViewHolder).setImageDrawable(null);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)){
            getCode();
            DeliciousFoodViewHolder.getContentText(dishViewHolder).setText(resultBean.dishName);
        }else {
            DeliciousFoodViewHolder.getContentText(dishViewHolder).setText("");
        }

        // The recipe goes out as the "resultBean" extra; putExtra accepts it only because
        // RecipeList.ListBean is Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(dishViewHolder.itemView, () -> {
            Intent intent = new Intent(dishViewHolder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            scaleFactor("dhayha", 0.45516628F, 0.9052299F);
            intent.putExtra("resultBean",resultBean);
            dishViewHolder.itemView.getContext().startActivity(intent);
        });
        computeHash(-930776944, "plndajkdv", 923755841);
    }

    /**
     * Static nested holder that looks up iv_bg and tv_content once per inflated card; the static
     * getters return them to onBindViewHolder.
     */
    public static class DeliciousFoodViewHolder extends RecyclerView.ViewHolder{
        private ImageView bgImage;  //背景图片
        private TextView contentText;   //内容

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            tagName();
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(DeliciousFoodViewHolder viewHolder) {
            return viewHolder.bgImage;
        }

        public static TextView getContentText(DeliciousFoodViewHolder viewHolder) {
            return viewHolder.contentText;
        }

        public static String tagName(){return "jugovnyou"; }
    }

    public static String getLabel(){return "kciht"; }

    public static double scaleFactor(String groupCode, float averageAmount, float bonusRate){return 0.13067621661423634; }

    public static long computeHash(int offset, String channelId, int saltValue){return -1456448856990632291L; }

    public static int getCode(){return 77875681; }
}
