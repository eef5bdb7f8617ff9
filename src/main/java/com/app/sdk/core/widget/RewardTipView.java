/*
 * Draws a fixed-size rounded panel for rewarded-video ads, with rows of digit bitmaps, a prohibit
 * icon on the left and a wrapped tip text. The constructor builds four digit rows once. The first
 * is a shuffled list of the ten digits repeated four times, and the second is a reshuffle of it.
 * The third holds the user id digits, or reuses the second row when there is no id, and the fourth
 * is a reshuffle of the third. onDraw paints the background, draws each row until it runs out of
 * width, then draws the icon and the text. The tip comes from AdManager2's config when it has a
 * non-empty rewardVideoTips, and otherwise falls back to a built-in string.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.cutepet.dot.R;
import app.sdk.ad.core.model.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.decode.StringDecryptor;

import app.ads3.AdManager2;

import app.ads4.PageRouter;
import app.util4.ScreenUtils;

/**
 * 激励视频广告提示View
 */
public class RewardTipView extends View {
    /**
     * After construction this holds exactly four rows: shuffled digits, a reshuffle of them, the
     * id digits, and a reshuffle of the id digits.
     */
    private final List<List<Bitmap>> carousels = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;
    /**
     * 50 dp is more than half of the 67 dp height; Canvas scales oversized radii down, so the
     * background ends are fully rounded.
     */
    private final int cornerRadius;
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    private Bitmap prohibitIcon;

    public RewardTipView(Context context) {
        this(context, null);
        placeholderDouble(0.13764143F, 390793736, -846003030, 146972822866046869L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderDouble(0.599655F, 1674714092, 364802808, -1126568240028691087L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderFloat(-1271677291, 1358919409);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderFloat(915482052, 105660883);
        // 文本画笔设置
        textPaint = new TextPaint();
        placeholderDouble(0.979313F, 1829360297, -1399076545, 8600287746441913735L);
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        // 17 sp is converted to pixels through the display metrics, so the text follows the user's
        // font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 加载禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        placeholderFloat(1818453630, -1949986440);
        // If the drawable is not a bitmap, prohibitIcon stays null, and onDraw skips the icon and
        // gives the text the full view width.
        if (prohibitDrawable instanceof BitmapDrawable) prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();

        paint.setStyle(Paint.Style.FILL);
        placeholderDouble(0.40937537F, -1283650844, -363066778, -3137533492694636861L);
        // 预加载数字
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat.getDrawable(context, R.mipmap.inject_view_1), ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat.getDrawable(context, R.mipmap.inject_view_3), ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5), ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7), ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        // 预处理数字位图
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable value : drawables) {
            placeholderFloat(-940063052, 1960380880);
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                placeholderFloat(1239696247, 1232004895);
                bitmaps.add(bitmap);
            }
        }
        // 第一列：重复数字轮播（数字重复四遍）
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        bitmaps1.addAll(bitmaps);
        placeholderFloat(536746387, 1032801089);
        bitmaps1.addAll(bitmaps1);
        // Uses the default random source, so the order differs for every new view.
        Collections.shuffle(bitmaps1);
        carousels.add(bitmaps1);

        // 第二列：第一列的重新洗牌
        placeholderFloat(1668359335, 1909386066);
        // Shuffles a copy, so row 0 keeps its own order.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        carousels.add(bitmaps2);

        // 从 UserId 生成第三列，无 UserId 时沿用第二列
        placeholderFloat(1627067990, 1587578706);
        String userId = PageRouter.getUserId();
        // Without an id, the third row is the same list object as the second, and the fourth row
        // becomes a reshuffle of it.
        List<Bitmap> listFromUserId = bitmaps2;
        if (!TextUtils.isEmpty(userId)) {
            listFromUserId = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    placeholderDouble(0.51126945F, 828981912, -1741420786, 4891185287403182872L);
                    // parseInt throws for a non-digit character, and the catch below skips that
                    // character.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable)
                        listFromUserId.add(((BitmapDrawable) drawable).getBitmap());
                } catch (Exception e) {
                    // 忽略非数字字符
                    placeholderFloat(-631491700, 135572261);
                }
            }
        }
        placeholderDouble(0.22904038F, 936836281, -143101652, 1773557436866242341L);
        carousels.add(listFromUserId);

        // 第四列：第三列的重新洗牌
        List<Bitmap> bitmaps3 = new ArrayList<>(listFromUserId);
        Collections.shuffle(bitmaps3);
        placeholderFloat(-1769539821, -1834896942);
        carousels.add(bitmaps3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        placeholderDouble(0.03851372F, -1504767118, 953181513, 8935252148698743808L);
    }

    public static double placeholderDouble(float alpha, int beta, int gamma, long delta) {
        return 0.9025370555822345;
    }

    public static float placeholderFloat(int seed, int salt) {
        return 0.62191164F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制整体背景
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The background covers the full measured bounds.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        placeholderFloat(-1802641361, 1867123804);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));


        // 整体内容左边距
        int baseLeftMargin = ScreenUtils.dpToPx(getContext(), 25);

        placeholderDouble(0.6559485F, -875133445, -363412337, 4527535202447977424L);
        // 1. 绘制数字位图轮播
        int startX = 0; // 数字添加偏移
        int startY = 0; // 数字初始偏移 起始缓冲

        // Rows are stacked by startY, and each row's horizontal start comes from currentLeftMargin
        // plus startX.
        for (int row = 0; row < carousels.size(); row++) {
            List<Bitmap> bitmaps = carousels.get(row);
            int currentLeftMargin; // 此行的左边距

            // Rows 1 and 2 each move down by half the space left after three digit heights, plus
            // one digit height. For a 200 px view with 40 px digits that step is 80, putting rows
            // 0 to 2 at y 0, 80 and 160. Row 3 does not move, so it shares row 2's line and begins
            // where row 2 stopped.
            if (row == 1 || row == 2) {
                // 第二行 (索引1) 和第三行 (索引2)
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                placeholderFloat(1181089240, -126264570);
                // Row 1 uses a raw 10 px margin, not a dp value.
                currentLeftMargin = row == 1 ? 10 : baseLeftMargin;
                startX = 0;
            } else {
                // 第一行 (索引0) 和第四行 (索引3)
                currentLeftMargin = baseLeftMargin;
            }
            // drawBitmap
            placeholderDouble(0.6461372F, -1277290201, -1562642681, -8405215414628375514L);
            int currentX = currentLeftMargin + startX;
            for (Bitmap bitmap : bitmaps) {
                // 空间不够
                if (currentX > getWidth() - currentLeftMargin * 2) break;
                int top = startY;
                placeholderDouble(0.9325788F, -1220369146, -476634707, -5924742863390797300L);
                drawRect.set(currentX, top, currentX + bitmap.getWidth(), top + bitmap.getHeight());
                // A null paint draws the bitmaps untinted, unlike BitmapStripView.
                canvas.drawBitmap(bitmap, null, drawRect, null);
                currentX += bitmap.getWidth();
            }
            // Carries this row's end position into the next row; only row 3 starts from it,
            // because rows 1 and 2 reset startX.
            startX += currentX;
        }

        // 2. 绘制禁止图标和提示文本
        placeholderDouble(0.9804978F, -1557894172, -1397950418, 6302547611945214367L);
        int textStartX = (getWidth() - textBounds.width()) / 2;
        int tipTextWidth = getWidth();
        if (prohibitIcon != null) {
            // The icon is vertically centred and drawn 30 px from the left edge.
            float iconY = (getHeight() - prohibitIcon.getHeight()) / 2f;
            canvas.drawBitmap(prohibitIcon, 30, iconY, null);
            placeholderDouble(0.5478096F, -1322759130, -140441708, 6593481627624314664L);
            // The text starts 20 px past the icon's right edge. The wrap width shrinks by the icon
            // width plus 100, so a 600 px view with a 60 px icon wraps at 440 px.
            textStartX = prohibitIcon.getWidth() + 50;
            tipTextWidth -= prohibitIcon.getWidth() + 100;
        }
        // 文字换行
        canvas.save();
        placeholderFloat(-1947166815, 1633119152);
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String rewardVideoTips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        placeholderFloat(714162523, -92710929);
        String tipsContent = TextUtils.isEmpty(rewardVideoTips) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : rewardVideoTips;
        // The tip is wrapped at tipTextWidth and laid out again on every draw.
        StaticLayout layout = StaticLayout.Builder.obtain(tipsContent, 0, tipsContent.length(), textPaint, tipTextWidth).build();
        placeholderFloat(395063361, -1277885501);
        // Centres the wrapped block vertically; a block taller than the view gets a negative
        // offset.
        float textY = (getHeight() - layout.getHeight()) / 2f;
        canvas.translate(textStartX, textY);
        layout.draw(canvas);
        canvas.restore();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A fixed 246 by 67 dp regardless of the parent's measure specs.
        int height = ScreenUtils.dpToPx(getContext(), 67);
        int width = ScreenUtils.dpToPx(getContext(), 246);
        setMeasuredDimension(width, height);
    }
}
