/*
 * Stand-in for the vivo ad SDK's error: its text is the reason.
 */
package com.vivo.mobilead.model;

public class VivoAdError {

    private final String mErrorMsg;

    public VivoAdError(String errorMsg) {
        mErrorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return mErrorMsg;
    }
}
