package com.app.core.ad.activity;

import android.app.Activity;

/**
 * 公告页盖住其他页面时放过的页面。
 */
public class ExemptActivity extends Activity {
}
