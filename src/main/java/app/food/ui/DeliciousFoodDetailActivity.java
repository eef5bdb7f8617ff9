/*
 * Shows one recipe passed in the intent and lets the user add it to or remove it from the
 * collected recipes kept as JSON under "collectBean" in the default MMKV store. onPageCreated
 * fills the views, then scans the stored list for a recipe with the same id to set the collected
 * flag and heart icon. Each tap on the icon goes to toggleCollect, which re-reads the store,
 * removes or adds the recipe, writes the whole list back and flips the flag. CollectionFragment
 * reads the same key.
 */
package app.food.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import framework.core.base.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import util.ToastUtils2;
import app.model.RecipeList;
import app.ui.tab.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {


    private ImageView bgImage;
    private ImageView collectButton;
    private TextView nameView;
    private TextView materialsView;
    private TextView contentView;
    private RecipeList collectedFoods;
    private boolean collected;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // The launching intent must carry a RecipeList.ListBean under "resultBean"; every field
        // read below assumes it is present.
        RecipeList.ListBean resultBean = (RecipeList.ListBean) getIntent().getSerializableExtra("resultBean");
        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);

        // Each field is set only when non-empty, so a blank value leaves whatever the layout
        // already shows.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentView.setText(resultBean.modusOperandi);
        }

        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        collectedFoods = QfqStringUtil.fromJson(collectJson, RecipeList.class);

        if (collectedFoods != null) {
            List<RecipeList.ListBean> list = collectedFoods.list;
            if (list != null && !list.isEmpty()) {
                for (RecipeList.ListBean bean : list) {
                    // Recipes are matched by id alone; the loop does not stop at the first match,
                    // but any match sets the flag.
                    if (bean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        //返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        //收藏
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(resultBean));
    }

    private void toggleCollect(RecipeList.ListBean resultBean) {
        // The store is re-read on each tap instead of using the copy from onPageCreated, so the
        // write below starts from what is currently saved.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        collectedFoods = QfqStringUtil.fromJson(collectJson, RecipeList.class);
        if (collectedFoods != null) {
            if (collectedFoods.list != null) {
                boolean removed = false;
                for (RecipeList.ListBean bean : collectedFoods.list) {
                    if (bean.id == resultBean.id) {
                        // Leaving the loop right after the removal avoids continuing to iterate a
                        // list that was just changed, which a for-each over an ArrayList rejects
                        // with ConcurrentModificationException.
                        collectedFoods.list.remove(bean);
                        collectJson = QfqStringUtil.toJson(collectedFoods);
                        removed = true;
                        ToastUtils2.showToast(AppContext.context, "取消收藏成功");
                        break;
                    }
                }
                if (!removed) {
                    collectedFoods.list.add(resultBean);
                    collectJson = QfqStringUtil.toJson(collectedFoods);
                    ToastUtils2.showToast(AppContext.context, "收藏成功");
                }
            } else {
                // A stored object whose list is null gets a new list holding just this recipe.
                collectedFoods.list = new ArrayList<>();
                collectedFoods.list.add(resultBean);
                collectJson = QfqStringUtil.toJson(collectedFoods);
                ToastUtils2.showToast(AppContext.context, "收藏成功");
            }
        } else {
            collectedFoods = new RecipeList();
            collectedFoods.list = new ArrayList<>();
            collectedFoods.list.add(resultBean);
            collectJson = QfqStringUtil.toJson(collectedFoods);
            ToastUtils2.showToast(AppContext.context, "收藏成功");
        }
        // Every branch ends here, so the whole list is written back on each tap.
        MMKV.defaultMMKV().encode("collectBean", collectJson);
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

}
