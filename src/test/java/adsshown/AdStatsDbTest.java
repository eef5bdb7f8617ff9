package adsshown;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.ads.db.AdStatsDb;
import app.ads3.AdManager2;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

/** The ad statistics the adapters write (a real SQLite database) and the counts and rules read from them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdStatsDbTest {

    private final AdStatsDb db = AdStatsDb.getInstance();

    @Before
    public void setUp() {
        db.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
    }

    private long today() {
        return db.countToday("0", String.valueOf(Long.MAX_VALUE));
    }

    private void awaitRows(long rows) throws InterruptedException {
        for (int i = 0; i < 200 && today() < rows; i++) {
            Thread.sleep(10);
        }
        assertEquals(rows, today());
    }

    @Test
    public void impressionsAndClicksAreCountedByTime() throws Exception {
        long before = System.currentTimeMillis();
        db.recordImpression("ad-1", 0, "12.5", "pangle");
        db.recordClick("ad-1", 0, "pangle");
        db.recordImpression("ad-2", 5, null, "anythink");
        awaitRows(3);
        long after = System.currentTimeMillis();

        assertEquals(3, db.countLastDay(String.valueOf(before), String.valueOf(after)));
        assertEquals(0, db.countLastDay(String.valueOf(after + 1), String.valueOf(after + 1000)));
    }

    @Test
    public void anEventWithoutAdIdIsNotStored() throws Exception {
        db.recordImpression("", 0, "1", "pangle");
        db.recordImpression("ad-1", 0, "1", "pangle");
        awaitRows(1);
    }

    /** Risk reports reach RiskController (AdSdk.getSplashConfig()), which logs each under its tag. */
    private static int riskReports() {
        return ShadowLog.getLogsForTag("RiskController").size();
    }

    private int awaitReports(int atLeast) throws InterruptedException {
        for (int i = 0; i < 200 && riskReports() < atLeast; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        return riskReports();
    }

    @Test
    public void displayLimitOfTheDayIsReported() throws Exception {
        riskRules().setDisplayCount(2);
        db.recordImpression("ad-1", 0, "1", "pangle");
        awaitRows(1);
        assertEquals(0, awaitReports(0));
        db.recordImpression("ad-2", 0, "1", "pangle");
        assertEquals(1, awaitReports(1));
    }

    @Test
    public void eCpmBurstCountsOnlyImpressionsAtOrAboveTheThreshold() throws Exception {
        AppConfig.RiskIndicator risk = riskRules();
        risk.setEcpmDuration(10);
        risk.setEcpm(10);
        risk.setEcpmCount(2);
        db.recordImpression("ad-1", 0, "5", "pangle");
        db.recordImpression("ad-2", 0, "12", "pangle");
        awaitRows(2);
        assertEquals(0, awaitReports(0));
        db.recordImpression("ad-3", 0, "10", "pangle");
        assertEquals(1, awaitReports(1));
    }

    @Test
    public void clickThroughRateAtTheLimitIsReported() throws Exception {
        AppConfig.RiskIndicator risk = riskRules();
        risk.setCtrDisplayCount(2);
        risk.setCtr(50);
        db.recordImpression("ad-1", 0, "1", "pangle");
        db.recordImpression("ad-2", 0, "1", "pangle");
        awaitRows(2);
        db.recordClick("ad-1", 0, "pangle");
        assertEquals(1, awaitReports(1));
    }

    @Test
    public void clicksSpreadOverSeveralAdsAreReportedButNotOnOneAd() throws Exception {
        AppConfig.RiskIndicator risk = riskRules();
        risk.setMultiAdCount(2);
        risk.setMultiClickCount(1);
        db.recordImpression("ad-2", 0, "1", "pangle");
        db.recordClick("ad-1", 0, "pangle");
        db.recordClick("ad-1", 0, "pangle");
        awaitRows(3);
        assertEquals(0, awaitReports(0));
        db.recordClick("ad-2", 0, "pangle");
        assertEquals(1, awaitReports(1));
    }

    @Test
    public void frequencyCheckCountsRecentClicksOfOneAdAndType() throws Exception {
        riskRules();
        db.recordClick("vipcks", 0, "pangle");
        db.recordClick("vipcks", 5, "pangle");
        awaitRows(2);
        db.reportCount("vipcks", 0, 5, 2);
        assertEquals(0, awaitReports(0));
        db.recordClick("vipcks", 0, "pangle");
        awaitRows(3);
        db.reportCount("vipcks", 0, 5, 2);
        assertEquals(1, awaitReports(1));
    }

    private static AppConfig.RiskIndicator riskRules() {
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        AppConfig template = new AppConfig();
        AppConfig.RiskIndicator risk = new AppConfig.RiskIndicator();
        template.setRiskIndicator(risk);
        model.setTemplate(template);
        AdManager2.setAdConfig(AdManager2.getInstance(), model);
        return risk;
    }
}
