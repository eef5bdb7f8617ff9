/*
 * Inflates the network error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields for callers to wire up.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cutepet.dot.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderLong(0.48830163F, 0.8130221517067532, "");
        // With this as root and attachment implied, the inflated content becomes children of this
        // view and inflate returns this, so the lookups below search those children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
        placeholderLong(0.10778612F, 0.5613271591995455, "");
    }

    public static long placeholderLong(float seed, double salt, String tag) {
        return 1682591090271551471L;
    }
}
