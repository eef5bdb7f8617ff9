/*
 * Builds a RoundedFrameLayout from an attribute set with corner_radius 10px, instead of inflating
 * XML. It adds one plain child, measures and lays it out at exactly 200x100, and draws it onto a
 * bitmap canvas of the same size. It then checks that the child fills the layout, and that the
 * layout clips to an outline whose corner radius is 10.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import com.app.sdk.ui.web.widget.round.RoundedFrameLayout;
import com.cutepet.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The check-in screen's ad container (activity_qfq_check_in_3): children laid out, clipped to its corner radius. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundedFrameLayoutTest {

    @Test
    public void laysOutChildAndClipsToCornerRadius() {
        Application app = RuntimeEnvironment.getApplication();
        // "10px" is an absolute pixel value, so screen density cannot change it and the outline
        // radius must come out as 10.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "10px").build();
        RoundedFrameLayout layout = new RoundedFrameLayout(app, attrs);
        View child = new View(app);
        layout.addView(child);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        // The draw pass runs the layout's drawing code on a real canvas; the checks after it cover
        // only the child's size and the outline.
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(200, child.getWidth());
        assertEquals(100, child.getHeight());
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        // The outline is read fresh from the layout's provider, and its radius must match the
        // attribute within 0.01.
        assertEquals(10f, outline.getRadius(), 0.01f);
    }
}
