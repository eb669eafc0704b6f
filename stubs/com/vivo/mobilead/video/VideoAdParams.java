/*
 * Stand-in for the vivo ad SDK's video request: its position id.
 */
package com.vivo.mobilead.video;

public class VideoAdParams {

    final String mPositionId;

    private VideoAdParams(String positionId) {
        mPositionId = positionId;
    }

    public static class Builder {

        private final String mPositionId;

        public Builder(String positionId) {
            mPositionId = positionId;
        }

        public VideoAdParams build() {
            return new VideoAdParams(mPositionId);
        }
    }
}
