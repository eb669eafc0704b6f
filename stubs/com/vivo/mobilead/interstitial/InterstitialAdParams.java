/*
 * Stand-in for the vivo ad SDK's interstitial request: its position id.
 */
package com.vivo.mobilead.interstitial;

import com.vivo.mobilead.model.BackUrlInfo;

public class InterstitialAdParams {

    final String mPositionId;

    private InterstitialAdParams(String positionId) {
        mPositionId = positionId;
    }

    public static class Builder {

        private final String mPositionId;

        public Builder(String positionId) {
            mPositionId = positionId;
        }

        /**
         * This stub ignores the back link and returns the builder unchanged, so the built params
         * carry only the position id.
         */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public InterstitialAdParams build() {
            return new InterstitialAdParams(mPositionId);
        }
    }
}
