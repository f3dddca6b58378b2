/*
 * Maps the app's market channel, read from LibA, to a display filing string and to agreement and
 * privacy page addresses. Each of the three methods tests the same five channel keys in the same
 * order, and the first key that passes the check decides the result. When no key passes, the
 * filing method returns a fixed string, while the two URL methods defer to LibA's configured URL,
 * or to an empty string when that is null. The object holds no state of its own, so it can be
 * called in any order.
 */
package com.velvidex.a.privacy;

import androidx.compose.runtime.internal.StabilityInferred;

import com.velvidex.config.LibA;

import kotlin.text.StringsKt;

@StabilityInferred(parameters = 1)
public final class PrivacyUrlOnlyA {
    public static final int $stable = 0;
    /**
     * This is the only instance, because the constructor is private; callers use it to reach the
     * three methods.
     */
    public static final PrivacyUrlOnlyA INSTANCE = new PrivacyUrlOnlyA();
    
    private PrivacyUrlOnlyA() {
    }
    
    // Filing number shown for the current market channel
    public final String getFilingNumber() {
        // The channel is read again before each key test, so the branches never share a cached
        // value; a null channel skips every branch.
        String channelHuawei = LibA.getMarketChannel();
        // Only the first key that passes returns, so reordering these blocks changes the result
        // whenever a channel passes the check for more than one key.
        if (channelHuawei != null && StringsKt.contains(channelHuawei, "huawei", false)) {
            // The first and third keys return this same string; the second, fourth and fifth keys
            // share the other string.
            return "\u9655ICP\u59072026014840\u53f7-2A";
        }
        String channelMi = LibA.getMarketChannel();
        if (channelMi != null && StringsKt.contains(channelMi, "mi", false)) {
            return "\u743cICP\u59072026012934\u53f7-2A";
        }
        String channelVivo = LibA.getMarketChannel();
        if (channelVivo != null && StringsKt.contains(channelVivo, "vivo", false)) {
            return "\u9655ICP\u59072026014840\u53f7-2A";
        }
        String channelOppo = LibA.getMarketChannel();
        if (channelOppo != null && StringsKt.contains(channelOppo, "oppo", false)) {
            return "\u743cICP\u59072026012934\u53f7-2A";
        }
        String channelHonor = LibA.getMarketChannel();
        if (channelHonor != null && StringsKt.contains(channelHonor, "honor", false)) {
            return "\u743cICP\u59072026012934\u53f7-2A";
        }
        // An unmatched or null channel gets this fixed text rather than any configured value.
        return "\u6e20\u9053\u4e0d\u5408\u6cd5";
    }
    
    // Channel-specific agreement page, falling back to the configured one
    public final String userAgreementUrl() {
        String channelHuawei = LibA.getMarketChannel();
        if (channelHuawei != null && StringsKt.contains(channelHuawei, "huawei", false)) {
            // The first key returns an empty string at once, so LibA's configured agreement URL is
            // never consulted for that channel.
            return "";
        }
        String channelMi = LibA.getMarketChannel();
        if (channelMi != null && StringsKt.contains(channelMi, "mi", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-xiaomi-oa-agreement.html";
        }
        String channelVivo = LibA.getMarketChannel();
        if (channelVivo != null && StringsKt.contains(channelVivo, "vivo", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-vivo-oa-agreement.html";
        }
        String channelOppo = LibA.getMarketChannel();
        if (channelOppo != null && StringsKt.contains(channelOppo, "oppo", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-oppo-oa-agreement.html";
        }
        String channelHonor = LibA.getMarketChannel();
        if (channelHonor != null && StringsKt.contains(channelHonor, "honor", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-honor-oa-agreement.html";
        }
        // This is reached only when no key passes; for example, with a null channel all five tests
        // are skipped, and the result is LibA's agreement URL, or an empty string if that is null.
        String configured = LibA.getUserAgreementUrl();
        return configured != null ? configured : "";
    }
    
    // Channel-specific privacy page, falling back to the configured one
    public final String userPrivacyUrl() {
        String channelHuawei = LibA.getMarketChannel();
        if (channelHuawei != null && StringsKt.contains(channelHuawei, "huawei", false)) {
            // This mirrors the agreement method: the first key returns an empty string without
            // consulting LibA's configured privacy URL.
            return "";
        }
        String channelMi = LibA.getMarketChannel();
        if (channelMi != null && StringsKt.contains(channelMi, "mi", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-xiaomi-oa-privacy.html";
        }
        String channelVivo = LibA.getMarketChannel();
        if (channelVivo != null && StringsKt.contains(channelVivo, "vivo", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-vivo-oa-privacy.html";
        }
        String channelOppo = LibA.getMarketChannel();
        if (channelOppo != null && StringsKt.contains(channelOppo, "oppo", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-oppo-oa-privacy.html";
        }
        String channelHonor = LibA.getMarketChannel();
        if (channelHonor != null && StringsKt.contains(channelHonor, "honor", false)) {
            return "https://privacy-docs.example/app/privacy/hyxy/hyxy-honor-oa-privacy.html";
        }
        // This is reached only when none of the five keys pass, so a null configured value falls
        // back to the empty string.
        String configured = LibA.getUserPrivacyUrl();
        return configured != null ? configured : "";
    }
}
