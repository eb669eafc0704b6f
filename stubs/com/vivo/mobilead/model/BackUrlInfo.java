/*
 * Stand-in for the vivo ad SDK's back link from an ad's landing page: the stand-in opens no page.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
