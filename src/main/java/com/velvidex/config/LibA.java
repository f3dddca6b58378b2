/*
 * Holds the app's market channel and its configured agreement and privacy page addresses. The app,
 * or any caller, sets them through the static setters; each value is null until set.
 */
package com.velvidex.config;

public final class LibA {
    private static String marketChannel;
    private static String userAgreementUrl;
    private static String userPrivacyUrl;

    public static String getMarketChannel() {
        return marketChannel;
    }

    public static void setMarketChannel(String value) {
        marketChannel = value;
    }

    public static String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public static void setUserAgreementUrl(String value) {
        userAgreementUrl = value;
    }

    public static String getUserPrivacyUrl() {
        return userPrivacyUrl;
    }

    public static void setUserPrivacyUrl(String value) {
        userPrivacyUrl = value;
    }
}
