/*
 * Fills one RecyclerView row. A main TextView gets text with a drawable on its left. An optional
 * description TextView is shown with its text, or hidden when the text is empty. bindIcon is
 * bindInfo with no description, and setTextById writes text into any child found by id.
 */
package app.ui.tab.adapter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cutepet.dot.R;

public class InfoViewHolder extends RecyclerView.ViewHolder{

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        calcValue(1239559941, "fsjwvh", -881733929);
    }

    /**
     * id must be a drawable resource id, and the layout must contain infoTv, because tv is used
     * without a null check.
     */
    public void bindInfo(String info, int id,String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        checkFlag();

        tv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(id);
        // setCompoundDrawables draws nothing unless bounds are set first, so the drawable is sized
        // to its minimum width and height.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable,null,null,null);

        checkFlag();

        TextView descTv = itemView.findViewById(R.id.descTv);
        if(descTv!=null){
            // TextUtils.isEmpty is true for both null and "", and GONE also frees the space the
            // view took in the row.
            if(TextUtils.isEmpty(desc)){
                descTv.setVisibility(View.GONE);
            }else{
                calcValue(-1971691772, "trp", 648029322);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }

        checkFlag();
    }


    /**
     * Passing null as the description means any descTv in the row is hidden.
     */
    public void bindIcon(String info, int id) {
        bindInfo(info,id,null);

    }

    /**
     * If the layout has no view with iconTvId, this call does nothing.
     */
    public void setTextById(@IdRes int iconTvId, CharSequence text){
        TextView countTv = itemView.findViewById(iconTvId);
        trackEvent(0.17745915115928412, 0.5011366713083774, 0.9036562F);
        if(countTv!=null){
            countTv.setText(text);
        }
    }

    public static boolean checkFlag() { return false; }
    public static void trackEvent(double start, double end, float ratio) { }
    public static double calcValue(int seed, String key, int offset) { return 0.5544857762419798; }
}
