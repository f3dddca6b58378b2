/*
 * Tests how PrivacyUrlOnlyA picks a filing number and agreement and privacy page addresses from
 * the market channel held in LibA. A channel that contains a known key gets that key's values. A
 * channel with no key, or a null channel, gets a fallback text or LibA's own configured addresses.
 * Because LibA is static and shared, each test saves its three values before running and restores
 * them afterwards.
 */
package com.velvidex.a.privacy;

import static org.junit.Assert.assertEquals;

import com.velvidex.config.LibA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PrivacyUrlOnlyATest {
    /**
     * The expected filing-number strings are kept as escapes and compared verbatim; NOT_VALID is
     * the fallback when no key matches.
     */
    private static final String SHAANXI = "\u9655ICP\u59072026014840\u53f7-2A";
    private static final String HAINAN = "\u743cICP\u59072026012934\u53f7-2A";
    private static final String NOT_VALID = "\u6e20\u9053\u4e0d\u5408\u6cd5";
    private static final String PAGES = "https://privacy-docs.example/app/privacy/hyxy/hyxy-";
    private static final PrivacyUrlOnlyA PRIVACY = PrivacyUrlOnlyA.INSTANCE;

    private String channel;
    private String agreement;
    private String privacy;

    @Before
    public void saveLibA() {
        channel = LibA.getMarketChannel();
        agreement = LibA.getUserAgreementUrl();
        privacy = LibA.getUserPrivacyUrl();
        // Setting known addresses lets the fallback tests tell LibA's configured values apart from
        // the built-in pages.
        LibA.setUserAgreementUrl("https://example.com/agreement.html");
        LibA.setUserPrivacyUrl("https://example.com/privacy.html");
    }

    @After
    public void restoreLibA() {
        // Restoring all three values keeps the channels and addresses set here from leaking into
        // other tests that read LibA.
        LibA.setMarketChannel(channel);
        LibA.setUserAgreementUrl(agreement);
        LibA.setUserPrivacyUrl(privacy);
    }

    private static String with(String marketChannel, java.util.function.Supplier<String> job) {
        // The channel must be set before job.get(), since the expected results show that the
        // lookup reads LibA at call time.
        LibA.setMarketChannel(marketChannel);
        return job.get();
    }

    @Test
    public void filingNumberByChannel() {
        assertEquals(SHAANXI, with("huawei", PRIVACY::getFilingNumber));
        assertEquals(HAINAN, with("mi", PRIVACY::getFilingNumber));
        assertEquals(SHAANXI, with("vivo", PRIVACY::getFilingNumber));
        assertEquals(HAINAN, with("oppo", PRIVACY::getFilingNumber));
        assertEquals(HAINAN, with("honor", PRIVACY::getFilingNumber));
    }

    @Test
    public void agreementPageByChannel() {
        assertEquals("", with("huawei", PRIVACY::userAgreementUrl));
        // The page name after PAGES need not equal the channel key, and the first key expects an
        // empty address rather than a page.
        assertEquals(PAGES + "xiaomi-oa-agreement.html", with("mi", PRIVACY::userAgreementUrl));
        assertEquals(PAGES + "vivo-oa-agreement.html", with("vivo", PRIVACY::userAgreementUrl));
        assertEquals(PAGES + "oppo-oa-agreement.html", with("oppo", PRIVACY::userAgreementUrl));
        assertEquals(PAGES + "honor-oa-agreement.html", with("honor", PRIVACY::userAgreementUrl));
    }

    @Test
    public void privacyPageByChannel() {
        assertEquals("", with("huawei", PRIVACY::userPrivacyUrl));
        assertEquals(PAGES + "xiaomi-oa-privacy.html", with("mi", PRIVACY::userPrivacyUrl));
        assertEquals(PAGES + "vivo-oa-privacy.html", with("vivo", PRIVACY::userPrivacyUrl));
        assertEquals(PAGES + "oppo-oa-privacy.html", with("oppo", PRIVACY::userPrivacyUrl));
        assertEquals(PAGES + "honor-oa-privacy.html", with("honor", PRIVACY::userPrivacyUrl));
    }

    @Test
    public void keyFoundInsideLongerChannelAndFirstKeyWins() {
        assertEquals(HAINAN, with("market_xiaomi_store", PRIVACY::getFilingNumber));
        assertEquals(PAGES + "oppo-oa-privacy.html", with("oppo-2", PRIVACY::userPrivacyUrl));
        // In each mixed channel the expected result belongs to the key that comes first in the
        // string; here the channel gets the filing number of the key at its start, not the one at
        // its end.
        assertEquals(HAINAN, with("mi_vivo", PRIVACY::getFilingNumber));
        assertEquals("", with("huawei_mi", PRIVACY::userAgreementUrl));
        assertEquals(PAGES + "vivo-oa-privacy.html", with("vivo_honor", PRIVACY::userPrivacyUrl));
    }

    @Test
    public void noKeyOrNullChannelFallsBack() {
        assertEquals(NOT_VALID, with("default", PRIVACY::getFilingNumber));
        assertEquals(NOT_VALID, with(null, PRIVACY::getFilingNumber));
        assertEquals("https://example.com/agreement.html", with("default", PRIVACY::userAgreementUrl));
        assertEquals("https://example.com/privacy.html", with(null, PRIVACY::userPrivacyUrl));
        // With LibA's addresses cleared to null, the fallback becomes an empty string rather than
        // null; restoreLibA resets them afterwards.
        LibA.setUserAgreementUrl(null);
        LibA.setUserPrivacyUrl(null);
        assertEquals("", with("default", PRIVACY::userAgreementUrl));
        assertEquals("", with(null, PRIVACY::userPrivacyUrl));
    }
}
